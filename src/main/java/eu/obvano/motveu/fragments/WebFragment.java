/*
 * Shows a web page in a WebView, starting at the "start_url" argument, and pops the back stack
 * when navigation reaches an address beginning with "end_url". JavaScript is enabled for the page.
 */
package eu.obvano.motveu.fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A web page in the app ("start_url"), closed when it reaches "end_url": the purchase page goes
 * there when the customer is done.
 */
public class WebFragment extends BaseContentFragment {

    public static final String TAG = WebFragment.class.getName();

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public View q0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without "end_url", no address matches, so the page never closes by itself.
        String endUrl = r().getString("end_url");
        WebView webView = new WebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // This is a prefix match, so an end address followed by a query, such as "/done"
                // against "/done?order=5", also closes the page.
                if (endUrl != null && request.getUrl().toString().startsWith(endUrl)) {
                    F().popBackStack();
                    // Returning true stops the WebView from loading the end page.
                    return true;
                }
                // Any other address loads inside the same WebView.
                return false;
            }
        });
        webView.loadUrl(r().getString("start_url"));
        return webView;
    }

    @Override
    protected String getScreenName() {
        return "Web View";
    }
}
