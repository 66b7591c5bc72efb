// Stand-in name: Kotlin's Function0, whose invoke the decompiled code calls p. It converts
// to every other Function0 name.
package cj;

public interface a_2<R> extends callbacks.Callback0<R> {
    R p();

    @Override
    default R invoke() {
        return p();
    }
}
