// Stand-in name: Kotlin's Function4, as the decompiled code names it. It converts to kotlin.jvm.functions.Function4.
package cj;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
