/*
 * Creates a PrefsDeviceIdentity from two SharedPreferences: the first requested without a name,
 * the second under SecurePreferences. Both share one type, so only the name given through k.a_2.i
 * separates them. The argument order is the one thing keeping the unnamed and named stores in
 * their places.
 */
package app.di;

import android.content.SharedPreferences;

import app.core.PrefsDeviceIdentity;
import cj.Function2;
import dj.Lambda;
import dj.Reflection;
import nb.x9_2;

public final class SecurePreferencesFactory extends Lambda implements Function2 {
    public static final SecurePreferencesFactory INSTANCE = new SecurePreferencesFactory();

    @Override
    public Object invoke(Object single, Object it) {
        dl.a_2 scope = (dl.a_2) single;
        al.a_2 parameters = (al.a_2) it;
        x9_2.e(scope, "$this$single");
        x9_2.e(parameters, "it");
        return new PrefsDeviceIdentity((SharedPreferences) scope.b(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null), (SharedPreferences) scope.b(Reflection.getOrCreateKotlinClass(SharedPreferences.class), k.a_2.i("SecurePreferences"), null));
    }

    public SecurePreferencesFactory() {
        super(2);
    }
}
