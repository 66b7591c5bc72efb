/*
 * Puts an AppContainer inside AppSurface and keeps two values across calls through composer slots:
 * a holder whose field b gives the value named coroutineScope, and a flag holder created from
 * false. AppContainer receives both, together with every value captured at construction.
 * AppSurface receives that container wrapped by s.e_2.j under key -819891454.
 */
package app.nav;

import app.ui.AppSurfaceKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LoginScreen2 extends Lambda implements Function2 {
    public final app.player3.UriEvents viewModel;
    public final a6.f_2 contentRepository;
    public final com.facebook.login.p_2 facebookLoginManager;
    public final com.google.android.gms.auth.api.signin.a_2 googleSignInClient;
    public final z8.g_2 analyticsTracker;
    public final Function0<Unit> onContinue;
    public final Function1<String, Unit> onSuccess;
    public final Function1<String, Unit> onError;
    public final int imageSize;
    public LoginScreen2(app.player3.UriEvents viewModel,
                        a6.f_2 contentRepository,
                        com.facebook.login.p_2 facebookLoginManager,
                        com.google.android.gms.auth.api.signin.a_2 googleSignInClient,
                        z8.g_2 analyticsTracker,
                        Function0<Unit> onContinue,
                        Function1<? super String, Unit> onSuccess,
                        Function1<? super String, Unit> onError,
                        int imageSize) {
        super(2);
        this.viewModel = viewModel;
        this.contentRepository = contentRepository;
        this.facebookLoginManager = facebookLoginManager;
        this.googleSignInClient = googleSignInClient;
        this.analyticsTracker = analyticsTracker;
        this.onContinue = onContinue;
        // These generic casts are unchecked because of erasure. The functions are cast again, to
        // callbacks.Callback1, when AppContainer is built, and that cast throws ClassCastException
        // if they do not implement it.
        this.onSuccess = (Function1<String, Unit>) onSuccess;
        this.onError = (Function1<String, Unit>) onError;
        this.imageSize = imageSize;
    }

    @Override
    public Object invoke(Object a1, Object a2) {
        k0.g_2 $composer = (k0.g_2) a1;
        int $changed = ((Number) a2).intValue();
        // Skip recomposition when nothing changed and the composer allows skipping
        if (($changed & 0xb ^ 2) != 0 || !$composer.s()) {
            // Each e call here has a matching K further down. The inner -3687241 group ends right
            // after the scope holder is chosen, and this outer group ends after field b is read
            // from it.
            $composer.e(-723524056);
            $composer.e(-3687241);
            Object scopeValue = $composer.f();
            Object empty = k0.g_2.a_2.b;
            // The value from f is used as it is unless it is identical to the sentinel
            // k0.g_2.a_2.b. Only then is a holder built, from ui.h_2.b through k0.e0_2.h and
            // x.v_2.a.
            Object scopeHolder = scopeValue == empty
                    ? x.v_2.a(k0.e0_2.h(ui.h_2.b, $composer), $composer) : scopeValue;
            $composer.K();
            // The holder must be a k0.v_2, or this cast throws ClassCastException. Its field b is
            // the value handed last to AppContainer.
            nj.e0_2 coroutineScope = ((k0.v_2) scopeHolder).b;
            $composer.K();
            $composer.e(-3687241);
            Object isLoadingValue = $composer.f();
            // Only when f yields the sentinel is a holder made from Boolean.FALSE and passed to G.
            // Any other value is kept as the flag holder, so false is only the starting value.
            if (isLoadingValue == empty) {
                isLoadingValue = k0.c2_2.c(Boolean.FALSE, null, 2);
                $composer.G(isLoadingValue);
            }
            $composer.K();
            k0.s0_2 isLoading$delegate = (k0.s0_2) isLoadingValue;
            // onContinue is cast to callbacks.Callback0 and the other two callbacks to
            // callbacks.Callback1. AppContainer receives the loading flag first, then the fields
            // in declaration order, then the scope value last.
            AppSurfaceKt.AppSurface(null, null, 0L,
                    (Function3) s.e_2.j($composer, -819891454, true,
                            new AppContainer(isLoading$delegate, viewModel, contentRepository,
                                    facebookLoginManager, googleSignInClient, analyticsTracker, (callbacks.Callback0) onContinue, (callbacks.Callback1) onSuccess,
                                    (callbacks.Callback1) onError, imageSize, coroutineScope)), $composer, 3072, 7);
        } else {
            // Reached only when ($changed & 0xb) equals 2 and s() returns true. For example,
            // $changed 2 gives 2 & 11 = 2 and 2 ^ 2 = 0, so s() decides. $changed 0 gives 0 ^ 2 =
            // 2, so the body always runs.
            $composer.A();
        }
        return Unit.INSTANCE;
    }
}
