/*
 * Sets the host activity's title from a fragment; while the fragment has no activity, the title is
 * simply dropped.
 */
package eu.obvano.motveu.fragments;

import android.app.Activity;

/** A fragment that names the screen it fills: the title goes to the host activity. */
public abstract class BaseTitledFragment extends BaseContentFragment {

    protected void setScreenTitle(String title) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.setTitle(title);
        }
    }
}
