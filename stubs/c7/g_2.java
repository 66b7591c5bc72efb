// Stand-in name: accompanist-permissions' DisposableEffect of one permission's launcher (an R8
// lambda of rememberMutablePermissionsState): it hands the launcher to the permission's state
// and takes it back on dispose.
package c7;

public final class g_2 implements cj.l_2<Object, k0.b0_2> {
    private final MutablePermissionState permissionState;
    private final d.h_2<String, Boolean> launcher;

    public g_2(MutablePermissionState permissionState, d.h_2<String, Boolean> launcher) {
        this.permissionState = permissionState;
        this.launcher = launcher;
    }

    @Override
    public k0.b0_2 a(Object scope) {
        permissionState.getReal().setLauncher$permissions_release(launcher.getReal());
        return () -> permissionState.getReal().setLauncher$permissions_release(null);
    }
}
