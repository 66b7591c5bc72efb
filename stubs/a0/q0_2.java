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

    /**
     * An app function under this name: logSelectContent$default (app/analytics/SelectContent.kt),
     * with its default mask (8 detail, 16 adId, 32 section).
     */
    public static void i(eu.obvano.data.model.RecommendationType contentType, Object itemId,
            app.core.ScreenName destination, Object detail, String adId, app.model.Section section, int defaults) {
        app.analytics.SelectContentKt.logSelectContent(contentType, itemId, destination,
                (defaults & 8) != 0 ? null : detail, (defaults & 16) != 0 ? null : adId,
                (defaults & 32) != 0 ? null : section);
    }
}
