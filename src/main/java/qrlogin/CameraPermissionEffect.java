/*
 * Effect body that Content in QrLoginScreenKt starts when the camera permission flag is false.
 * Both n0 and h pass "android.permission.CAMERA" and null to the held launcher's a method, then
 * return qi.p_2.a.
 */
package qrlogin;

import cj.p_2;

import d.h_2;

import coroutines.e0_2;

@wi.e_2(c = "eu.obvano.mobile.ui.qrlogin.QrLoginScreenKt$QrLoginScreen$2$2", f = "QrLoginScreen.kt", l = {}, m = "invokeSuspend")
public final class CameraPermissionEffect extends wi.i_2 implements p_2<e0_2, ui.d_2<? super qi.p_2>, Object> {

        // Launcher captured at construction. f hands it to every new copy, so all copies send
        // their request through the same launcher.
        public final h_2<String, Boolean> $launcher;


        public CameraPermissionEffect(h_2<String, Boolean> launcher, ui.d_2<? super CameraPermissionEffect> continuation) {
            super(2, (ui.d_2) continuation);
            this.$launcher = launcher;
        }

    @Override // wi.i_2
    public final ui.d_2<qi.p_2> f(Object obj, ui.d_2<?> continuation) {
        // Returns a fresh copy bound to the given continuation and carrying the same launcher; obj
        // is not used.
        return (ui.d_2<qi.p_2>) (ui.d_2) new CameraPermissionEffect(this.$launcher, (ui.d_2) continuation);
    }

    @Override // cj.p_2
    public Object n0(e0_2 scope, ui.d_2<? super qi.p_2> continuation) {
        e0_2 scope2 = scope;
        ui.d_2<? super qi.p_2> continuation2 = continuation;
        new CameraPermissionEffect(this.$launcher, (ui.d_2) continuation2);
        qi.p_2 unit = qi.p_2.a;
        of.a_2.e(unit);
        this.$launcher.a("android.permission.CAMERA", null);
        return unit;
    }

    @Override // wi.i_2
    public final Object h(Object obj) {
        of.a_2.e(obj);
        this.$launcher.a("android.permission.CAMERA", null);
        return qi.p_2.a;
    }
}
