// Stand-in name: Kotlin's Function3, as the decompiled code names it. It converts to functions.Function3.
package callbacks;

public interface Callback3<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
}
