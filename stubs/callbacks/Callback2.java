// Stand-in name: Kotlin's Function2, as the decompiled code names it. It converts to functions.Function2.
package callbacks;

public interface Callback2<P1, P2, R> extends functions.Function2<P1, P2, R> {
}
