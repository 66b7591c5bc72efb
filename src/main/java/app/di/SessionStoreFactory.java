/*
 * Builds a ReviewHelper from three inputs. These are an md.e_2 wrapping an md.i_2 made from a
 * Context, the SharedPreferences requested under SecurePreferences, and the scope's
 * VendorRepository.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import app.repository.VendorRepository;
import app.player3.ReviewHelper;
import cj.Function2;
import dj.Lambda;
import dj.Reflection;
import nb.x9_2;

public final class SessionStoreFactory extends Lambda implements Function2 {
    public static final SessionStoreFactory INSTANCE = new SessionStoreFactory();

    @Override
    public Object invoke(Object single, Object it) {
        dl.a_2 scope = (dl.a_2) single;
        al.a_2 parameters = (al.a_2) it;
        x9_2.e(scope, "$this$single");
        x9_2.e(parameters, "it");
        Context androidContext = s.e_2.g(scope);
        // The application context is preferred whenever it is non-null, with the scope's own
        // Context as the fallback. This way md.i_2 holds the application-wide context whenever one
        // is available rather than a shorter-lived one.
        Context applicationContext = androidContext.getApplicationContext();
        if (applicationContext != null) {
            androidContext = applicationContext;
        }
        return new ReviewHelper(new md.e_2(new md.i_2(androidContext)), (SharedPreferences) scope.b(Reflection.getOrCreateKotlinClass(SharedPreferences.class), k.a_2.i("SecurePreferences"), null), (VendorRepository) scope.b(Reflection.getOrCreateKotlinClass(VendorRepository.class), null, null));
    }

    public SessionStoreFactory() {
        super(2);
    }
}
