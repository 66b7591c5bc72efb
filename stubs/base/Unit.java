// Stand-in name: Kotlin's Unit, as the decompiled code names it (see qi.p_2).
package base;

public interface Unit {
    Unit INSTANCE = qi.p_2.Value.INSTANCE;
}
