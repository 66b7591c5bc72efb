/*
 * Converts a string into an android.net.Uri with Uri.parse and hands it to the onUri callback;
 * Uri.parse does not validate, so malformed text still yields a Uri.
 */
package app.nav;

import android.net.Uri;

import nb.x9_2;

public final class UriStringParser extends dj.k_2 implements cj.l_2 {
    public final cj.l_2<Uri, qi.p_2> onUri;

    public UriStringParser(cj.l_2<? super Uri, qi.p_2> onUri) {
        super(1);
        this.onUri = (cj.l_2<Uri, qi.p_2>) onUri;
    }

    @Override
    public Object a(Object o) {
        String it = (String) o;
        x9_2.e(it, "it");
        cj.l_2<Uri, qi.p_2> onUri = this.onUri;
        Uri uri = Uri.parse(it);
        x9_2.d(uri, "parse(this)");
        onUri.a(uri);
        return qi.p_2.a;
    }
}
