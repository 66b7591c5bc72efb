/*
 * Graph-builder callback for the host that AppContainer creates. When invoked with the graph under
 * construction, it registers a single route, "app", whose content is an AppScreen built from the
 * captured fields. It holds the same values as AppContainer and passes them on unchanged, only in
 * a different order with `loading` last.
 */
package app.nav;

import api.ApiService;
import app.player3.UriEvents;
import callbacks.Callback0;
import callbacks.Callback1;
import checks.NullChecks;
import common.NoValue;
import lambdas.LambdaBase;
import routes.ComposableLambdas;
import routes.RouteBuilder;
import runtime.ObservableValue;
import session.SessionStore;

public final class AppNavHost extends LambdaBase implements Callback1 {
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
    public Object invoke(Object o) {
        androidx.navigation.q_2 graph = (androidx.navigation.q_2) o;
        NullChecks.checkParameterNotNull(graph, "$this$NavHost");
        // The route "app" must match the start destination AppContainer passes to
        // NavHosts.navHost. The content is wrapped by ComposableLambdas.lambdaInstance with a
        // fixed key and true, and both nulls mean no arguments and no deep links.
        RouteBuilder.addScreenWithDefaults(graph, "app", null, null, ComposableLambdas.lambdaInstance(-985536821, true, new AppScreen(this.uriEvents, this.sessionStore, this.facebookLogin, this.googleSignIn, this.apiService, this.onLoggedIn, this.onOpenUrl, this.onOpenExternal, this.changed, this.scope, this.loading)), 6);
        return NoValue.INSTANCE;
    }

    /**
     * This parameter order differs from AppContainer's: `loading` comes last here, matching
     * AppScreen's constructor. Any new dependency has to be threaded through all three classes.
     */
    public AppNavHost(UriEvents uriEvents, SessionStore sessionStore, com.facebook.login.p_2 facebookLogin,
            com.google.android.gms.auth.api.signin.a_2 googleSignIn, ApiService apiService, Callback0<NoValue> onLoggedIn,
            Callback1<? super String, NoValue> onOpenUrl, Callback1<? super String, NoValue> onOpenExternal,
            int changed, nj.e0_2 scope, ObservableValue<Boolean> loading) {
        super(1);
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
