/*
 * Forwards each Fragment lifecycle call to an overridable hook with an empty default, after super
 * wherever super is called, and exposes Fragment's getters through final short-named methods. On
 * resume it also sends a screen_view analytics event after the hook has run, and logSelectContent
 * sends select_content for taps. A subclass that overrides a standard lifecycle method instead of
 * its hook bypasses that hook.
 */
package eu.obvano.motveu.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Base of the View-based fragments. It reports the screen by name while it is shown, and hands the
 * Fragment calls on under the names that R8 gave them in the decompiled fragments (g0 is
 * onActivityCreated, q0 onCreateView, t() getContext, and so on).
 */
public abstract class BaseContentFragment extends Fragment {

    /** The screen_name of the screen_view report; the title unless a fragment names it. */
    protected String getScreenName() {
        return getTitle();
    }

    protected String getTitle() {
        // With the default null title, a fragment sends no screen_view report unless it overrides
        // getTitle or getScreenName.
        return null;
    }

    /** True for a fragment that shows TV channels (not radios). */
    protected boolean isChannelType() {
        return false;
    }

    /** Reports a tap that opens content: its type, id and what it does. */
    protected void logSelectContent(String contentType, long id, String action) {
        Bundle params = new Bundle();
        params.putString("content_type", contentType);
        // The id is sent as a string; requireContext throws if the fragment is not attached.
        params.putString("item_id", String.valueOf(id));
        params.putString("action", action);
        FirebaseAnalytics.getInstance(requireContext()).logEvent("select_content", params);
    }

    // --- Fragment's lifecycle, handed on to the R8 names the fragments override ---------------

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Each hook runs after the framework's own step, so it sees the fragment already in its
        // new state.
        j0(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m0(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // super is not called here; the view is whatever q0 returns, and the default null leaves
        // the fragment without a view.
        return q0(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        L0(view, savedInstanceState);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        g0(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // J0 runs before the report, so a subclass's resume work happens first.
        J0();

        String screenName = getScreenName();
        if (screenName != null) {
            Bundle params = new Bundle();
            params.putString("screen_name", screenName);
            params.putString("screen_class", getClass().getSimpleName());
            FirebaseAnalytics.getInstance(requireContext()).logEvent("screen_view", params);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        C0();
    }

    @Override
    public void onStop() {
        super.onStop();
        K0();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        r0();
    }

    /** onAttach */
    public void j0(Context context) {
    }

    /** onCreate */
    public void m0(Bundle savedInstanceState) {
    }

    /** onCreateView */
    public View q0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null view, the framework does not call onViewCreated, so L0 does not run either.
        return null;
    }

    /** onViewCreated */
    public void L0(View view, Bundle savedInstanceState) {
    }

    /** onActivityCreated */
    public void g0(Bundle savedInstanceState) {
    }

    /** onResume */
    public void J0() {
    }

    /** onPause */
    public void C0() {
    }

    /** onStop */
    public void K0() {
    }

    /** onDestroy */
    public void r0() {
    }

    // --- Fragment's getters and calls under their R8 names ----------------------------------

    /** getActivity */
    public final Activity m() {
        return getActivity();
    }

    /** getArguments */
    public final Bundle r() {
        return getArguments();
    }

    /** getContext */
    public final Context t() {
        return getContext();
    }

    /** requireContext */
    public final Context l1() {
        // Unlike t(), which may return null, l1() throws when no context is attached.
        return requireContext();
    }

    /** getParentFragmentManager */
    public final FragmentManager F() {
        // getParentFragmentManager throws when the fragment is not attached to a manager.
        return getParentFragmentManager();
    }

    /** getResources */
    public final Resources H() {
        return getResources();
    }

    /** getString */
    public final String N(int resId) {
        return getString(resId);
    }

    /** getView */
    public final View Q() {
        return getView();
    }

    /** getViewLifecycleOwner */
    public final LifecycleOwner R() {
        // Throws when the fragment has no view, as before q0 has returned a view or after the view
        // is destroyed.
        return getViewLifecycleOwner();
    }

    /** startActivity */
    public final void B1(Intent intent) {
        startActivity(intent);
    }

    /** setHasOptionsMenu */
    @SuppressWarnings("deprecation")
    public final void s1(boolean hasMenu) {
        setHasOptionsMenu(hasMenu);
    }
}
