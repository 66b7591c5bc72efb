// Stand-in name: Kotlin's Function1, whose invoke the decompiled code calls a. It converts
// to every other Function1 name.
package cj;

public interface l_2<P1, R> extends callbacks.Callback1<P1, R> {
    R a(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return a(p1);
    }
}
