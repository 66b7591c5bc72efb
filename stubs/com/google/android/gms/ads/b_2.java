// Stand-in name: Google Mobile Ads' BaseAdView. The stand-in view shows nothing: a load request
// is answered at once with "no fill" (error code 3) on the ad listener.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.ViewGroup;

public abstract class b_2 extends ViewGroup {
    private v9.e_2 adSize;
    private String adUnitId;
    private v9.b_2 adListener;

    protected b_2(Context context) {
        super(context);
    }

    public v9.e_2 getAdSize() {
        return adSize;
    }

    public void setAdSize(v9.e_2 size) {
        // This stub lets the size, and the unit id below, be set again; Google Mobile Ads'
        // BaseAdView throws IllegalStateException when either is set twice.
        adSize = size;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String unitId) {
        adUnitId = unitId;
    }

    public void setAdListener(v9.b_2 listener) {
        adListener = listener;
    }

    /** loadAd */
    public void a(v9.d_2 request) {
        if (adListener != null) {
            adListener.c(new v9.i_2(3, "No fill."));
        }
    }

    /** As the real view: as large as its ad size (in dp); nothing without one. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        float density = getResources().getDisplayMetrics().density;
        int width = adSize == null ? 0 : Math.round(adSize.width * density);
        int height = adSize == null ? 0 : Math.round(adSize.height * density);
        setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(height, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
