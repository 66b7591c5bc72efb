// Stand-in name: Kotlin's Function0, as the decompiled code names it. It converts to kotlin.jvm.functions.Function0.
package cj;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    // Some implementations name invoke p: each of the two calls the other, and a class
    // overrides one of them.
    default R p() {
        return invoke();
    }

    @Override
    default R invoke() {
        return p();
    }
}
