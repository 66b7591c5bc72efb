// Stand-in name: Kotlin's Unit, as the decompiled code names it (see qi.p_2).
package runtime;

public interface Unit {
    Unit INSTANCE = qi.p_2.Value.INSTANCE;
}
