/*
 * one-argument callback that turns a string into an android.net.Uri with Uri.parse and hands the
 * result to the captured callback, returning Unit; the callback runs once per invoke.
 */
package app.nav;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UriParseLambda extends Lambda implements Function1 {
    public final Function1<Uri, Unit> $uriCallback;

    public UriParseLambda(Function1<? super Uri, Unit> uriCallback) {
        super(1);
        $uriCallback = (Function1<Uri, Unit>) uriCallback;
    }

    @Override
    public Object invoke(Object urlObj) {
        String it = (String) urlObj;
        // a null string throws here, before parsing, so the callback never sees it.
        Intrinsics.checkNotNullParameter(it, "it");
        Function1<Uri, Unit> callback = $uriCallback;
        Uri uri = Uri.parse(it);
        // throws if parse returned null, so the callback only receives a non-null Uri.
        Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
        callback.invoke(uri);
        return Unit.INSTANCE;
    }
}
