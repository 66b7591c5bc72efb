/*
 * Builds and configures the screen's WebView when invoked with a Context. It carries the
 * background colour, the shared loading state, the redirect text and the close callback, and hands
 * the last three to a new AppWebViewClient. The created view therefore reports page progress and
 * redirects back to the composable that made this factory, with DOM storage and JavaScript enabled
 * and media allowed to play without a user gesture.
 */
package webview;

import android.content.Context;
import android.webkit.WebView;

import functions.Function0;
import functions.Function1;

import lambdas.Lambda;

import runtime.MutableState;

import jvm.Intrinsics;

import core.Unit;

public final class WebViewFactory extends Lambda implements Function1 {
    public final long backgroundColor;

    public final MutableState<Boolean> loading;

    public final String redirectUrl;

    public final Function0<Unit> onRedirectToCloseUrl;

    @Override
    public Object invoke(Object p0) {
        Context context = (Context) p0;
        Intrinsics.checkNotNullParameter(context, "it");
        WebView web = new WebView(context);
        long color = this.backgroundColor;
        MutableState<Boolean> loading = this.loading;
        String redirectUrl = this.redirectUrl;
        Function0<Unit> onRedirectToCloseUrl = this.onRedirectToCloseUrl;
        // The upper 32 bits of the packed colour value are passed as the view's int colour.
        web.setBackgroundColor((int) (color >>> 32));
        web.getSettings().setDomStorageEnabled(true);
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setMediaPlaybackRequiresUserGesture(false);
        web.setWebViewClient(new AppWebViewClient(loading, redirectUrl, onRedirectToCloseUrl));
        return web;
    }

    public WebViewFactory(long backgroundColor, MutableState<Boolean> loading, String redirectUrl, Function0<Unit> onRedirectToCloseUrl) {
        super(1);
        this.backgroundColor = backgroundColor;
        this.loading = loading;
        this.redirectUrl = redirectUrl;
        this.onRedirectToCloseUrl = onRedirectToCloseUrl;
    }
}
