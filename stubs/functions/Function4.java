// Stand-in name: Kotlin's Function4, as the decompiled code names it. It converts to cj.Function4.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends cj.Function4<P1, P2, P3, P4, R> {
}
