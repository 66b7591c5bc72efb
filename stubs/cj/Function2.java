// Stand-in name: Kotlin's Function2, as the decompiled code names it. It converts to kotlin.jvm.functions.Function2.
package cj;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    // Some implementations name invoke n0: each of the two calls the other, and a class
    // overrides one of them.
    default R n0(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return n0(p1, p2);
    }
}
