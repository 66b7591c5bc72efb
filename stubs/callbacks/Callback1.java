// Stand-in name: Kotlin's Function1, as the decompiled code names it. It converts to functions.Function1.
package callbacks;

public interface Callback1<P1, R> extends functions.Function1<P1, R> {
}
