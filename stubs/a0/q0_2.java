// Stand-in name: a grab-bag of library members under one short name; each member hands on to its
// own library.
package a0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class q0_2 {
    private q0_2() {
    }

    /** createCoroutineUnintercepted */
    public static <R, T> Continuation<Unit> a(Function2<? super R, ? super Continuation<? super T>, ?> block, R receiver,
            Continuation<? super T> completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** intercepted */
    public static <T> Continuation<T> h(Continuation<? super T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
