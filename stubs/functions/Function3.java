// Stand-in name: Kotlin's Function3, as the decompiled code names it. It converts to cj.Function3.
package functions;

public interface Function3<P1, P2, P3, R> extends cj.Function3<P1, P2, P3, R> {
}
