/*
 * Composable body of the screen container. While `loading` reads true it shows only a progress
 * indicator; otherwise it builds a navigation host whose graph AppNavHost fills. Every dependency
 * captured here is handed down the chain AppContainer, AppNavHost, AppScreen, and each level only
 * stores and forwards it. The same `loading` object travels with them, so AppScreen receives the
 * value this class tests.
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
import layout.ContainerScope;
import navhost.NavControllers;
import navhost.NavHosts;
import runtime.ObservableValue;
import runtime.UiComposer;
import session.SessionStore;
import widgets.ProgressIndicator;

public final class AppContainer extends LambdaBase implements Callback3 {
    public final ObservableValue<Boolean> loading;
    public final UriEvents uriEvents;
    public final SessionStore sessionStore;
    public final com.facebook.login.p_2 facebookLogin;
    public final com.google.android.gms.auth.api.signin.a_2 googleSignIn;
    public final ApiService apiService;
    public final Callback0<NoValue> onLoggedIn;
    public final Callback1<String, NoValue> onOpenUrl;
    public final Callback1<String, NoValue> onOpenExternal;
    /**
     * Change flags of the enclosing call. They are forwarded unchanged; AppScreen is the only
     * place that shifts and masks them.
     */
    public final int changed;
    public final nj.e0_2 scope;

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        ContainerScope containerScope = (ContainerScope) o1;
        UiComposer composer = (UiComposer) o2;
        // `i` holds the flags the composer passes in, and only the skip test below reads it.
        int i = ((Number) o3).intValue();
        NullChecks.checkParameterNotNull(containerScope, "$this$ScreenContainer");
        // nothing changed since the last composition: let the composer skip this group
        if ((i & 0x51 ^ 0x10) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return NoValue.INSTANCE;
        }
        if (this.loading.getValue().booleanValue()) {
            // Each branch opens its own group with a distinct fixed key, so the spinner and the
            // nav host count as different content when `loading` flips.
            composer.startGroup(484909063);
            ProgressIndicator.show(null, 0L, 0.0F, composer, 0, 7);
            composer.endGroup();
            return NoValue.INSTANCE;
        }
        composer.startGroup(484909136);
        // A new AppNavHost is built on every pass from the current fields. The start route "app"
        // must equal the only route AppNavHost registers, or the host has no start destination.
        NavHosts.navHost(NavControllers.remember(composer), "app", null, null, new AppNavHost(this.uriEvents, this.sessionStore, this.facebookLogin, this.googleSignIn, this.apiService, this.onLoggedIn, this.onOpenUrl, this.onOpenExternal, this.changed, this.scope, this.loading), composer, 56, 12);
        composer.endGroup();
        return NoValue.INSTANCE;
    }

    /**
     * The two string callbacks arrive with a wildcard type and are cast to Callback1<String,
     * NoValue>, an unchecked cast with no runtime check.
     */
    public AppContainer(ObservableValue<Boolean> loading, UriEvents uriEvents, SessionStore sessionStore,
            com.facebook.login.p_2 facebookLogin, com.google.android.gms.auth.api.signin.a_2 googleSignIn,
            ApiService apiService, Callback0<NoValue> onLoggedIn, Callback1<? super String, NoValue> onOpenUrl,
            Callback1<? super String, NoValue> onOpenExternal, int changed, nj.e0_2 scope) {
        // The 3 passed up matches the three arguments `invoke` takes.
        super(3);
        this.loading = loading;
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
    }
}
