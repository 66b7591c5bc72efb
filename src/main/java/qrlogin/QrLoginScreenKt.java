/*
 * Builds the QR code login screen. QrLoginScreen resolves a view model, either the argument or one
 * from jh.a_2.a for the current owner. It remembers a camera-permission flag seeded from the
 * context, builds a permission launcher whose result handler writes that flag, and hands TopBar
 * and Content to q3_2.a. Content shows QrLoginContent while the flag is true, and otherwise a
 * message plus CameraPermissionEffect. QrLoginContent reads viewModel.state and, in a fixed order,
 * calls o3_2.a while loading, ErrorScreen with a retry on error, a logged-in text, or
 * QrCodeScanner, whose handlers start QrCodeLogin or record an error.
 */
package qrlogin;

import a0.g1_2;
import a0.v0_2;

import tordelix.ErrorScreen;

import android.content.Context;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.s_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.n0_2;

import cj.l_2;
import cj.q_2;

import dj.k_2;

import g0.l5_2;
import g0.o3_2;
import g0.q3_2;
import g0.q5_2;

import java.util.Objects;

import k0.c2_2;
import k0.e0_2;
import k0.f2_2;
import k0.j2_2;
import k0.n_2;
import k0.r1_2;
import k0.s0_2;
import k0.t1_2;

import l1.t_2;

import mv.psm.connect.second.R;

import nb.x9_2;

import qi.p_2;

import s1.v_2;

import app.ui.o_2;

public final class QrLoginScreenKt {

    /**
     * The flag ints steer the work: bit 2 of changed makes the method fetch its own view model
     * instead of using the argument. Restart calls back with i | 1 and the original changed.
     */
    public static final void QrLoginScreen(cj.a_2<p_2> navigateBack, QrLoginViewModel viewModel, k0.g_2 composer, int i, int changed) {
        int i2;
        x9_2.e(navigateBack, "navigateBack");
        k0.g_2 composer2 = composer.p(39956941);
        Object composerMarker = n_2.a;
        // i2 starts from i. With bit 1 of changed set it gains 6; otherwise, when i & 14 is 0, it
        // gains 4 or 2 depending on composer2.O(navigateBack). For example, i = 0, changed = 2 and
        // O returning true give i2 = 4, and the next step turns it into 20.
        if ((changed & 1) != 0) {
            i2 = i | 6;
        } else if ((i & 14) == 0) {
            i2 = i | (composer2.O(navigateBack) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((changed & 2) != 0) {
            i2 |= 16;
        }
        // Skips recomposition when the view model was passed in and nothing changed
        if ((~changed & 2) == 0 && (i2 & 91) == 18 && composer2.s()) {
            // Reached only when bit 2 of changed is set, i2 & 91 equals 18 and composer2.s() is
            // true. With i2 = 20 from the example above, 20 & 91 is 16, so that call takes the
            // else path.
            composer2.A();
        } else {
            // Restart passes i | 1, so on a restarted call this branch depends only on
            // composer2.D(). A first call with bit 1 of i clear always enters it.
            if ((i & 1) == 0 || composer2.D()) {
                composer2.o();
                if ((changed & 2) != 0) {
                    // No view model passed in: take it from the current view model store owner
                    composer2.e(1509148070);
                    t3.a_2 ownerProvider = t3.a_2.a_5;
                    n0_2 owner = t3.a_2.a(composer2);
                    composer2.e(-3686552);
                    boolean keysChanged = composer2.O(null) | composer2.O(null);
                    Object cached = composer2.f();
                    // jh.a_2.a builds a QrLoginViewModel for owner only when a key check reports a
                    // change or the slot read by f() holds k0.g_2.a_2.b; otherwise the cached
                    // object is reused.
                    Object created = keysChanged || cached == k0.g_2.a_2.b
                            ? jh.a_2.a(QrLoginViewModel.class, owner, null, null, composer2) : cached;
                    composer2.K();
                    k0_2 model = (k0_2) created;
                    composer2.K();
                    viewModel = (QrLoginViewModel) model;
                    // Masking with -113 removes the values 16, 32 and 64 from i2, so 20 & -113 =
                    // 4. The else branch below does the same.
                    i2 &= -113;
                }
                composer2.M();
            } else {
                composer2.n();
                if ((changed & 2) != 0) {
                    i2 &= -113;
                }
            }
            Context context = composer2.z(s_2.b_4);
            composer2.e(-3687241);
            Object remembered = composer2.f();
            Object empty = k0.g_2.a_2.b;
            // The flag object is created only when the slot holds k0.g_2.a_2.b. It is seeded from
            // y2.a_2.a(context, camera permission) == 0 and passed to G, so a later run whose f()
            // returns it keeps any value the result handler wrote.
            if (remembered == empty) {
                remembered = c2_2.c(y2.a_2.a(context, "android.permission.CAMERA") == 0, null, 2);
                composer2.G(remembered);
            }
            composer2.K();
            s0_2 isCameraPermissionGranted$delegate = (s0_2) remembered;
            f.c_2 requestPermission = new f.c_2();
            composer2.e(-3686930);
            boolean permissionStateChanged = composer2.O(isCameraPermissionGranted$delegate);
            Object onPermissionResult = composer2.f();
            // The result handler is rebuilt when composer2.O reports the flag object as changed or
            // when the slot is empty, so a handler that captured an older flag object is replaced.
            if (permissionStateChanged || onPermissionResult == empty) {
                final class PermissionResultHandler extends k_2 implements l_2 {
                    @Override
                    public Object a(Object o2) {
                        Boolean isGranted = (Boolean) o2;
                        s0_2<Boolean> granted = isCameraPermissionGranted$delegate;
                        x9_2.d(isGranted, "isGranted");
                        // The launcher's result goes into the flag that Content tests: true leads
                        // to QrLoginContent, while false keeps the message and the permission
                        // effect.
                        granted.setValue(isGranted.booleanValue());
                        return p_2.a;
                    }

                    public PermissionResultHandler() {
                        super(1);
                    }
                }
                onPermissionResult = new PermissionResultHandler();
                composer2.G(onPermissionResult);
            }
            composer2.K();
            d.h_2 launcher = ((d.d_2) null).a(requestPermission, (l_2) onPermissionResult, composer2, 8);
            // viewModel and i2 are reassigned above, and Java lets local classes capture only
            // effectively final variables, so TopBar, Content and QrLoginScreenHost read these
            // copies.
            QrLoginViewModel qrLoginViewModel = viewModel;
            int changedFlags = i2;
            final class TopBar extends k_2 implements cj.p_2 {
                @Override
                public Object n0(Object o2, Object o3) {
                    k0.g_2 composer3 = (k0.g_2) o2;
                    // Same test as in QrLoginComposables: (flags & 11) == 2 with composer3.s()
                    // true calls A(); any other value goes on to g0.j_2.c.
                    if ((((Number) o3).intValue() & 11) == 2 && composer3.s()) {
                        composer3.A();
                    } else {
                        QrLoginComposables qrLoginComposables = QrLoginComposables.INSTANCE;
                        // The first argument is loginLabelLambda, and the third wraps a
                        // QrLoginScreenHost holding navigateBack and changedFlags, which in turn
                        // calls c2_2.a with errorLambda.
                        g0.j_2.c(QrLoginComposables.loginLabelLambda, null,
                                (cj.p_2) s.e_2.j(composer3, -819892694, true, new QrLoginScreenHost(navigateBack, changedFlags)),
                                null, 0L, 0L, 0.0F, composer3, 384, 122);
                    }
                    return p_2.a;
                }

                public TopBar() {
                    super(2);
                }
            }
            final class Content extends k_2 implements q_2 {
                @Override
                public Object y(Object o2, Object o3, Object o4) {
                    v0_2 paddingValues = (v0_2) o2;
                    k0.g_2 composer3 = (k0.g_2) o3;
                    int intValue = ((Number) o4).intValue();
                    x9_2.e(paddingValues, "it");
                    // This three-argument body tests with 81 and needs intValue & 81 to equal 16.
                    // For example, 16 and 18 pass, but 17 gives 17 and does not.
                    if ((intValue & 81) == 16 && composer3.s()) {
                        composer3.A();
                    } else if ((Boolean) isCameraPermissionGranted$delegate.getValue()) {
                        composer3.e(-147286346);
                        QrLoginScreenKt.QrLoginContent(qrLoginViewModel, composer3, 8);
                        composer3.K();
                    } else {
                        // Permission missing: show a message and ask for the camera permission
                        composer3.e(-147286243);
                        v0.a_2 center = v0.a_2.a_3.f;
                        v0.f_2.a_2 modifier = v0.f_2.a_2.b;
                        v0.f_2 fillMaxSize = g1_2.i(modifier, 0.0F, 1);
                        composer3.e(-1990474327);
                        Object composerMarker2 = n_2.a;
                        t_2 measurePolicy = a0.g_2.d(center, false, composer3, 0);
                        composer3.e(1376089335);
                        e2.b_2 density = composer3.z(i0_2.e_4);
                        e2.i_2 layoutDirection = composer3.z(i0_2.i_3);
                        Objects.requireNonNull(m1.a_2.i0);
                        cj.a_2<m1.a_2> constructor = m1.a_2.a_3.b_4;
                        q_2<t1_2<m1.a_2>, k0.g_2, Integer, p_2> materializer = l1.p_2.b(fillMaxSize);
                        // The current v() must be a k0.d_2; otherwise w.g_2.i() runs and the
                        // method ends with an exception at throw null.
                        if (!(composer3.v() instanceof k0.d_2)) {
                            w.g_2.i();
                            throw null;
                        }
                        composer3.r();
                        if (composer3.m()) {
                            composer3.F(constructor);
                        } else {
                            composer3.E();
                        }
                        composer3.t();
                        x9_2.e(composer3, "composer");
                        // Measure policy, density and layout direction go to the node in this
                        // order. The last one goes inside v.p_2.a, which also returns the
                        // reference handed to the materializer.
                        j2_2.b(composer3, measurePolicy, m1.a_2.a_3.e);
                        j2_2.b(composer3, density, m1.a_2.a_3.d_4);
                        t1_2 nodeRef = v.p_2.a(composer3, layoutDirection, m1.a_2.a_3.f, composer3, "composer", composer3);
                        Integer integer = 0;
                        ((r0.b_2) (Object) materializer).y(nodeRef, composer3, integer);
                        composer3.e(2058660585);
                        composer3.e(-1253629305);
                        v0.f_2 padding = w.g_2.l(modifier, 24);
                        v_2 bodyStyle = composer3.z(q5_2.a_5).f;
                        l5_2.c(k.a_2.k(R.string.message_camera_permission_not_granted, composer3), padding,
                                0L, 0L, null, null, null, 0L, null, new b2.c_2(3), 0L, 0, false, 0, null, bodyStyle, composer3,
                                1073741872, 64, 32252);
                        o_2.a(composer3);
                        // CameraPermissionEffect receives the launcher built above, and its first
                        // argument is the constant p_2.a.
                        e0_2.d(p_2.a, new CameraPermissionEffect(launcher, null), composer3);
                        composer3.K();
                    }
                    return p_2.a;
                }

                public Content() {
                    super(3);
                }
            }
            // q3_2.a receives TopBar and Content, each wrapped by s.e_2.j with its own fixed
            // number; every other argument is left at the value shown.
            q3_2.a(null, null, (cj.p_2) s.e_2.j(composer2, -819892508, true, new TopBar()), null, null, null, 0, false, null,
                    false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (q_2) s.e_2.j(composer2, -819893170, true, new Content()), composer2,
                    2097536, 12582912, 131067);
        }
        r1_2 recomposeScope = composer2.x();
        // x() may return null, and then no restart object is registered. Otherwise Restart reruns
        // QrLoginScreen with the resolved view model, i | 1 and the original changed, so bit 2 of
        // changed stays set but the view-model branch now depends on composer2.D().
        if (recomposeScope != null) {
            QrLoginViewModel restartViewModel = viewModel;
            final class Restart extends k_2 implements cj.p_2 {
                @Override
                public Object n0(Object o2, Object o3) {
                    k0.g_2 composer3 = (k0.g_2) o2;
                    ((Number) o3).intValue();
                    QrLoginScreenKt.QrLoginScreen(navigateBack, restartViewModel, composer3, i | 1, changed);
                    return p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.a(new Restart());
        }
    }

    /**
     * viewModel goes to x9_2.e first. The state comes from c2_2.a over viewModel.state and is read
     * again for each branch test below.
     */
    public static final void QrLoginContent(QrLoginViewModel viewModel, k0.g_2 composer, int i) {
        x9_2.e(viewModel, "viewModel");
        k0.g_2 composer2 = composer.p(-724834456);
        Object composerMarker = n_2.a;
        qj.t_2<QrLoginScreenState> stateFlow = viewModel.state;
        String message = null;
        f2_2 state = c2_2.a(stateFlow, null, composer2, 1);
        int alignmentKey = v0.a_2.a;
        v0.a_2 center = v0.a_2.a_3.f;
        int modifierKey = v0.f_2.n0;
        v0.f_2.a_2 modifier = v0.f_2.a_2.b;
        v0.f_2 fillMaxSize$default = g1_2.i(modifier, 0.0F, 1);
        composer2.e(-1990474327);
        t_2 rememberBoxMeasurePolicy = a0.g_2.d(center, false, composer2, 0);
        composer2.e(1376089335);
        e2.b_2 density = composer2.z(i0_2.e_4);
        e2.i_2 layoutDirection = composer2.z(i0_2.i_3);
        Objects.requireNonNull(m1.a_2.i0);
        cj.a_2<m1.a_2> constructor2 = m1.a_2.a_3.b_4;
        q_2<t1_2<m1.a_2>, k0.g_2, Integer, p_2> materializerOf = l1.p_2.b(fillMaxSize$default);
        // Same node setup as in Content's message branch, except that layout direction goes
        // through j2_2.b directly and the node reference is a new t1_2 built after h().
        if (!(composer2.v() instanceof k0.d_2)) {
            w.g_2.i();
            throw null;
        }
        composer2.r();
        if (composer2.m()) {
            composer2.F(constructor2);
        } else {
            composer2.E();
        }
        composer2.t();
        j2_2.b(composer2, rememberBoxMeasurePolicy, m1.a_2.a_3.e);
        j2_2.b(composer2, density, m1.a_2.a_3.d_4);
        j2_2.b(composer2, layoutDirection, m1.a_2.a_3.f);
        composer2.h();
        t1_2 nodeRef = new t1_2<>(composer2);
        Integer integer = 0;
        ((r0.b_2) (Object) materializerOf).y(nodeRef, composer2, integer);
        composer2.e(2058660585);
        composer2.e(-1253629305);
        // The tests run in a fixed order, so overlapping flags resolve early. A state with
        // isLoading true and an error calls o3_2.a, and one with an error and isLoggedIn true
        // shows ErrorScreen.
        if (unwrapState(state).isLoading) {
            composer2.e(790256144);
            o3_2.a(null, 0L, 0.0F, composer2, 0, 7);
        } else if (((QrLoginScreenState) state.getValue()).error != null) {
            composer2.e(790256239);
            Throwable th = ((QrLoginScreenState) state.getValue()).error;
            // error is read a second time here; when that read is null, message stays null and
            // ErrorScreen.showError receives null.
            if (th == null) {
                composer2.e(-1271858165);
            } else {
                composer2.e(790256310);
                message = g.c_2.j(th, composer2.z(s_2.b_4), false, 2);
            }
            composer2.K();
            // Clears the error and the flags so the scanner is shown again
            final class RetryAction extends k_2 implements cj.a_2 {
                @Override
                public Object p() {
                    QrLoginViewModel viewModel2 = viewModel;
                    viewModel2.error.setValue(null);
                    qj.t_2<Boolean> loading = viewModel2.isLoading;
                    Boolean falseValue = Boolean.FALSE;
                    loading.setValue(falseValue);
                    viewModel2.isLoggedIn.setValue(falseValue);
                    return p_2.a;
                }

                public RetryAction() {
                    super(0);
                }
            }
            ErrorScreen.showError(message, new RetryAction(), composer2, 0);
        } else if (((QrLoginScreenState) state.getValue()).isLoggedIn) {
            composer2.e(790256477);
            // Reached only when isLoggedIn is true and neither the loading test nor the error test
            // matched; the text gets 24 padding.
            v0.f_2 padding = w.g_2.l(modifier, 24);
            v_2 bodyStyle = composer2.z(q5_2.a_5).f;
            l5_2.c(k.a_2.k(R.string.label_logged_in_with_qr_code, composer2), padding, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composer2, 48, 64, 32764);
        } else {
            composer2.e(790256752);
            // The scanned code is expected to be a number; anything else is reported as an error
            final class ScanResultHandler extends k_2 implements l_2 {
                @Override
                public Object a(Object o2) {
                    String result = (String) o2;
                    x9_2.e(result, "result");
                    try {
                        QrLoginViewModel viewModel2 = viewModel;
                        // Long.parseLong accepts an optional sign, so "42" and "-42" both reach
                        // QrCodeLogin. An empty string, "4a" or a number beyond the long range
                        // throws NumberFormatException and lands in the catch.
                        long parseLong = Long.parseLong(result);
                        Objects.requireNonNull(viewModel2);
                        // The parsed number and viewModel2 go into a new QrCodeLogin, which is
                        // handed to s.e_2.q together with g.f_2.g(viewModel2) and
                        // viewModel2.dispatcher.
                        s.e_2.q(g.f_2.g(viewModel2), viewModel2.dispatcher, 0, new QrCodeLogin(viewModel2, parseLong, null), 2, null);
                    } catch (NumberFormatException e1) {
                        QrLoginViewModel viewModel2 = viewModel;
                        Objects.requireNonNull(viewModel2);
                        viewModel2.error.setValue(e1);
                        // isLoading is reset together with the error, because the loading test
                        // runs before the error test; a state still marked as loading would hide
                        // the error.
                        viewModel2.isLoading.setValue(Boolean.FALSE);
                    }
                    return p_2.a;
                }

                public ScanResultHandler() {
                    super(1);
                }
            }
            final class ScanErrorHandler extends k_2 implements l_2 {
                @Override
                public Object a(Object o2) {
                    Throwable error = (Throwable) o2;
                    x9_2.e(error, "error");
                    QrLoginViewModel viewModel2 = viewModel;
                    Objects.requireNonNull(viewModel2);
                    x9_2.e(error, "error");
                    viewModel2.error.setValue(error);
                    viewModel2.isLoading.setValue(Boolean.FALSE);
                    return p_2.a;
                }

                public ScanErrorHandler() {
                    super(1);
                }
            }
            QrCodeScannerKt.QrCodeScanner(null, new ScanResultHandler(), new ScanErrorHandler(), composer2, 0, 1);
        }
        // The five K() calls match the five e(...) calls left open on every path through this
        // method, since the error branch closes its inner one above. L() sits between them in the
        // order given.
        composer2.K();
        composer2.K();
        composer2.K();
        composer2.L();
        composer2.K();
        composer2.K();
        r1_2 endRestartGroup = composer2.x();
        // As in QrLoginScreen, a restart object is set only when x() is non-null; it calls
        // QrLoginContent again with the same viewModel and i | 1.
        if (endRestartGroup != null) {
            final class ContentRestart extends k_2 implements cj.p_2 {
                @Override
                public Object n0(Object o2, Object o3) {
                    k0.g_2 composer3 = (k0.g_2) o2;
                    ((Number) o3).intValue();
                    QrLoginScreenKt.QrLoginContent(viewModel, composer3, i | 1);
                    return p_2.a;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new ContentRestart());
        }
    }

    /**
     * Returns the same value as state.getValue(); only the isLoading test goes through this
     * helper.
     */
    public static final QrLoginScreenState unwrapState(f2_2<QrLoginScreenState> state) {
        return state.getValue();
    }
}
