/*
 * Adapts a string callback to a Uri callback. It parses the text with Uri.parse and forwards the
 * parsed Uri to onUriParsed, so callers that produce plain text can feed a handler that expects a
 * Uri.
 */
package app.nav;

import android.net.Uri;

import nb.x9_2;

public final class UriParseCallback extends dj.k_2 implements cj.l_2 {

    public final cj.l_2<Uri, qi.p_2> onUriParsed;

    public UriParseCallback(cj.l_2<? super Uri, qi.p_2> onUriParsed) {
        super(1);
        this.onUriParsed = (cj.l_2<Uri, qi.p_2>) onUriParsed;
    }

    @Override
    public Object a(Object obj) {
        String text = (String) obj;
        x9_2.e(text, "it");
        cj.l_2<Uri, qi.p_2> onUriParsed = this.onUriParsed;
        // Uri.parse performs no validation, so malformed text still yields a Uri that is
        // forwarded.
        Uri parse = Uri.parse(text);
        x9_2.d(parse, "parse(this)");
        onUriParsed.a(parse);
        return qi.p_2.a;
    }
}
