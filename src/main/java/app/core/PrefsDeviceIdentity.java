/*
 * Provides the installation hash and the device description from two Lazy fields built in the
 * constructor. The hash comes from the current preferences, falls back to a legacy installation
 * UUID and then to a fresh random UUID. Whichever value is chosen is written back under hash, so
 * later reads find it there. The description is built by DeviceInfoFactory.
 */
package app.core;

import android.content.SharedPreferences;

import androidx.appcompat.widget.o_2;

import checks.Intrinsics;

import functions.Function0;

import java.util.UUID;

import jvm.Lambda;

import runtime.Lazy;

public final class PrefsDeviceIdentity implements DeviceIdentity {
    public final SharedPreferences prefs;
    public final SharedPreferences legacyPrefs;
    public final Lazy hashLazy;
    public final Lazy deviceInfoLazy;

    @Override
    public String getHash() {
        return (String) this.hashLazy.getValue();
    }

    @Override
    public String getDeviceInfo() {
        return (String) this.deviceInfoLazy.getValue();
    }

    public PrefsDeviceIdentity(SharedPreferences legacySharedPreferences, SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(legacySharedPreferences, "legacySharedPreferences");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        // Both preference objects are stored before HashLoader is created, because its compute
        // reads them through the outer instance.
        this.legacyPrefs = legacySharedPreferences;
        this.prefs = sharedPreferences;
        final class HashLoader extends Lambda implements Function0 {
            @Override
            public String compute() {
                SharedPreferences currentPrefs = PrefsDeviceIdentity.this.prefs;
                String value = currentPrefs.getString("hash", null);
                // For example, with no hash but installation_uuid "u1" in the legacy file, "u1" is
                // returned and saved as hash, and the legacy entry is left in place. With neither
                // value, a new random UUID is saved, and only that write keeps it the same on
                // later runs.
                if (value == null) {
                    SharedPreferences oldPrefs = PrefsDeviceIdentity.this.legacyPrefs;
                    String backup = oldPrefs.getString("installation_uuid", null);
                    if (backup == null) {
                        backup = UUID.randomUUID().toString();
                    }
                    Intrinsics.checkNotNullExpressionValue(backup, "legacySharedPreferences.getString(LegacyHashKey, null)\n                        ?: UUID.randomUUID().toString()");
                    SharedPreferences.Editor editor = PrefsDeviceIdentity.this.prefs.edit();
                    value = backup;
                    // apply writes asynchronously but updates the in-memory preferences at once,
                    // so a following read in this process sees the value.
                    editor.putString("hash", backup).apply();
                }
                return value;
            }

            public HashLoader() {
                super(0);
            }
        }
        this.hashLazy = o_2.h(new HashLoader());
        this.deviceInfoLazy = o_2.h(DeviceInfoFactory.instance);
    }
}
