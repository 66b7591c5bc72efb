// Stand-in name: Kotlin's Function3, as the decompiled code names it. It converts to kotlin.jvm.functions.Function3.
package cj;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
