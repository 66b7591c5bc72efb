/*
 * Shows the account screen: a RecyclerView of options whose rows depend on three flags, plus a QR
 * scan menu item. g0 reads the login response, profile and portal from r(), works out the flags
 * and builds the adapter. Clicks come back through optionListener, which turns a row position into
 * one action: a MainActivity launch, the language screen, a WebFragment for purchase, or a profile
 * switch through the host activity. The menu item exists only after p0, and its visibility follows
 * the vendor stored in r().
 */
package eu.obvano.motveu.fragments;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.h.h.a_2;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.obvano.motveu.activities.ChangeLanguageActivity;
import eu.obvano.mobile.ui.MainActivity;
import eu.obvano.motveu.activities.ProfileSwitchActivity;
import eu.obvano.motveu.adapters.AccountOptionsAdapter;
import eu.obvano.motveu.model.Portal;
import eu.obvano.motveu.model.Profile;
import eu.obvano.motveu.model.Vendor;
import eu.obvano.motveu.responses.LoginResponse;
import eu.obvano.motveu.utils.OptionListener;
import eu.obvano.motveu.utils.RecyclerViewUtils;

import mv.psm.connect.second.R;

public class AccountFragment extends OptionsMenuFragment {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Set in g0 from r() under current_profile, and null when that key is absent;
     * openProfileSwitcher and openPurchaseWebView call getId on it.
     */
    private Profile profile;
    /**
     * Assigned in p0 and null before it, which is why updateQrScanVisibility checks it.
     */
    private MenuItem qrScanItem;
    private LoginResponse loginResponse;
    private Portal portal;

    /**
     * Read from R.bool.language_change_allowed in j0. setupRecyclerView and optionListener both
     * use it, so j0 must have run before g0 builds the adapter.
     */
    private boolean languageChangeAllowed;
    /**
     * True when either the default_login or the default_password string is empty. It only goes to
     * the adapter and plays no part in the position mapping.
     */
    private boolean missingDefaultCredentials;
    /**
     * True only when portal is non-null and both its custom purchase open and close URLs are
     * non-empty, so openPurchaseWebView can read them without null checks.
     */
    private boolean customPurchaseEnabled;

    /**
     * Change profile is always row 0 and profile switch is always last. The language row sits at 1
     * when allowed, and the purchase row follows it. For example, with language off and purchase
     * on, position 1 opens the web view and 2 switches profile. A position outside a branch's
     * cases does nothing. This mapping must match the row order AccountOptionsAdapter builds from
     * the same two flags.
     */
    private final OptionListener optionListener = position -> {
        if (languageChangeAllowed && customPurchaseEnabled) {
            switch (position) {
                case 0:
                    openChangeProfile();
                    break;
                case 1:
                    openChangeLanguage();
                    break;
                case 2:
                    openPurchaseWebView();
                    break;
                case 3:
                    openProfileSwitcher();
                    break;
            }
        } else if (languageChangeAllowed) {
            switch (position) {
                case 0:
                    openChangeProfile();
                    break;
                case 1:
                    openChangeLanguage();
                    break;
                case 2:
                    openProfileSwitcher();
                    break;
            }
        } else if (customPurchaseEnabled) {
            switch (position) {
                case 0:
                    openChangeProfile();
                    break;
                case 1:
                    openPurchaseWebView();
                    break;
                case 2:
                    openProfileSwitcher();
                    break;
            }
        } else {
            switch (position) {
                case 0:
                    openChangeProfile();
                    break;
                case 1:
                    openProfileSwitcher();
                    break;
            }
        }
    };

    /**
     * The login_response value from r() is forwarded under the same key, and the intent is handed
     * to B1.
     */
    private void openChangeProfile() {
        Intent intent = new Intent(t(), MainActivity.class);
        intent.putExtra("login_response", r().getSerializable("login_response"));
        B1(intent);
    }

    private void openChangeLanguage() {
        B1(new Intent(t(), ChangeLanguageActivity.class));
    }

    /**
     * Acts only when m() returns a ProfileSwitchActivity; any other result, including null, makes
     * the click a no-op. It passes the customer token and the current profile's id.
     */
    private void openProfileSwitcher() {
        Object parent = m();
        if (parent instanceof ProfileSwitchActivity) {
            ProfileSwitchActivity profileSwitchActivity = (ProfileSwitchActivity) parent;
            profileSwitchActivity.switchProfile(loginResponse.getCustomersToken(), profile.getId());
        }
    }

    /**
     * The three flags must be set before this runs. The adapter receives their boolean values at
     * construction, so later changes to the fields do not reach it.
     */
    private void setupRecyclerView() {

        // Setup adapter and option listener
        AccountOptionsAdapter adapter = new AccountOptionsAdapter(profile, languageChangeAllowed, missingDefaultCredentials, customPurchaseEnabled);
        adapter.setOptionListener(optionListener);
        recyclerView.setAdapter(adapter);

        // Setup layout
        LinearLayoutManager layoutManager = new LinearLayoutManager(t(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(RecyclerViewUtils.createDecoration(t()));

    }

    /**
     * optionListener calls this only when customPurchaseEnabled is true, so portal and both URLs
     * are set. appendQueryParameter adds to any query already in the open URL. With customer 7,
     * viewer 3 and profile 12, the URL gains
     * customers_id=7&viewers_id=3&profiles_id=12&customers_token=... in that order.
     */
    private void openPurchaseWebView() {

        final String startUrl = Uri.parse(portal.getCustomPurchaseOpenUrl())
                .buildUpon()
                .appendQueryParameter("customers_id", String.valueOf(loginResponse.getCustomersId()))
                .appendQueryParameter("viewers_id", String.valueOf(loginResponse.getViewerId()))
                .appendQueryParameter("profiles_id", String.valueOf(profile.getId()))
                .appendQueryParameter("customers_token", String.valueOf(loginResponse.getCustomersToken()))
                .build()
                .toString();
        // The close URL is passed on unchanged as end_url.
        final String endUrl = portal.getCustomPurchaseCloseUrl();

        Bundle arguments = new Bundle();
        arguments.putString("start_url", startUrl);
        arguments.putString("end_url", endUrl);

        Fragment fragment = new WebFragment();
        fragment.setArguments(arguments);

        // Replaces the whole android.R.id.content area rather than this fragment's own container.
        // The step is added to the back stack under WebFragment.TAG so back returns here, and the
        // same enter and exit animations are reused for the pop direction.
        FragmentTransaction ft = F().beginTransaction();
        ft.setCustomAnimations(R.anim.vod_detail_enter, R.anim.vod_detail_exit,
                R.anim.vod_detail_enter, R.anim.vod_detail_exit);
        ft.addToBackStack(WebFragment.TAG);
        ft.replace(android.R.id.content, fragment, WebFragment.TAG);
        ft.commit();
    }

    /**
     * Every key in r() goes along as an extra, not just login_response.
     */
    private void openQrScanner() {
        Intent intent = new Intent(t(), MainActivity.class);

        // Pass a copy of the arguments Bundle to the scanner.
        Bundle arguments = new Bundle(r());
        intent.putExtras(arguments);

        B1(intent);
    }

    /**
     * Called from both g0 and p0. Whichever call comes while qrScanItem is still null does
     * nothing, so the vendor setting takes effect once both have run. A missing vendor hides the
     * item.
     */
    private void updateQrScanVisibility() {
        if (qrScanItem != null) {
            // Get vendor from arguments Bundle, show/hide qrScanItem accordingly.
            Vendor vendor = null;
            if (r() != null) {
                vendor = (Vendor) r().getSerializable("vendor");
            }
            if (vendor != null) {
                qrScanItem.setVisible(vendor.isQrCodeEnabled());
            } else {
                qrScanItem.setVisible(false);
            }
        }
    }

    @Override
    public boolean A0(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.item_qr_scan) {
            openQrScanner();
            return true;
        }

        return super.A0(menuItem);
    }

    @Override
    public void g0(Bundle savedInstanceState) {
        super.g0(savedInstanceState);

        // Retrieve arguments.
        loginResponse = (LoginResponse) r().getSerializable("login_response");
        profile = (Profile) r().getSerializable("current_profile");
        portal = (Portal) r().getSerializable("portal");

        // Default credentials are missing if either the default login or password is empty.
        missingDefaultCredentials = N(R.string.default_login).isEmpty()
                || N(R.string.default_password).isEmpty();

        // Computed before setupRecyclerView, which passes it to the adapter. With a null portal,
        // the first test stops evaluation before any getter is called.
        customPurchaseEnabled = portal != null
                && !TextUtils.isEmpty(portal.getCustomPurchaseOpenUrl())
                && !TextUtils.isEmpty(portal.getCustomPurchaseCloseUrl());

        // Initialize sub-components.
        setupRecyclerView();
        updateQrScanVisibility();
    }

    @Override
    protected String getScreenName() {
        return "Account";
    }

    @Override
    public void j0(Context context) {
        super.j0(context);

        // Read value that determines if the "change language" function should be available.
        languageChangeAllowed = H().getBoolean(R.bool.language_change_allowed);
    }

    @Override
    public void m0(Bundle savedInstanceState) {
        super.m0(savedInstanceState);

        // Indicate that this fragment has menu items.
        s1(true);
    }

    @Override
    public void p0(Menu menu, MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.menu_fragment_account, menu);

        // Tint the QR scan menu icon.
        qrScanItem = menu.findItem(R.id.item_qr_scan);
        // SRC_IN keeps the icon's shape from its alpha and paints it in the color a_2.d returns
        // for colorLightGray.
        qrScanItem.getIcon().setColorFilter(a_2.d(t(), R.color.colorLightGray), PorterDuff.Mode.SRC_IN);

        // Now that qrScanItem exists, this applies the vendor setting right away.
        updateQrScanVisibility();
        super.p0(menu, menuInflater);
    }

    @Override
    public View q0(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // Inflated without attaching to viewGroup; ButterKnife.bind then fills recyclerView, which
        // g0 uses.
        View result = layoutInflater.inflate(R.layout.fragment_account, viewGroup, false);
        ButterKnife.bind(this, result);

        return result;
    }

}
