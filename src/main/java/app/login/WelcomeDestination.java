package app.login;

import nb.x9_2;

/**
 * The login graph's "welcome" destination: the onboarding pages, whose "get started" goes on to
 * the login chooser or straight to the login form (NavigateToProviderChooserAction).
 */
public final class WelcomeDestination extends dj.k_2 implements cj.q_2 {
    public final androidx.navigation.s_2 navController;
    public final k0.f2_2<LoginNavState> loginState;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public WelcomeDestination(androidx.navigation.NavHostController navController, androidx.compose.runtime.State loginState) {
        super(3);
        // The controller and the state are the code's own names for them (s_2, f2_2).
        this.navController = (androidx.navigation.s_2) navController;
        this.loginState = (k0.f2_2<LoginNavState>) loginState;
    }

    @Override
    public Object y(Object entry, Object composer, Object changed) {
        x9_2.e(entry, "it");
        // Mask 2: the view model is left at its default, the one the current owner holds.
        WelcomeScreens.WelcomeContent(new NavigateToProviderChooserAction(navController, loginState), null,
                (k0.g_2) composer, 0, 2);
        return qi.p_2.a;
    }
}
