/*
 * A shared one-argument function that turns a Context into a new, empty FrameLayout; AdBanner
 * pairs it with AdViewUpdater to host the ad view.
 */
package tordelix;

import android.content.Context;
import android.widget.FrameLayout;

import nb.x9_2;

public final class FrameLayoutFactory extends dj.k_2 implements cj.l_2 {
    public static final FrameLayoutFactory INSTANCE = new FrameLayoutFactory();

    public FrameLayoutFactory() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        Context context = (Context) obj;
        x9_2.e(context, "context");

        return new FrameLayout(context);
    }
}
