/*
 * Percent-encodes the state's buy URLs and passes them to onOpenBuyUrl. Nothing happens when
 * openBuyUrl is null.
 */
package app.detail.vod;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenBuyUrlAction extends Lambda implements Function0 {
    public final VodDetailScreenContentState state;
    public final Function2<String, String, Unit> onOpenBuyUrl;

    public OpenBuyUrlAction(final VodDetailScreenContentState state, final Function2<? super String, ? super String, Unit> onOpenBuyUrl) {
        super(0);
        this.state = state;
        this.onOpenBuyUrl = (Function2<String, String, Unit>) onOpenBuyUrl;
    }

    @Override
    public Object invoke() {
        VodDetailScreenContentState state = this.state;
        String openBuyUrl = state.openBuyUrl;
        if (openBuyUrl != null) {
            Function2<String, String, Unit> onOpenBuyUrl = this.onOpenBuyUrl;
            // Uri.encode escapes every character other than letters, digits and _-!.~'()*. For
            // example, a/b becomes a%2Fb.
            String str = Uri.encode(openBuyUrl);
            Intrinsics.checkNotNullExpressionValue(str, "encode(openBuyUrl)");
            String str2 = state.closeBuyUrl;
            // A missing closeBuyUrl is passed as null rather than encoded, so the callback
            // receives null as its second argument in that case.
            onOpenBuyUrl.invoke(str, str2 == null ? null : Uri.encode(str2));
        }
        return Unit.INSTANCE;
    }
}
