// Stand-in name: Kotlin's Function4, whose invoke the decompiled code calls W. It converts
// to every other Function4 name.
package cj;

public interface r_2<P1, P2, P3, P4, R> extends functions.Function4<P1, P2, P3, P4, R> {
    R W(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return W(p1, p2, p3, p4);
    }
}
