/*
 * Click action that branches on the permission state: when c() holds it runs onGranted and then
 * onDenied; when a() holds or b() does not, it calls d(); otherwise it opens the system details
 * screen for this app.
 */
package ui.customer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class PermissionAction extends dj.k_2 implements cj.a_2 {
    public final c7.a_2 permissionState;
    public final cj.a_2<qi.p_2> onGranted;
    public final cj.a_2<qi.p_2> onDenied;
    public final Context context;

    @Override
    public Object p() {
        if (this.permissionState.c()) {
            this.onGranted.p();
            this.onDenied.p();
        } else if (this.permissionState.a() || !this.permissionState.b()) {
            this.permissionState.d();
        } else {
            // Permission can no longer be requested in-app, so open the app's system settings.
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            // The URI is built from this context's package name, so the details screen opened is
            // this app's own.
            intent.setData(Uri.fromParts("package", this.context.getPackageName(), null));
            this.context.startActivity(intent);
        }
        return qi.p_2.a;
    }

    public PermissionAction(c7.a_2 permissionState, cj.a_2<qi.p_2> onGranted, cj.a_2<qi.p_2> onDenied,
            Context context) {
        super(0);
        this.permissionState = permissionState;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
        this.context = context;
    }
}
