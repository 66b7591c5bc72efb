/*
 * Content resolves its eight parameters and hands them to theme.ThemeKt.AppTheme inside
 * ThemedContent. First it folds the changed and defaults bitmasks into dirty, then it either skips
 * the body or swaps omitted arguments for null or the no-op callbacks declared below.
 * ThemedContent remembers a d7.a_2 for the current View, keeps an ImageCacheAction keyed on the
 * bar colour and light flag, and passes LoginScreen2 to g0.y4_2.b. Restart captures the resolved
 * arguments so the scope from x() can call Content again.
 */
package app.nav;

import android.view.View;

import nb.x9_2;

public final class LoginScreen {

    /**
     * Parameter i (0 to 7) owns three dirty bits starting at bit 1+3i, so slot 5 is 458752 (7<<16)
     * and slot 7 is 29360128 (7<<22); bit i of defaults marks argument i for its default value.
     */
    public static final void Content(app.player3.UriEvents uriEvents, a6.f_2 contentRepository, com.facebook.login.p_2 loginManager, com.google.android.gms.auth.api.signin.a_2 googleSignInClient, z8.g_2 analyticsTracker, cj.a_2<qi.p_2> onDismiss, cj.l_2<? super String, qi.p_2> onSuccess, cj.l_2<? super String, qi.p_2> onError, k0.g_2 composer, int changed, int defaults) {
        int dirty;
        int dismissFlag;
        int successFlag;
        int errorFlag;
        app.player3.UriEvents uriEvents2;
        a6.f_2 contentRepository2;
        com.facebook.login.p_2 loginManager2;
        com.google.android.gms.auth.api.signin.a_2 googleSignInClient2;
        z8.g_2 analyticsTracker2;
        cj.a_2<qi.p_2> onDismiss2;
        cj.l_2<? super String, qi.p_2> onSuccess2;
        cj.l_2<? super String, qi.p_2> onError2;

        k0.g_2 restartComposer = composer.p(-2082213677);
        Object composerMarker = k0.n_2.a;

        // An omitted argument among the first five only sets the low bit of its slot (2, 16, 128,
        // 1024 or 8192); a supplied one adds nothing here.
        if ((defaults & 1) != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 8192;
        }
        // A callback slot is filled only when changed leaves it empty: 2<<slot (131072 here) if
        // the callback is supplied and O returns true for it, otherwise 1<<slot (65536), which is
        // also what an omitted callback gets.
        if ((changed & 458752) == 0) {
            if ((defaults & 32) == 0 && restartComposer.O(onDismiss)) {
                dismissFlag = 131072;
            } else {
                dismissFlag = 65536;
            }
            dirty |= dismissFlag;
        }
        if ((changed & 3670016) == 0) {
            if ((defaults & 64) == 0 && restartComposer.O(onSuccess)) {
                successFlag = 1048576;
            } else {
                successFlag = 524288;
            }
            dirty |= successFlag;
        }
        if ((changed & 29360128) == 0) {
            if ((defaults & 128) == 0 && restartComposer.O(onError)) {
                errorFlag = 8388608;
            } else {
                errorFlag = 4194304;
            }
            dirty |= errorFlag;
        }
        // Skip recomposition when every parameter is defaulted or unchanged
        if ((~defaults & 31) == 0 && (23967451 & dirty) == 4793490 && restartComposer.s()) {
            restartComposer.A();
            uriEvents2 = uriEvents;
            contentRepository2 = contentRepository;
            loginManager2 = loginManager;
            googleSignInClient2 = googleSignInClient;
            analyticsTracker2 = analyticsTracker;
            onDismiss2 = onDismiss;
            onSuccess2 = onSuccess;
            onError2 = onError;
        } else {
            // This path runs when bit 0 of changed is clear or D() is true. Between o() and M(),
            // omitted leading arguments become null, and omitted callbacks become the shared no-op
            // instances with their slots cleared (-458753 is ~458752).
            if ((changed & 1) == 0 || restartComposer.D()) {
                restartComposer.o();
                if ((~defaults & 1) == 0) {
                    uriEvents2 = null;
                } else {
                    uriEvents2 = uriEvents;
                }
                if ((defaults & 2) != 0) {
                    contentRepository2 = null;
                } else {
                    contentRepository2 = contentRepository;
                }
                if ((defaults & 4) != 0) {
                    loginManager2 = null;
                } else {
                    loginManager2 = loginManager;
                }
                if ((defaults & 8) != 0) {
                    googleSignInClient2 = null;
                } else {
                    googleSignInClient2 = googleSignInClient;
                }
                if ((defaults & 16) != 0) {
                    analyticsTracker2 = null;
                } else {
                    analyticsTracker2 = analyticsTracker;
                }
                if ((defaults & 32) != 0) {
                    onDismiss2 = DefaultDismiss.INSTANCE;
                    dirty &= -458753;
                } else {
                    onDismiss2 = onDismiss;
                }
                if ((defaults & 64) != 0) {
                    onSuccess2 = DefaultSuccess.INSTANCE;
                    dirty &= -3670017;
                } else {
                    onSuccess2 = onSuccess;
                }
                if ((defaults & 128) != 0) {
                    onError2 = DefaultError.INSTANCE;
                    dirty &= -29360129;
                } else {
                    onError2 = onError;
                }
                restartComposer.M();
            } else {
                // This path, after n(), keeps every passed argument but still clears the slots of
                // omitted callbacks, so dirty3 has the same callback bits on both paths.
                restartComposer.n();
                if ((~defaults & 32) == 0) {
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
                uriEvents2 = uriEvents;
                contentRepository2 = contentRepository;
                loginManager2 = loginManager;
                googleSignInClient2 = googleSignInClient;
                analyticsTracker2 = analyticsTracker;
                onDismiss2 = onDismiss;
                onSuccess2 = onSuccess;
                onError2 = onError;
            }
            // The resolved variables are assigned on several paths, and local classes such as
            // ThemedContent may only capture effectively final locals, so they are copied into
            // final ones first.
            final cj.l_2<? super String, qi.p_2> onError3 = onError2;
            final app.player3.UriEvents uriEvents3 = uriEvents2;
            final a6.f_2 contentRepository3 = contentRepository2;
            final com.facebook.login.p_2 loginManager3 = loginManager2;
            final com.google.android.gms.auth.api.signin.a_2 googleSignInClient3 = googleSignInClient2;
            final z8.g_2 analyticsTracker3 = analyticsTracker2;
            final cj.a_2<qi.p_2> onDismiss3 = onDismiss2;
            final cj.l_2<? super String, qi.p_2> onSuccess3 = onSuccess2;
            final int dirty3 = dirty;
            final class ThemedContent extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object o, Object o1) {
                    k0.g_2 innerComposer = (k0.g_2) o;
                    // & binds before ^, so this tests (flags & 11) ^ 2 == 0, which holds only when
                    // flags & 11 is 2: for flags 2 or 6, s() decides whether A() skips; for 3 or
                    // 10 the body always runs.
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && innerComposer.s()) {
                        innerComposer.A();
                    } else {
                        cj.l_2<a1.q_2, a1.q_2> transform = d7.d_2.b;
                        innerComposer.e(-1044854347);
                        Object marker = k0.n_2.a;
                        View view = innerComposer.z(androidx.compose.ui.platform.s_2.e_4);
                        innerComposer.e(-3686930);
                        boolean viewChanged = innerComposer.O(view);
                        Object cachedController = innerComposer.f();
                        // Remember the system bars controller for this view
                        controller: {
                            // A new d7.a_2 is created and stored with G only when O reported the
                            // view as changed or the cached slot holds k0.g_2.a_2.b; otherwise the
                            // labelled break reuses the cached one.
                            if (!viewChanged) {
                                int composerFlag = k0.g_2.a_5;
                                if (cachedController != k0.g_2.a_2.b) {
                                    break controller;
                                }
                            }
                            cachedController = new d7.a_2(view);
                            innerComposer.G(cachedController);
                        }
                        // These two K calls match e(-3686930) and e(-1044854347) above in reverse
                        // order; keep them paired with those calls.
                        innerComposer.K();
                        d7.a_2 systemBars = (d7.a_2) cachedController;
                        innerComposer.K();
                        k0.b1_2<g0.z_2> colorsLocal = g0.a0_2.a_5;
                        long barColor = g0.a0_2.c(innerComposer.z(colorsLocal));
                        boolean light = innerComposer.z(colorsLocal).m();
                        a1.q_2 color = new a1.q_2(barColor);
                        Boolean boxedLight = light;
                        innerComposer.e(-3686095);
                        boolean controllerChanged = innerComposer.O(systemBars);
                        // The non-short-circuit | makes all three O calls run on every pass, even
                        // after one of them has returned true.
                        boolean inputsChanged = innerComposer.O(color) | controllerChanged | innerComposer.O(boxedLight);
                        Object cachedEffect = innerComposer.f();
                        effect: {
                            // The ImageCacheAction is rebuilt only when one of its three inputs
                            // changed or the slot holds k0.g_2.a_2.b; otherwise the cached
                            // instance goes to k0.e0_2.g.
                            if (!inputsChanged) {
                                int composerFlag = k0.g_2.a_5;
                                if (cachedEffect != k0.g_2.a_2.b) {
                                    break effect;
                                }
                            }
                            cachedEffect = new ImageCacheAction(systemBars, barColor, light);
                            innerComposer.G(cachedEffect);
                        }
                        innerComposer.K();
                        k0.e0_2.g((cj.a_2) cachedEffect, innerComposer);
                        // The inner content is a LoginScreen2 holding the resolved arguments and
                        // dirty3, wrapped by s.e_2.j with its own key; the colour argument is a()
                        // of the current g0.z_2.
                        g0.y4_2.b(null, null, innerComposer.z(colorsLocal).a(), 0L, null, 0.0F,
                                (cj.p_2) s.e_2.j(innerComposer, -819891612, true, new LoginScreen2(uriEvents3, contentRepository3, loginManager3, googleSignInClient3, analyticsTracker3, (kotlin.jvm.functions.Function0) onDismiss3, (kotlin.jvm.functions.Function1) onSuccess3, (kotlin.jvm.functions.Function1) onError3, dirty3)), innerComposer,
                                1572864, 59);
                    }
                    return qi.p_2.a;
                }

                public ThemedContent() {
                    super(2);
                }
            }
            theme.ThemeKt.AppTheme(false, (cj.p_2) s.e_2.j(restartComposer, -819891074, true, new ThemedContent()), restartComposer, 48, 1);
        }
        // x() may return null, and then no Restart is registered. Restart calls Content again with
        // the resolved arguments, the same defaults and changed | 1. Bit 0 makes the masked dirty
        // odd while 4793490 is even, so that call never skips, and its first branch runs only if
        // D() is true.
        k0.r1_2 scope = restartComposer.x();
        if (scope != null) {
            final app.player3.UriEvents uriEvents4 = uriEvents2;
            final a6.f_2 contentRepository4 = contentRepository2;
            final com.facebook.login.p_2 loginManager4 = loginManager2;
            final com.google.android.gms.auth.api.signin.a_2 googleSignInClient4 = googleSignInClient2;
            final z8.g_2 analyticsTracker4 = analyticsTracker2;
            final cj.a_2<qi.p_2> onDismiss4 = onDismiss2;
            final cj.l_2<? super String, qi.p_2> onSuccess4 = onSuccess2;
            final cj.l_2<? super String, qi.p_2> onError4 = onError2;
            final class Restart extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object o, Object o1) {
                    k0.g_2 nextComposer = (k0.g_2) o;
                    ((Number) o1).intValue();
                    LoginScreen.Content(uriEvents4, contentRepository4, loginManager4, googleSignInClient4, analyticsTracker4, onDismiss4, onSuccess4, onError4, nextComposer, changed | 1, defaults);
                    return qi.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Shared no-argument callback used for onDismiss when bit 32 of defaults is set; p only
     * returns qi.p_2.a.
     */
    public static final class DefaultDismiss extends dj.k_2 implements cj.a_2 {
        public static final DefaultDismiss INSTANCE = new DefaultDismiss();

        public DefaultDismiss() {
            super(0);
        }

        @Override
        public Object p() {
            return qi.p_2.a;
        }
    }

    /**
     * Shared onSuccess default for bit 64 of defaults; it passes its String to x9_2.e and returns
     * qi.p_2.a.
     */
    public static final class DefaultSuccess extends dj.k_2 implements cj.l_2 {
        public static final DefaultSuccess INSTANCE = new DefaultSuccess();

        @Override
        public Object a(Object o) {
            x9_2.e((String) o, "it");
            return qi.p_2.a;
        }

        public DefaultSuccess() {
            super(1);
        }
    }

    /**
     * Used for onError when bit 128 of defaults is set; it behaves exactly like DefaultSuccess.
     */
    public static final class DefaultError extends dj.k_2 implements cj.l_2 {
        public static final DefaultError INSTANCE = new DefaultError();

        @Override
        public Object a(Object o) {
            x9_2.e((String) o, "it");
            return qi.p_2.a;
        }

        public DefaultError() {
            super(1);
        }
    }
}
