/*
 * Navigation-destination content that opens the login chooser screen. On each call it reads the
 * current LoginNavConfig from loginState and builds fresh navigation callbacks around
 * navController. It then passes them, with the captured sign-in objects and callbacks, to
 * LoginChooserScreenKt.LoginChooserScreen, after repacking the captured changedFlags into that
 * call's flag word.
 */
package app.login;

import java.util.List;

import nb.x9_2;

public final class LoginContent extends dj.k_2 implements cj.q_2 {
    public final a6.f_2 signInHandler;
    public final com.facebook.login.p_2 facebookLogin;
    public final com.google.android.gms.auth.api.signin.a_2 googleSignInClient;
    public final cj.a_2<qi.p_2> onRegister;
    public final cj.l_2<String, qi.p_2> stringCallback;
    /**
     * These are the caller's change flags; only bits 13-15 (mask 0xe000) and bits 16-18 (mask
     * 0x70000) are forwarded.
     */
    public final int changedFlags;
    public final androidx.navigation.s_2 navController;
    /**
     * This state is read anew on every y call, so the screen gets the config that is current at
     * composition time.
     */
    public final k0.f2_2<LoginNavState> loginState;

    @Override
    public Object y(Object obj, Object obj2, Object obj3) {
        androidx.navigation.f_2 it = (androidx.navigation.f_2) obj;
        k0.g_2 $composer = (k0.g_2) obj2;
        ((Number) obj3).intValue();
        x9_2.e(it, "it");
        // navConfig is read twice from loginState, and each read passes through x9_2.c before its
        // fields are used.
        LoginNavConfig navConfig = LoginScreenKt.getLoginState(loginState).navConfig;
        x9_2.c(navConfig);
        boolean isRegistrationEnabled = navConfig.isRegistrationEnabled;
        LoginNavConfig currentNavConfig = LoginScreenKt.getLoginState(loginState).navConfig;
        x9_2.c(currentNavConfig);
        List<String> socialSites = currentNavConfig.socialSites;
        a6.f_2 signInHandler = this.signInHandler;
        com.facebook.login.p_2 facebookLogin = this.facebookLogin;
        com.google.android.gms.auth.api.signin.a_2 googleSignInClient = this.googleSignInClient;
        cj.a_2<qi.p_2> onRegister = this.onRegister;
        androidx.navigation.s_2 navController = this.navController;
        // New action objects are built on every call; each holds navController, and
        // TokenNavigationAction also holds loginState.
        NavigateToLoginAction navigateToLogin = new NavigateToLoginAction(navController);
        NavigateToProviderAction navigateToProvider = new NavigateToProviderAction(navController);
        TokenNavigationAction tokenNavigation = new TokenNavigationAction(navController, loginState);
        cj.l_2<String, qi.p_2> stringCallback = this.stringCallback;
        // Java binds << before & before |, so the flag word is (0x70000000 & (changedFlags << 12))
        // | 0x40248 | (0xe000 & changedFlags). For example, changedFlags 0x12000 gives 0x10000000
        // | 0x40248 | 0x2000 = 0x10042248.
        int changedFlags = this.changedFlags;
        // Compose change flags forwarded from the caller for the passed-through parameters
        LoginChooserScreenKt.LoginChooserScreen(signInHandler, facebookLogin, googleSignInClient, isRegistrationEnabled, (kotlin.jvm.functions.Function0) onRegister,
                socialSites, navigateToLogin, navigateToProvider, tokenNavigation, (kotlin.jvm.functions.Function1) stringCallback, null, $composer,
                0x70000000 & changedFlags << 12 | (0x40248 | 0xe000 & changedFlags), 0, 1024);
        return qi.p_2.a;
    }

    public LoginContent(a6.f_2 signInHandler, com.facebook.login.p_2 facebookLogin,
            com.google.android.gms.auth.api.signin.a_2 googleSignInClient, cj.a_2<qi.p_2> onRegister,
            cj.l_2<? super String, qi.p_2> stringCallback, int changedFlags, androidx.navigation.s_2 navController,
            k0.f2_2<LoginNavState> loginState) {
        super(3);
        this.signInHandler = signInHandler;
        this.facebookLogin = facebookLogin;
        this.googleSignInClient = googleSignInClient;
        this.onRegister = onRegister;
        // The cast only changes the static type; the same callback object is stored.
        this.stringCallback = (cj.l_2<String, qi.p_2>) stringCallback;
        this.changedFlags = changedFlags;
        this.navController = navController;
        this.loginState = loginState;
    }
}
