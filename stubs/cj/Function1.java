// Stand-in name: Kotlin's Function1, as the decompiled code names it. It converts to kotlin.jvm.functions.Function1.
package cj;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
