/*
 * Keeps a FrameLayout hosting an ad view whose size matches the size given at construction. When
 * invoked with the layout, it looks for the first child of the ad view type and compares that
 * child's size with the stored size. If no such child exists or the comparison fails, it clears
 * the layout and builds a new ad view with the stored unit id, size and an AdLoadListener. It then
 * starts a load with a request from an empty builder and adds the view. If the sizes match, the
 * existing view stays and no new load starts.
 */
package tordelix;

import android.view.View;
import android.widget.FrameLayout;

import nb.x9_2;

public final class AdViewUpdater extends dj.k_2 implements cj.l_2 {
    public final v9.e_2 adSize;
    public final String adUnitId;

    public AdViewUpdater(v9.e_2 size, String str) {
        super(1);
        this.adSize = size;
        this.adUnitId = str;
    }

    @Override
    public Object a(Object obj) {
        FrameLayout frameLayout = (FrameLayout) obj;
        x9_2.e(frameLayout, "frameLayout");
        v9.e_2 size = this.adSize;
        String unitId = this.adUnitId;
        x9_2.e(frameLayout, "<this>");
        x9_2.e(frameLayout, "<this>");
        int i = 0;
        View child;
        // Find the first AdView among the layout's children
        while (true) {
            if (i < frameLayout.getChildCount()) {
                int next = i + 1;
                child = frameLayout.getChildAt(i);
                if (child != null) {
                    if (child instanceof v9.g_2) {
                        break;
                    }

                    i = next;
                } else {
                    // getChildAt returns null only for an index out of range, so a null child
                    // inside the counted range is raised as an index error rather than skipped.
                    throw new IndexOutOfBoundsException();
                }
            } else {
                child = null;
                break;
            }
        }
        com.google.android.gms.ads.b_2 adView;
        if (child == null) {
            adView = null;
        } else {
            adView = (v9.g_2) child;
        }
        v9.e_2 noSize = null;
        // Replace the ad view only when its size changed
        if (!x9_2.a(adView != null ? adView.getAdSize() : noSize, size)) {

            // Clearing every child first, not just the old ad view, leaves the new ad view as the
            // layout's only child.
            frameLayout.removeAllViews();
            com.google.android.gms.ads.b_2 newAdView = new v9.g_2(frameLayout.getContext());

            newAdView.setAdUnitId(unitId);

            newAdView.setAdSize(size);
            newAdView.setAdListener(new AdLoadListener());
            v9.d_2.a_2 requestBuilder = new v9.d_2.a_2();
            newAdView.a(new v9.d_2(requestBuilder));

            frameLayout.addView(newAdView);
        }
        return qi.p_2.a;
    }
}
