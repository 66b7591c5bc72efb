/*
 * Keeps the current profile id and session token in memory and mirrors them into
 * SharedPreferences. On construction it loads the stored id and token, moving a token found only
 * in the legacy preferences into the new file.
 */
package app.core;

import android.content.SharedPreferences;

import checks.Intrinsics;

import flow.MutableSharedFlow;
import flow.SharedFlowFactory;

import logging.Logger;

import kotlin.Unit;

public final class ProfileStore {
    public final SharedPreferences legacyPrefs;
    public final SharedPreferences prefs;
    public Long profileId;
    public String token;
    public Long cachedProfileId;
    public final MutableSharedFlow<Unit> profileFlow;

    public ProfileStore(SharedPreferences legacySharedPreferences, SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(legacySharedPreferences, "legacySharedPreferences");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.legacyPrefs = legacySharedPreferences;
        this.prefs = sharedPreferences;
        long id = sharedPreferences.getLong("profile_id", 0L);
        // Stored ids of 0 or below, including the default 0 when the key is absent, become null;
        // profileId itself stays null until setProfileId is called.
        this.cachedProfileId = id > 0L ? Long.valueOf(id) : null;
        String tokenValue = sharedPreferences.getString("token", null);
        // The new token key wins when present. Otherwise a legacy key_token is copied under token
        // and removed from the legacy file, so the migration happens only once.
        if (tokenValue == null) {
            String legacyToken = legacySharedPreferences.getString("key_token", null);
            if (legacyToken != null) {
                tokenValue = legacyToken;
                legacySharedPreferences.edit().remove("key_token").apply();
                sharedPreferences.edit().putString("token", legacyToken).apply();
            } else {
                tokenValue = null;
            }
        }
        this.token = tokenValue;
        this.profileFlow = SharedFlowFactory.create(0, 0, null, 7);
    }

    public final void setProfileId(Long newId) {
        this.profileId = newId;
        this.cachedProfileId = newId;
        SharedPreferences.Editor editor = this.prefs.edit();
        // A null id removes the key, so the next constructor reads the default 0 and sets
        // cachedProfileId to null; setProfileId(42) is read back as 42.
        if (newId != null) {
            editor.putLong("profile_id", newId.longValue());
        } else {
            editor.remove("profile_id");
        }
        editor.apply();
        Logger.instance.log("profileId changed: %s", newId);
    }

    public final void setToken(String value) {
        this.token = value;
        // Only the change is logged, never the value; SharedPreferences treats putString with null
        // as a removal of the key.
        Logger.instance.log("token changed");
        this.prefs.edit().putString("token", value).apply();
    }
}
