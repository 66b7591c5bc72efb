/*
 * Persists a Provider in SharedPreferences under four keys: csms_url, mw_url, vendor_id and
 * portal_id. save writes all four or removes all four. get rebuilds a Provider only when every one
 * of them is usable, so a partly stored Provider reads back as null.
 */
package app.player3;

import android.content.SharedPreferences;

import eu.obvano.data.model.Provider;

public final class SharedPreferencesProviderStore implements ProviderStore {
    public final SharedPreferences prefs;

    public SharedPreferencesProviderStore(SharedPreferences sharedPreferences) {
        this.prefs = sharedPreferences;
    }

    @Override
    public void save(Provider provider) {
        SharedPreferences.Editor edit;
        // A null provider removes the four keys, so a later get returns null.
        if (provider != null) {
            edit = this.prefs.edit().putString("csms_url", provider.getSmsUrl()).putString("mw_url", provider.getMwUrl()).putLong("vendor_id", provider.getVendorId()).putLong("portal_id", provider.getPortalId());
        } else {
            edit = this.prefs.edit().remove("csms_url").remove("mw_url").remove("vendor_id").remove("portal_id");
        }
        // apply writes to disk in the background, but a get on the same SharedPreferences instance
        // right after already sees the new values.
        edit.apply();
    }

    @Override
    public Provider get() {
        String string = this.prefs.getString("csms_url", null);
        String string2 = this.prefs.getString("mw_url", null);
        long j = this.prefs.getLong("portal_id", 0L);
        long j2 = this.prefs.getLong("vendor_id", 0L);
        boolean z = false;
        // Missing or empty URLs, or ids below 1, make the result null; an id that was never saved
        // reads its default of 0, so it fails too.
        if (string == null || string.length() == 0) {
            z = true;
        }
        if (z || string2 == null || string2.length() == 0 || j < 1 || j2 < 1) {
            return null;
        }
        // The mw URL goes to the fifth argument and the csms URL to the seventh, matching the
        // default Provider built in ProviderRepository.
        return new Provider(null, null, false, null, string2, j, string, j2, 15, null);
    }
}
