// Stand-in name: Kotlin's Unit, as the decompiled code names it (see qi.p_2).
package qi;

public interface Unit {
    Unit INSTANCE = qi.p_2.Value.INSTANCE;
    Unit a = qi.p_2.Value.INSTANCE;
}
