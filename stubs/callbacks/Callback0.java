// Stand-in name: Kotlin's Function0, as the decompiled code names it. It converts to functions.Function0.
package callbacks;

public interface Callback0<R> extends functions.Function0<R> {
}
