/*
 * A composable login entry point that obtains a LoginNavViewModel, collects its uiState and,
 * inside one layout node, shows one of three things. These are o3_2.a while loading, an error
 * screen with a retry action, or a nav host built from the loaded navigation config. The nav graph
 * registers seven routes, and their content lambdas capture the caller's callbacks, the controller
 * and the state. Afterwards it registers a restart lambda that calls LoginScreen again with the
 * same arguments. getLoginState and getLoginUiState unwrap the state value for this screen and for
 * TokenNavigationAction.
 */
package app.login;

import android.content.Context;

import k0.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import eu.obvano.data.model.Provider;

import g0.o3_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.ErrorScreenKt;

public final class LoginScreenKt {
   /**
    * Bit 0x40 of defaults marks viewModel as not supplied. changed carries per-argument bits that
    * are passed on, possibly masked, to the nav content lambdas.
    */
   public static final void LoginScreen(Function1<? super Provider, Unit> changeProvider, a6.f_2 callbackManager,
         com.facebook.login.p_2 facebookLogin, com.google.android.gms.auth.api.signin.a_2 googleSignIn,
         Function0<Unit> loginWithFacebook, Function1<? super String, Unit> onUserAuthenticated,
         LoginNavViewModel viewModel, Composer composer, int changed, int defaults) {
      Composer restartComposer = composer.p(642321065);
      Object runtimeMarker = k0.n_2.a;
      String noMessage = null;
      LoginNavViewModel loginViewModel;
      int currentChanged;
      // Resolve the view model from the current owner when the caller passed none.
      if ((defaults & 0x40) != 0) {
         restartComposer.e(1509148070);
         t3.a_2 ownerLocal = t3.a_2.a_5;
         androidx.lifecycle.n0_2 owner = t3.a_2.a(restartComposer);
         restartComposer.e(-3686552);
         // Both keys are null, so keysChanged depends only on what restartComposer.O reports. A
         // new view model is created through jh.a_2.a only when that is true or the remembered
         // value is Composer.Companion.b; otherwise the remembered instance is reused.
         boolean keysChanged = restartComposer.O(null) | restartComposer.O(null);
         Object remembered = restartComposer.f();
         Object created = keysChanged || remembered == Composer.Companion.b
               ? jh.a_2.a(LoginNavViewModel.class, owner, null, null, restartComposer) : remembered;
         restartComposer.K();
         androidx.lifecycle.k0_2 resolved = (androidx.lifecycle.k0_2) created;
         restartComposer.K();
         loginViewModel = (LoginNavViewModel) resolved;
         // When the view model is resolved here, bits 19–21 (mask 0x380000) are cleared from the
         // mask handed on. For example, 0x380001 becomes 0x1.
         currentChanged = changed & ~0x380000;
      } else {
         loginViewModel = viewModel;
         currentChanged = changed;
      }

      Context context = restartComposer.z(androidx.compose.ui.platform.s_2.b_4);
      // The State from k0.c2_2.a is read through getValue in each branch below, and the nav
      // content lambdas capture it as well.
      State<LoginNavState> loginState = k0.c2_2.a(loginViewModel.uiState, null, restartComposer, 1);
      v0.a_2 alignment = v0.a_2.a_3.f;
      v0.f_2 modifier = a0.g1_2.i(v0.f_2.a_2.b, 0.0F, 1);
      restartComposer.e(-1990474327);
      l1.t_2 measurePolicy = a0.g_2.d(alignment, false, restartComposer, 0);
      restartComposer.e(1376089335);
      e2.b_2 density = restartComposer.z(androidx.compose.ui.platform.i0_2.e_4);
      e2.i_2 layoutDirection = restartComposer.z(androidx.compose.ui.platform.i0_2.i_3);
      Objects.requireNonNull(m1.a_2.i0);
      Function0<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
      Function3<k0.t1_2<m1.a_2>, Composer, Integer, Unit> materializer = l1.p_2.b(modifier);
      // If restartComposer.v() is not a k0.d_2, w.g_2.i() is called and the method ends by
      // throwing, so no layout is built.
      if (!(restartComposer.v() instanceof k0.d_2)) {
         w.g_2.i();
         throw null;
      }

      restartComposer.r();
      if (restartComposer.m()) {
         restartComposer.F(nodeFactory);
      } else {
         restartComposer.E();
      }

      restartComposer.t();
      // measurePolicy, density and layoutDirection are paired with fields e, d_4 and f of
      // m1.a_2.a_3, and this happens before materializer runs with the resulting updater.
      k0.j2_2.b(restartComposer, measurePolicy, m1.a_2.a_3.e);
      k0.j2_2.b(restartComposer, density, m1.a_2.a_3.d_4);
      k0.t1_2 updater = v.d_2.a(restartComposer, layoutDirection, m1.a_2.a_3.f, restartComposer);
      Integer zero = 0;
      materializer.invoke(updater, restartComposer, zero);
      restartComposer.e(2058660585);
      restartComposer.e(-1253629305);
      // Branch order sets precedence. A loading state shows o3_2.a even when an error or a config
      // is also present, and an error wins over a config.
      if (getLoginUiState(loginState).isLoading) {
         restartComposer.e(-1004958074);
         o3_2.a(null, 0L, 0.0F, restartComposer, 0, 7);
      } else if (loginState.getValue().error != null) {
         restartComposer.e(-1004957979);
         Throwable error = loginState.getValue().error;
         String message = error != null ? ((g.c_2) null).j(error, context, false, 2) : noMessage;
         // RetryLoad captures this view model and, when invoked, hands a new ReloadLoginState for
         // it, together with its dispatcher, to s.e_2.q.
         LoginNavViewModel retryTarget = loginViewModel;
         final class RetryLoad extends Lambda implements Function0 {
            @Override
            public Object invoke() {
               LoginNavViewModel target = retryTarget;
               Objects.requireNonNull(target);
               s.e_2.q(((g.f_2) null).g(target), target.dispatcher, 0, new ReloadLoginState(target, null), 2, null);
               return Unit.INSTANCE;
            }

            public RetryLoad() {
               super(0);
            }
         }
         ErrorScreenKt.ErrorScreen(message, new RetryLoad(), restartComposer, 0);
      } else if (loginState.getValue().navConfig != null) {
         restartComposer.e(-1004957752);
         NavHostController navController = c4.p_2.c(restartComposer);
         LoginNavConfig config = loginState.getValue().navConfig;
         Intrinsics.checkNotNull(config);
         String startDestination;
         // The start destination is "welcome" when hasOnboarding is set. Otherwise it is "chooser"
         // when hasLoginTypeMenu is set, and "login" if neither is. A config with both flags true
         // still starts at "welcome".
         if (config.hasOnboarding) {
            startDestination = "welcome";
         } else {
            LoginNavConfig currentConfig = loginState.getValue().navConfig;
            Intrinsics.checkNotNull(currentConfig);
            startDestination = currentConfig.hasLoginTypeMenu ? "chooser" : "login";
         }

         // The mask is copied after the view-model bits were cleared, so every nav content lambda
         // receives that adjusted value.
         int capturedChanged = currentChanged;
         final class NavGraphContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object receiver) {
               NavGraphBuilder builder = (NavGraphBuilder) receiver;
               // Each route pairs a route string with content wrapped by s.e_2.k under its own
               // key. These route strings must match the ones built by NavigateToLoginAction,
               // NavigateToProviderAction and TokenNavigationAction.
               s.b_2.h(builder, "chooser", null, null, s.e_2.k(-985531569, true, new LoginContent(callbackManager, facebookLogin, googleSignIn, (cj.a_2) loginWithFacebook, (cj.l_2) onUserAuthenticated, capturedChanged, (androidx.navigation.s_2) navController, (k0.f2_2) loginState)), 6);
               s.b_2.h(builder, "forgot_password", null, null, s.e_2.k(-985537743, true, new PopBackStackContent((androidx.navigation.s_2) navController)), 6);
               s.b_2.h(builder, "login", null, null, s.e_2.k(-985537992, true, new ForgotPasswordContent((cj.l_2) onUserAuthenticated, capturedChanged, (androidx.navigation.s_2) navController, (k0.f2_2) loginState)), 6);
               s.b_2.h(builder, "provider", null, null, s.e_2.k(-985536119, true, new ProviderRoute((cj.l_2) changeProvider, capturedChanged)), 6);
               // The {token} argument is declared through NullableNavArgumentLambda.
               // TokenNavigationAction builds routes for this destination both with a token and as
               // plain "registration".
               s.b_2.h(builder, "registration?token={token}", vh.r_2.g(s.a_2.k("token", NullableNavArgumentLambda.INSTANCE)), null,
                     s.e_2.k(-985535595, true, new TokenRouteContent((cj.Function1) onUserAuthenticated, capturedChanged, navController)), 4);
               // Both url and closeUrl are declared arguments. TokenNavigationAction encodes each
               // one with Uri.encode before building this route, so slashes inside them do not
               // split the path.
               s.b_2.h(builder, "webview/{url}?closeUrl={closeUrl}",
                     vh.r_2.h(new c4.i_2[]{s.a_2.k("url", StringNavArgumentLambda.INSTANCE), s.a_2.k("closeUrl", NavArgumentBuilder.INSTANCE)}), null,
                     s.e_2.k(-985534722, true, new WebViewRouteContent(navController)), 4);
               s.b_2.h(builder, "welcome", null, null, s.e_2.k(-985541864, true, new ProviderChooserContent((androidx.navigation.s_2) navController, (k0.f2_2) loginState)), 6);
               return Unit.INSTANCE;
            }

            public NavGraphContent() {
               super(1);
            }
         }
         // A new NavGraphContent is created on each run of this branch and passed, together with
         // the chosen startDestination, to c4.q_2.b.
         c4.q_2.b(navController, startDestination, null, null, new NavGraphContent(), restartComposer, 8, 12);
      } else {
         // With no loading flag, no error and no config, nothing is emitted besides composer.e
         // with this key.
         restartComposer.e(-1004950593);
      }

      restartComposer.K();
      restartComposer.K();
      restartComposer.K();
      restartComposer.L();
      restartComposer.K();
      restartComposer.K();
      // restartComposer.x() may return null, and in that case no restart lambda is registered.
      k0.r1_2 scope = restartComposer.x();
      if (scope != null) {
         // The restart passes the resolved view model, but defaults is passed unchanged. With bit
         // 0x40 set, the view model is therefore looked up again rather than taken from this
         // argument.
         LoginNavViewModel restartViewModel = loginViewModel;
         final class RestartLoginScreen extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               Composer nextComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               LoginScreenKt.LoginScreen(changeProvider, callbackManager, facebookLogin, googleSignIn, loginWithFacebook,
                     onUserAuthenticated, restartViewModel, nextComposer, changed | 1, defaults);
               return Unit.INSTANCE;
            }

            public RestartLoginScreen() {
               super(2);
            }
         }
         scope.a(new RestartLoginScreen());
      }

   }

   /**
    * Takes a raw State and casts its value, for callers such as TokenNavigationAction. A value of
    * another type fails with ClassCastException.
    */
   public static final LoginNavState getLoginState(State state) {
      return (LoginNavState) state.getValue();
   }

   /**
    * A typed variant used by the loading check; no cast is needed because the State is already
    * typed.
    */
   public static final LoginNavState getLoginUiState(State<LoginNavState> state) {
      return state.getValue();
   }
}
