/*
 * Works out which Provider the app starts with. A default is built from four app resources: the mw
 * and csms base strings and the portal and vendor ids. providerFlow is seeded with the store's
 * Provider when get returns one, otherwise with that default.
 */
package app.player3;

import android.content.Context;
import android.content.res.Resources;

import eu.obvano.data.model.Provider;

import mv.psm.connect.second.R;

import qj.b0_2;

public final class ProviderRepository {
    public static ProviderRepository shared;
    public final Provider defaultProvider;
    public final qj.t_2<Provider> providerFlow;
    public final ProviderStore store;

    public ProviderRepository(Context context, ProviderStore providerStore) {
        this.store = providerStore;
        Resources resources = context.getResources();
        String string = resources.getString(R.string.api_mw_base);
        String string2 = resources.getString(R.string.api_csms_base);
        int integer = resources.getInteger(R.integer.api_portal_id);
        int integer2 = resources.getInteger(R.integer.api_mw_vendor_id);
        // Integer resources are widened to long; the mw base goes in the fifth argument and the
        // csms base in the seventh, the same slots SharedPreferencesProviderStore.get fills.
        Provider provider = new Provider(null, null, false, null, string, (long) integer, string2, (long) integer2, 15, null);
        this.defaultProvider = provider;
        Provider provider2 = providerStore.get();
        // With SharedPreferencesProviderStore, get returns null whenever a saved URL is empty or
        // an id is below 1, so any partial save falls back to the default.
        this.providerFlow = b0_2.a(provider2 != null ? provider2 : provider);
    }
}
