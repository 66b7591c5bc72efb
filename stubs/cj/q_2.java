// Stand-in name: Kotlin's Function3, whose invoke the decompiled code calls y. It converts
// to every other Function3 name.
package cj;

public interface q_2<P1, P2, P3, R> extends callbacks.Callback3<P1, P2, P3, R> {
    R y(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return y(p1, p2, p3);
    }
}
