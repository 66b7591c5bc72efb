/*
 * Route content for the "app" destination. On each composition it wraps the captured scope and
 * `loading` in a ProviderSelectedHandler. It then calls AppScreenKt.AppScreen with that handler,
 * the session, sign-in and API objects, and the three callbacks. The screen's inputs come only
 * from captured fields; the back-stack entry is only null-checked.
 */
package app.nav;

import api.ApiService;
import app.player3.UriEvents;
import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback3;
import checks.NullChecks;
import common.NoValue;
import lambdas.LambdaBase;
import runtime.ObservableValue;
import runtime.UiComposer;
import session.SessionStore;

public final class AppScreen extends LambdaBase implements Callback3 {
    public final UriEvents uriEvents;
    public final SessionStore sessionStore;
    public final com.facebook.login.p_2 facebookLogin;
    public final com.google.android.gms.auth.api.signin.a_2 googleSignIn;
    public final ApiService apiService;
    public final Callback0<NoValue> onLoggedIn;
    public final Callback1<String, NoValue> onOpenUrl;
    public final Callback1<String, NoValue> onOpenExternal;
    public final int changed;
    public final nj.e0_2 scope;
    public final ObservableValue<Boolean> loading;

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        androidx.navigation.f_2 entry = (androidx.navigation.f_2) o;
        UiComposer composer = (UiComposer) o1;
        ((Number) o2).intValue();
        NullChecks.checkParameterNotNull(entry, "it");
        // A fresh handler is made on every pass. It gets the same `loading` object AppContainer
        // reads, cast to k0.s0_2, which throws ClassCastException if the observable is not of that
        // type.
        ProviderSelectedHandler providerSelectedHandler = new ProviderSelectedHandler(this.scope, (k0.s0_2<Boolean>) this.loading);
        UriEvents uriEvents = this.uriEvents;
        SessionStore sessionStore = this.sessionStore;
        com.facebook.login.p_2 facebookLogin = this.facebookLogin;
        com.google.android.gms.auth.api.signin.a_2 googleSignIn = this.googleSignIn;
        ApiService apiService = this.apiService;
        Callback0<NoValue> onLoggedIn = this.onLoggedIn;
        Callback1<String, NoValue> onOpenUrl = this.onOpenUrl;
        Callback1<String, NoValue> onOpenExternal = this.onOpenExternal;
        // the caller's change flags, shifted onto AppScreen's parameter slots
        int i2 = this.changed << 3;
        // The callbacks are cast to kotlin.jvm.functions types, which succeeds only if they also
        // implement those interfaces. The flags keep three masked ranges of `i2` and OR in
        // 0x49240. With changed = 1, i2 = 8, all masks clear it, and the flags stay 0x49240; only
        // bits of `changed` within 0x1FF0000 pass through.
        AppScreenKt.AppScreen(providerSelectedHandler, uriEvents, sessionStore, facebookLogin, googleSignIn, apiService, (kotlin.jvm.functions.Function0) onLoggedIn, (kotlin.jvm.functions.Function1) onOpenUrl, (kotlin.jvm.functions.Function1) onOpenExternal, 0L, null, composer, 0x380000 & i2 | 0x49240 | 0x1c00000 & i2 | i2 & 0xe000000, 0, 1536);
        return NoValue.INSTANCE;
    }

    public AppScreen(UriEvents uriEvents, SessionStore sessionStore, com.facebook.login.p_2 facebookLogin,
            com.google.android.gms.auth.api.signin.a_2 googleSignIn, ApiService apiService, Callback0<NoValue> onLoggedIn,
            Callback1<? super String, NoValue> onOpenUrl, Callback1<? super String, NoValue> onOpenExternal,
            int changed, nj.e0_2 scope, ObservableValue<Boolean> loading) {
        super(3);
        this.uriEvents = uriEvents;
        this.sessionStore = sessionStore;
        this.facebookLogin = facebookLogin;
        this.googleSignIn = googleSignIn;
        this.apiService = apiService;
        this.onLoggedIn = onLoggedIn;
        this.onOpenUrl = (Callback1<String, NoValue>) onOpenUrl;
        this.onOpenExternal = (Callback1<String, NoValue>) onOpenExternal;
        this.changed = changed;
        this.scope = scope;
        this.loading = loading;
    }
}
