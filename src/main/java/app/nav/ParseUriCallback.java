/*
 * Adapts a String callback to a Uri callback by parsing the string with android.net.Uri.parse and
 * forwarding the result to onUri. The input is null-checked before parsing, and the parsed Uri is
 * checked before onUri is called.
 */
package app.nav;

import android.net.Uri;

import callbacks.Callback1;
import checks.NullChecks;
import common.NoValue;
import lambdas.LambdaBase;

public final class ParseUriCallback extends LambdaBase implements Callback1 {
    public final Callback1<Uri, NoValue> onUri;

    @Override
    public Object invoke(Object o) {
        String str = (String) o;
        NullChecks.checkParameterNotNull(str, "it");
        Callback1<Uri, NoValue> function1 = this.onUri;
        Uri uri = Uri.parse(str);
        NullChecks.checkValueNotNull(uri, "parse(this)");
        function1.invoke(uri);
        return NoValue.INSTANCE;
    }

    public ParseUriCallback(Callback1<? super Uri, NoValue> onUri) {
        super(1);
        this.onUri = (Callback1<Uri, NoValue>) onUri;
    }
}
