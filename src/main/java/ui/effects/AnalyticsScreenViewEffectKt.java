/*
 * Composable effect that records a screen view. It takes the profile store from the caller or,
 * when that argument is defaulted, from Koin, and reads the current sheet state from
 * LocalSheetState. It then passes that state, together with a coroutine body, to k0.e0_2.d. The
 * body asks the shouldLog predicate about the sheet state; only if the answer is true does it
 * write a log line and send a Firebase Analytics screen_view event carrying the same names. A
 * restart lambda re-enters the function with the captured arguments.
 */
package ui.effects;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import dj.x_2;

import app.core.ProfileStore;
import app.core.ScreenName;

import k0.r1_2;

import nb.x9_2;

public final class AnalyticsScreenViewEffectKt {
    public static final void AnalyticsScreenViewEffect(String screenClass, ScreenName screenName, ProfileStore profileStore,
            cj.l_2<? super SheetState, Boolean> shouldLog, k0.g_2 composer, int changed, int defaults) {
        x9_2.e(screenClass, "screenClass");
        x9_2.e(screenName, "screenName");
        k0.g_2 startRestartGroup = composer.p(1423895820);
        Object trace = k0.n_2.a;
        // Bit 4 of defaults means profileStore was not supplied, so whatever value was passed is
        // replaced.
        if ((defaults & 4) != 0) {
            // Default profile store is resolved from Koin and remembered
            startRestartGroup.e(-909571281);
            startRestartGroup.e(-3686552);
            boolean invalid = startRestartGroup.O(null) | startRestartGroup.O(null);
            Object rememberedValue = startRestartGroup.f();
            remember: {
                // The store is looked up again when either O(null) check reports true or no value
                // has been stored yet, which is when the slot still holds the k0.g_2.a_2.b marker.
                // Otherwise the labelled break reuses the earlier value.
                if (!invalid) {
                    int composerKey = k0.g_2.a_5;
                    if (rememberedValue != k0.g_2.a_2.b) {
                        break remember;
                    }
                }
                sk.b_2 koinApplication = uk.a_2.b();
                // Resolving the store before Koin has started throws here rather than leaving
                // profileStore null.
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                rememberedValue = koinApplication.a.d.b(x_2.a(ProfileStore.class), null, null);
                startRestartGroup.G(rememberedValue);
            }
            // These two K() calls pair with the two e() calls opened above.
            startRestartGroup.K();
            startRestartGroup.K();
            profileStore = (ProfileStore) rememberedValue;
        }
        // Bit 8 of defaults selects NotMaximizedPredicate, which allows logging in every sheet
        // state except Maximized.
        cj.l_2 shouldLogScreen = (defaults & 8) != 0 ? NotMaximizedPredicate.INSTANCE : shouldLog;
        SheetState sheetState = startRestartGroup.z(SheetStateKt.LocalSheetState);
        // store can still be null when the caller passes null without setting the default bit;
        // both logging paths check for this.
        ProfileStore store = profileStore;
        @wi.e_2(c = "eu.obvano.mobile.ui.utils.AnalyticsScreenViewEffectKt$AnalyticsScreenViewEffect$1", f = "AnalyticsScreenViewEffect.kt", l = {}, m = "invokeSuspend")
        final class LogScreenView extends wi.i_2 implements cj.p_2<Object, Object, Object> {
            @Override
            public final Object h(Object result) {
                of.a_2.e(result);
                // Nothing is logged or sent when the predicate returns false.
                if ((Boolean) shouldLogScreen.a(sheetState)) {
                    il.a_2.b_2 logger = il.a_2.a;
                    // The seven args fill the seven %s slots of the format string in order, for
                    // example screen_view: { screen_name: home, screen_class: Main, profiles_id:
                    // 42 }. When there is no profile id, the last value is null.
                    Object[] args = new Object[7];
                    args[0] = "screen_view";
                    args[1] = "screen_name";
                    args[2] = screenName.value;
                    args[3] = "screen_class";
                    args[4] = screenClass;
                    args[5] = "profiles_id";
                    Long profileId;
                    String profileIdText;
                    if (store != null && (profileId = store.profileId) != null) {
                        profileIdText = profileId.toString();
                    } else {
                        profileIdText = null;
                    }
                    args[6] = profileIdText;
                    logger.a("%s: { %s: %s, %s: %s, %s: %s }", args);
                    FirebaseAnalytics analytics = ie.a_2.a(mf.a_2.a);
                    // Unlike the log line, the analytics bundle leaves out profiles_id entirely
                    // when there is no store or no id.
                    h.r_2 parameters = new h.r_2(12, null);
                    parameters.G("screen_name", screenName.value);
                    parameters.G("screen_class", screenClass);
                    if (store != null) {
                        Number storedProfileId = store.profileId;
                        if (storedProfileId != null) {
                            parameters.G("profiles_id", String.valueOf(storedProfileId.longValue()));
                        }
                    }
                    analytics.logEvent("screen_view", (Bundle) parameters.b);
                }
                return qi.p_2.a;
            }

            @Override
            public Object n0(Object scope, Object continuation) {
                // Runs the body at once on a fresh instance and returns unit, so the whole logging
                // step finishes inside this call.
                LogScreenView effect = new LogScreenView((ui.d_2) continuation);
                qi.p_2 unit = qi.p_2.a;
                effect.h(unit);
                return unit;
            }

            public LogScreenView(ui.d_2<? super LogScreenView> continuation) {
                super(2, (ui.d_2) continuation);
            }

            @Override
            public final ui.d_2<qi.p_2> f(Object value, ui.d_2<?> continuation) {
                return (ui.d_2<qi.p_2>) (ui.d_2) new LogScreenView((ui.d_2) continuation);
            }
        }
        k0.e0_2.d(sheetState, new LogScreenView(null), startRestartGroup);
        r1_2 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            final class RestartEffect extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object composerArg, Object changedArg) {
                    k0.g_2 restartComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes store, which may hold the resolved profile store, and
                    // shouldLogScreen, but it also passes the original defaults, so the Koin and
                    // predicate branches run again on that call. changed | 1 adds bit 1.
                    AnalyticsScreenViewEffect(screenClass, screenName, store, shouldLogScreen, restartComposer, changed | 1, defaults);
                    return qi.p_2.a;
                }

                public RestartEffect() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartEffect());
        }
    }
}
