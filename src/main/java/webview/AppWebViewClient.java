package webview;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URISyntaxException;

import functions.Function0;

import runtime.MutableState;

import core.Unit;

import jvm.Intrinsics;

import text.Strings;
import text.StringsJvm;

/**
 * AppWebViewClient
 *
 * Custom WebViewClient for:
 * - Detecting redirect URLs
 * - Managing loading state
 * - Handling intent:// scheme fallback
 */
public final class AppWebViewClient extends WebViewClient {
    /**
     * Shared with the screen that owns it: it stays true from a page-start callback until the next
     * page-finish callback.
     */
    public final MutableState<Boolean> loading;
    /**
     * May be null, which turns the redirect check off entirely.
     */
    public final String redirectUrl;
    public final Function0<Unit> onRedirectToCloseUrl;

    public AppWebViewClient(MutableState<Boolean> loading, String redirectUrl, Function0<Unit> onRedirectToCloseUrl) {
        this.loading = loading;
        this.redirectUrl = redirectUrl;
        this.onRedirectToCloseUrl = onRedirectToCloseUrl;
    }

    @Override
    public void onPageFinished(WebView view, String str) {
        super.onPageFinished(view, str);
        this.loading.setValue(Boolean.FALSE);
    }

    @Override
    public void onPageStarted(WebView view, String str, Bitmap bitmap) {
        super.onPageStarted(view, str, bitmap);
        this.loading.setValue(Boolean.TRUE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        try {
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(request, "request");
            String string = request.getUrl().toString();
            Intrinsics.checkNotNullExpressionValue(string, "request.url.toString()");

            if (redirectUrl != null && Strings.contains(string, redirectUrl, false, 2)) {
                onRedirectToCloseUrl.invoke();
                return true;
            }
            if (StringsJvm.startsWith(string, "intent://", false, 2)) {
                Intent intentParseUri;
                try {
                    intentParseUri = Intent.parseUri(string, Intent.URI_INTENT_SCHEME);
                } catch (URISyntaxException e) {
                    return true;
                }
                String stringExtra = intentParseUri == null ? null : intentParseUri.getStringExtra("browser_fallback_url");
                if (stringExtra != null && isWebUrl(stringExtra)) {
                    view.loadUrl(stringExtra);
                    return true;
                }
            }
            return super.shouldOverrideUrlLoading(view, request);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * This String overload follows the same rules as the request-based overload above.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        try {
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(url, "url");
            if(redirectUrl != null && Strings.contains(url, redirectUrl, false, 2)) {
                onRedirectToCloseUrl.invoke();
                return true;
            }

            if(StringsJvm.startsWith(url,"intent://",false,2)) {
                Intent intent;
                try {
                    intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                } catch (URISyntaxException e) {
                    return true;
                }
                String s = intent == null ? null : intent.getStringExtra("browser_fallback_url");
                if(s != null && isWebUrl(s)) {
                    view.loadUrl(s);
                    return true;
                }
            }
            return super.shouldOverrideUrlLoading(view, url);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static boolean isWebUrl(String url) {
        String scheme = Uri.parse(url).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    // Rethrows checked exceptions (such as from Intent.parseUri) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original Throwable escape unwrapped. The RuntimeException
        // return value is never produced; it only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
