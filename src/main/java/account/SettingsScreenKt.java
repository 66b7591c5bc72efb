/*
 * Builds the settings screen. It resolves the view model, collects its uiState and reports a
 * screen view for analytics. It then lays out a q3_2.a scaffold. The top bar holds a title, the
 * log-out icon lambda and the QR-scan action. The body wraps AccountScreenContent in
 * ScreenContainer. The callbacks are only handed on to the child lambdas, and a restart lambda
 * calls SettingsScreen again with the resolved padding and view model.
 */
package account;

import a0.v0_2;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.n0_2;

import dj.x_2;

import eu.obvano.data.model.Profile;

import g0.q3_2;

import app.core.AnalyticsScreen;

import java.lang.reflect.Method;

import k0.c2_2;
import k0.f2_2;
import k0.r1_2;

import ui.effects.AnalyticsScreenViewEffectKt;
import app.ui.ScreenContainerKt;

import nb.x9_2;

public final class SettingsScreenKt {
    public static final void SettingsScreen(final kotlin.jvm.functions.Function0 logOut, final kotlin.jvm.functions.Function0 navigateBack, final kotlin.jvm.functions.Function0 navigateToDevices, final kotlin.jvm.functions.Function0 navigateToEditCustomer, final kotlin.jvm.functions.Function0 navigateToEditProfiles, final kotlin.jvm.functions.Function0 navigateToProfiles, final kotlin.jvm.functions.Function0 navigateToQrLogin, final kotlin.jvm.functions.Function2 navigateToWebView, v0_2 contentPadding, final Profile profile, AccountViewModel viewModel, k0.g_2 composer, final int changed, final int changed1, final int defaults) {
        AccountViewModel resolvedViewModel;
        x9_2.e(logOut, "logOut");
        x9_2.e(navigateBack, "navigateBack");
        x9_2.e(navigateToDevices, "navigateToDevices");
        x9_2.e(navigateToEditCustomer, "navigateToEditCustomer");
        x9_2.e(navigateToEditProfiles, "navigateToEditProfiles");
        x9_2.e(navigateToProfiles, "navigateToProfiles");
        x9_2.e(navigateToQrLogin, "navigateToQrLogin");
        x9_2.e(navigateToWebView, "navigateToWebView");
        x9_2.e(profile, "profile");
        k0.g_2 restarted = composer.p(-1625076923);
        Object marker = k0.n_2.a;
        // Bits of defaults mark the parameters left to their defaults: 256 is the ninth argument,
        // contentPadding, and 1024 is the eleventh, viewModel.
        if ((defaults & 256) != 0) {
            contentPadding = w.g_2.c(0.0F, 0.0F, 3);
        }
        if ((defaults & 1024) != 0) {
            final class ViewModelParameters extends dj.k_2 implements cj.a_2 {
                @Override
                public Object p() {
                    return ((g.o_2) null).y(profile);
                }

                public ViewModelParameters() {
                    super(0);
                }
            }
            ViewModelParameters parameters = new ViewModelParameters();
            restarted.e(1509148070);
            t3.a_2 ownerLocal = t3.a_2.a_5;
            n0_2 owner = t3.a_2.a(restarted);
            restarted.e(-3686552);
            // The non-short-circuit | makes both O(...) calls run; with ||, the second call would
            // be skipped whenever the first returned true.
            boolean keysChanged = restarted.O(null) | restarted.O(parameters);
            Object cached = restarted.f();
            // A view model is created only when a key changed or f() returns the k0.g_2.a_2.b
            // sentinel. G stores it so later runs read it back from f().
            if (keysChanged || cached == k0.g_2.a_2.b) {
                cached = pk.a_2.a(owner, null, x_2.a(AccountViewModel.class), parameters);
                restarted.G(cached);
            }
            restarted.K();
            androidx.lifecycle.ViewModel created = (androidx.lifecycle.ViewModel) cached;
            restarted.K();
            resolvedViewModel = (AccountViewModel) created;
        } else {
            resolvedViewModel = viewModel;
        }
        // uiState is captured by the Content lambda and passed to AccountScreenContent.
        final f2_2 uiState = c2_2.a(resolvedViewModel.uiState, null, restarted, 1);
        // The screen name is the method that declares the marker, so the marker is declared here
        // (a top-level class has no enclosing method).
        final class ScreenTag {
        }
        // Here getEnclosingMethod returns SettingsScreen itself, so the name sent is
        // "SettingsScreen".
        Method enclosingMethod = ScreenTag.class.getEnclosingMethod();
        x9_2.c(enclosingMethod);
        String name = enclosingMethod.getName();
        x9_2.d(name, "screenClass");
        // Mask 12 sets bits 2 and 3, the slots of the two null arguments.
        AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(name, AnalyticsScreen.Type.SETTINGS, null, null, restarted, 64, 12);
        final v0_2 padding = contentPadding;
        final AccountViewModel resolved = resolvedViewModel;
        final class TopBar extends dj.k_2 implements cj.p_2 {
            @Override
            public Object n0(Object composerObject, Object changedObject) {
                k0.g_2 barComposer = (k0.g_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && barComposer.s()) {
                    barComposer.A();
                } else {
                    AccountComposables composables = AccountComposables.INSTANCE;
                    // NavigateBackIcon and TopAppBarNavigation both receive changed and pick their
                    // own callback's flag group from it, using shifts of 3 and 18.
                    g0.j_2.c(AccountComposables.sectionTitleContent, null, (cj.p_2) s.e_2.j(barComposer, -819893139, true, new NavigateBackIcon(navigateBack, changed)),
                            (cj.q_2) s.e_2.j(barComposer, -819892458, true, new TopAppBarNavigation(navigateToQrLogin, changed)), 0L, 0L, 0.0F, barComposer, 3456, 114);
                }
                return qi.p_2.a;
            }

            public TopBar() {
                super(2);
            }
        }
        final class Content extends dj.k_2 implements cj.q_2 {
            @Override
            public Object y(Object paddingObject, Object composerObject, Object changedObject) {
                v0_2 innerPadding = (v0_2) paddingObject;
                k0.g_2 contentComposer = (k0.g_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                x9_2.e(innerPadding, "it");
                if ((intValue & 0x51 ^ 0x10) == 0 && contentComposer.s()) {
                    contentComposer.A();
                } else {
                    // Mask 7 sets bits 0-2, matching the leading null, null and 0L arguments.
                    // AccountScreenContent receives contentPadding as padding, along with uiState
                    // and six of the callbacks.
                    ScreenContainerKt.ScreenContainer(null, null, 0L,
                            (cj.q_2) s.e_2.j(contentComposer, -819893723, true, new AccountScreenContent(padding, uiState, navigateToProfiles, navigateToDevices, navigateToEditCustomer, navigateToEditProfiles, logOut, navigateToWebView)),
                            contentComposer, 3072, 7);
                }
                return qi.p_2.a;
            }

            public Content() {
                super(3);
            }
        }
        // Both lambdas go through s.e_2.j, each with its own fixed key, before q3_2.a receives
        // them.
        q3_2.a(null, null, (cj.p_2) s.e_2.j(restarted, -819892245, true, new TopBar()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (cj.q_2) s.e_2.j(restarted, -819893729, true, new Content()), restarted, 2097536, 12582912, 131067);
        r1_2 scope = restarted.x();
        if (scope == null) {
            return;
        }
        final class SettingsScreenRestart extends dj.k_2 implements cj.p_2 {
            @Override
            public Object n0(Object composerObject, Object changedObject) {
                k0.g_2 nextComposer = (k0.g_2) composerObject;
                ((Number) changedObject).intValue();
                // defaults is passed unchanged, so on a restart the default branches run again.
                // contentPadding is recomputed, and the view model comes from the cached value
                // unless a key changed.
                SettingsScreenKt.SettingsScreen(logOut, navigateBack, navigateToDevices, navigateToEditCustomer, navigateToEditProfiles, navigateToProfiles, navigateToQrLogin, navigateToWebView, padding, profile, resolved, nextComposer, changed | 1, changed1, defaults);
                return qi.p_2.a;
            }

            public SettingsScreenRestart() {
                super(2);
            }
        }
        scope.a(new SettingsScreenRestart());
    }

    /**
     * Unchecked cast: the caller must pass a state whose value is an AccountScreenState, as
     * uiState here and in ProfileHeaderItem is.
     */
    public static final AccountScreenState stateOf(f2_2 state) {
        return (AccountScreenState) state.getValue();
    }
}
