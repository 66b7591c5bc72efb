// Stand-in name: accompanist-permissions' MultiplePermissionsState under its short name: a is
// shouldShowRationale, b permissionRequested, c allPermissionsGranted, d
// launchMultiplePermissionRequest (as the code's "request, else open the settings" branches read
// them).
package c7;

public interface a_2 {
    boolean a();

    boolean b();

    boolean c();

    void d();
}
