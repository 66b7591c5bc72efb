// Stand-in name: Kotlin's Function0, as the decompiled code names it. It converts to cj.Function0.
package functions;

public interface Function0<R> extends cj.Function0<R> {
    // Some implementations name invoke compute: each of the two calls the other, and a class
    // overrides one of them.
    default R compute() {
        return invoke();
    }

    @Override
    default R invoke() {
        return compute();
    }
}
