/*
 * Coroutine body, marked with a wi.e_2 annotation, that runs onGranted and then onDenied once when
 * both c() and b() of the permission state hold, and does nothing otherwise. n0 and f each build a
 * fresh instance with the same three values and the given continuation; n0 then runs h on it at
 * once.
 */
package ui.customer;

@wi.e_2(c = "com.example.mobile.ui.customer.EditProfileScreenKt$ImageSourceSheet$1$3$1$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class PermissionGrantedEffect extends wi.i_2 implements cj.p_2<Object, Object, Object> {
    public final c7.a_2 permissionState;
    public final cj.a_2<qi.p_2> onGranted;
    public final cj.a_2<qi.p_2> onDenied;

    @Override
    public Object n0(Object o, Object o1) {
        nj.e0_2 scope = (nj.e0_2) o;
        ui.d_2 continuation = (ui.d_2) o1;
        // The new instance carries the given continuation; h runs on it with Unit, and Unit is
        // returned whatever h returns.
        PermissionGrantedEffect effect = new PermissionGrantedEffect(
                this.permissionState, this.onGranted, this.onDenied, continuation);
        qi.p_2 unit = qi.p_2.a;
        effect.h(unit);
        return unit;
    }

    public PermissionGrantedEffect(c7.a_2 permissionState, cj.a_2<qi.p_2> onGranted, cj.a_2<qi.p_2> onDenied,
            ui.d_2<? super PermissionGrantedEffect> continuation) {
        // The 2 matches the two arguments n0 takes.
        super(2, (ui.d_2) continuation);
        this.permissionState = permissionState;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
    }

    @Override
    public final ui.d_2<qi.p_2> f(Object o, ui.d_2<?> continuation) {
        return (ui.d_2<qi.p_2>) (ui.d_2) new PermissionGrantedEffect(permissionState, onGranted, onDenied,
                (ui.d_2) continuation);
    }

    @Override
    public final Object h(Object o) {
        of.a_2.e(o);
        // Unlike PermissionAction, both c() and b() are required here; with only c() true neither
        // callback runs.
        if (permissionState.c() && permissionState.b()) {
            onGranted.p();
            onDenied.p();
        }
        return qi.p_2.a;
    }
}
