/*
 * Update callback for the composed WebView: each invocation loads the captured url into the
 * WebView it receives, so running it again reloads the same address.
 */
package webview;

import android.webkit.WebView;

import functions.Function1;

import lambdas.Lambda;

import jvm.Intrinsics;

import core.Unit;

public final class UrlLoader extends Lambda implements Function1 {
    public final String url;

    @Override
    public Object invoke(Object p0) {
        WebView it = (WebView) p0;
        Intrinsics.checkNotNullParameter(it, "it");
        it.loadUrl(this.url);
        return Unit.INSTANCE;
    }

    public UrlLoader(String str) {
        super(1);
        this.url = str;
    }
}
