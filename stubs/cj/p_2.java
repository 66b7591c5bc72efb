// Stand-in name: Kotlin's Function2, whose invoke the decompiled code calls n0. It converts
// to every other Function2 name.
package cj;

public interface p_2<P1, P2, R> extends callbacks.Callback2<P1, P2, R> {
    R n0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return n0(p1, p2);
    }
}
