/*
 * Adapts a one-argument callback to navigation: each call to a casts its argument to Banner and
 * hands it, with onTitle, onSelect and onError, to NavigationHandler.handleNavigation, then
 * returns qi.p_2.a.
 */
package app.channel;

import tordelix.Banner;
import tordelix.NavigationHandler;
import nb.x9_2;

public final class ChannelCardActions extends dj.k_2 implements cj.l_2 {
    public final cj.l_2<String, qi.p_2> onTitle;
    public final cj.p_2<String, String, qi.p_2> onSelect;
    public final cj.l_2<String, qi.p_2> onError;

    public ChannelCardActions(cj.l_2<? super String, qi.p_2> function1, cj.p_2<? super String, ? super String, qi.p_2> function2, cj.l_2<? super String, qi.p_2> function12) {
        super(1);
        this.onTitle = (cj.l_2<String, qi.p_2>) function1;
        this.onSelect = (cj.p_2<String, String, qi.p_2>) function2;
        this.onError = (cj.l_2<String, qi.p_2>) function12;
    }

    @Override
    public Object a(Object p0) {
        // An argument that is not a Banner throws ClassCastException here, before any callback
        // runs.
        Banner banner = (Banner) p0;
        x9_2.e(banner, "model");
        NavigationHandler.handleNavigation(banner, onTitle, onSelect, onError);
        return qi.p_2.a;
    }
}
