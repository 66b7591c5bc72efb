// Stand-in name: androidx.mediarouter's MediaRouteChooserDialogFragment under its short name: u0
// is setRouteSelector, s0 show.
package androidx.mediarouter.app;

import androidx.fragment.app.FragmentManager;

public class c_2 extends MediaRouteChooserDialogFragment {
    public void u0(b4.l_2 selector) {
        setRouteSelector(selector.real);
    }

    public void s0(FragmentManager manager, String tag) {
        show(manager, tag);
    }
}
