/*
 * String callback that parses its argument into a Uri and forwards it to the wrapped URI handler.
 */
package app.nav;

import android.net.Uri;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class UriParsingCallback extends Lambda implements cj.l_2 {
    public final Function1<Uri, Unit> $onUriClick;

    public UriParsingCallback(Function1<? super Uri, Unit> function1) {
        super(1);
        this.$onUriClick = (Function1<Uri, Unit>) function1;
    }

    @Override
    public final Object a(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // Uri.parse does not validate the text, so malformed strings still reach the handler as a
        // Uri.
        this.$onUriClick.invoke(Uri.parse(str));
        return Unit.INSTANCE;
    }
}
