// Stand-in name: Kotlin's Continuation, as the decompiled code names it (see ui.d_2).
package async;

public interface Continuation<T> extends ui.d_2<T> {
}
