/*
 * Sets AdvertUrlFragment's webView and progressBar from the views with ids web_view and
 * progressbar inside source, each typed to its field.
 */
package eu.obvano.motveu.fragments;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.b.d_2;

import mv.psm.connect.second.R;

public class AdvertUrlFragment_ViewBinding implements Unbinder {
    public AdvertUrlFragment_ViewBinding(AdvertUrlFragment target, View source) {
        target.webView = d_2.e(source, R.id.web_view, "field 'webView'", WebView.class);
        target.progressBar = d_2.e(source, R.id.progressbar, "field 'progressBar'", ProgressBar.class);
    }

    // The fragments never unbind: their views go when they do.
    @Override
    public void unbind() {
    }
}
