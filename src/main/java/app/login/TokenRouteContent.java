/*
 * Navigation destination content that reads an optional "token" string from the back-stack entry's
 * Bundle. It shows RegistrationForm with that token, passing onTokenChanged and a
 * LoginRouteBuilder for navController.
 */
package app.login;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import cj.Function1;
import cj.Function3;
import dj.Lambda;
import k0.Composer;
import qi.Unit;

public final class TokenRouteContent extends Lambda implements Function3 {
    public final Function1<String, Unit> onTokenChanged;
    public final int dirty;
    public final NavController navController;

    @SuppressWarnings("unchecked")
    public TokenRouteContent(Function1<? super String, Unit> onTokenChanged, int dirty, NavController navController) {
        super(3);
        this.onTokenChanged = (Function1<String, Unit>) onTokenChanged;
        this.dirty = dirty;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        androidx.navigation.f_2 backStackEntry = (androidx.navigation.f_2) o;
        Composer composer = (Composer) o1;
        Bundle bundle = backStackEntry.d;
        // A missing bundle or a missing "token" key gives a null token, which is passed on as is.
        String token = bundle == null ? null : bundle.getString("token");
        // dirty >> 15 & 0xe keeps bits 1 to 3 of the shifted value. Example: dirty 0x38000 shifts
        // to 7, which masks to 6.
        RegistrationScreenKt.RegistrationForm((kotlin.jvm.functions.Function1) onTokenChanged, new LoginRouteBuilder(navController), null, false, token,
                null, composer, this.dirty >> 15 & 0xe, 44);
        return Unit.INSTANCE;
    }
}
