// Stand-in name: Kotlin's Unit, as the decompiled code names it (see qi.p_2).
package common;

public interface NoValue {
    NoValue INSTANCE = qi.p_2.Value.INSTANCE;
}
