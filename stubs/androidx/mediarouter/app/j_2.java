// Stand-in name: androidx.mediarouter's MediaRouteControllerDialogFragment under its short name:
// s0 is show.
package androidx.mediarouter.app;

import androidx.fragment.app.FragmentManager;

public class j_2 extends MediaRouteControllerDialogFragment {
    public void s0(FragmentManager manager, String tag) {
        show(manager, tag);
    }
}
