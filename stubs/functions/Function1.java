// Stand-in name: Kotlin's Function1, as the decompiled code names it. It converts to cj.Function1.
package functions;

public interface Function1<P1, R> extends cj.Function1<P1, R> {
}
