/*
 * DEFAULT is a shared instance, but p() builds a fresh TvGuideLayoutManager.Params(0, 0) on every
 * call, so no two callers get the same Params.
 */
package app.tvguide;

import eu.obvano.mobile.ui.tvguide.TvGuideLayoutManager;

public final class DefaultLayoutParams extends dj.k_2 implements cj.a_2 {
    public static final DefaultLayoutParams DEFAULT = new DefaultLayoutParams();

    @Override
    public Object p() {
        return new TvGuideLayoutManager.Params(0, 0);
    }

    public DefaultLayoutParams() {
        super(0);
    }
}
