/*
 * Routes the two deprecated options-menu callbacks through p0 and A0, whose default bodies call
 * the superclass. A subclass that overrides p0 or A0 therefore receives the menu calls without
 * touching the deprecated methods.
 */
package eu.obvano.motveu.fragments;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

/**
 * A fragment with items in the options menu: hands the menu calls on under their R8 names (p0
 * is onCreateOptionsMenu, A0 onOptionsItemSelected).
 */
public abstract class OptionsMenuFragment extends BaseContentFragment {

    @Override
    @SuppressWarnings("deprecation")
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        p0(menu, inflater);
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean onOptionsItemSelected(MenuItem item) {
        // The result is A0's; by default the superclass's, which reports the item as unhandled.
        return A0(item);
    }

    /** onCreateOptionsMenu */
    @SuppressWarnings("deprecation")
    public void p0(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    /** onOptionsItemSelected */
    @SuppressWarnings("deprecation")
    public boolean A0(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }
}
