/*
 * FrameLayout used as the ad overlay container: it reports itself as the ad view group and returns
 * an empty overlay info list.
 */
package cast;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.common.collect.r0_2;

import java.util.List;

public final class AdOverlayView extends FrameLayout implements p9.c_2 {
    public AdOverlayView(Context context) {
        super(context);
    }

    @Override
    public List getAdOverlayInfos() {
        // Forces static initialisation of the list class before reading the empty list.
        com.google.common.collect.a_2<Object> staticInit = com.google.common.collect.u_2.c;
        return (List) r0_2.f;
    }

    @Override
    public ViewGroup getAdViewGroup() {
        // Returning itself means that when AdPlaybackListener clears the ad view group, it removes
        // this layout's children.
        return this;
    }
}
