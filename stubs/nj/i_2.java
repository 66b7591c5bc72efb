// Stand-in name: kotlinx.coroutines' CancellableContinuation under its short name; D is
// resume(value, onCancellation).
package nj;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface i_2 {
    void D(Object value, Function1<? super Throwable, Unit> onCancellation);
}
