/*
 * Loads the action_url argument into a WebView with JavaScript enabled, showing a progress bar
 * until a page finishes.
 */
package eu.obvano.motveu.fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import mv.psm.connect.second.R;

public class AdvertUrlFragment extends BaseContentFragment {

    public static final String TAG = AdvertUrlFragment.class.getName();

    @BindView(R.id.web_view)
    WebView webView;
    @BindView(R.id.progressbar)
    ProgressBar progressBar;

    /**
     * A missing Bundle throws. A null or empty action_url loads nothing and leaves the progress
     * bar showing. post queues the load on the WebView's message queue rather than loading inline.
     */
    private void loadActionUrl() {
        Bundle arguments = r();
        if (arguments == null) {
            throw new IllegalStateException("Arguments Bundle is null.");
        }

        String actionUrl = arguments.getString("action_url");
        if (!TextUtils.isEmpty(actionUrl)) {
            webView.post(() -> webView.loadUrl(actionUrl));
        }
    }

    @Override
    public View q0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View result = inflater.inflate(R.layout.fragment_advert_url, container, false);
        ButterKnife.bind(this, result);

        return result;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void L0(View view, Bundle savedInstanceState) {
        super.L0(view, savedInstanceState);

        // Setup WebView for JavaScript.
        webView.getSettings().setJavaScriptEnabled(true);
        // The bar is hidden when the first page finishes and is never shown again, even for later
        // navigation inside the WebView.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // Hide progress bar
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void g0(Bundle savedInstanceState) {
        super.g0(savedInstanceState);

        loadActionUrl();
    }

    @Override
    protected String getScreenName() {
        return "Web View";
    }

}
