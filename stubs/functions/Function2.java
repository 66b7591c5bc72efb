// Stand-in name: Kotlin's Function2, as the decompiled code names it. It converts to cj.Function2.
package functions;

public interface Function2<P1, P2, R> extends cj.Function2<P1, P2, R> {
}
