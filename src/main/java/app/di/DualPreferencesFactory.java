/*
 * Creates a ProfileStore from two SharedPreferences requested under different names,
 * LegacySecurePreferences first and SecurePreferences second. Both have the same type, so the name
 * passed through k.a_2.i is the only thing telling them apart. Swapping the two arguments would
 * still compile.
 */
package app.di;

import android.content.SharedPreferences;

import app.core.ProfileStore;
import cj.Function2;
import dj.Lambda;
import dj.Reflection;
import nb.x9_2;

public final class DualPreferencesFactory extends Lambda implements Function2 {
    public static final DualPreferencesFactory INSTANCE = new DualPreferencesFactory();

    @Override
    public Object invoke(Object single, Object it) {
        dl.a_2 scope = (dl.a_2) single;
        al.a_2 parameters = (al.a_2) it;
        x9_2.e(scope, "$this$single");
        x9_2.e(parameters, "it");
        return new ProfileStore((SharedPreferences) scope.b(Reflection.getOrCreateKotlinClass(SharedPreferences.class), k.a_2.i("LegacySecurePreferences"), null), (SharedPreferences) scope.b(Reflection.getOrCreateKotlinClass(SharedPreferences.class), k.a_2.i("SecurePreferences"), null));
    }

    public DualPreferencesFactory() {
        super(2);
    }
}
