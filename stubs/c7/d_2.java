// Stand-in name: accompanist-permissions' DisposableEffect of the multiple-permissions launcher
// (an R8 lambda of rememberMutableMultiplePermissionsState): it hands the launcher to the state
// and takes it back on dispose.
package c7;

public final class d_2 implements cj.l_2<Object, k0.b0_2> {
    private final MutableMultiplePermissionsState state;
    private final d.h_2<String[], ?> launcher;

    public d_2(MutableMultiplePermissionsState state, d.h_2<String[], ?> launcher) {
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public k0.b0_2 a(Object scope) {
        state.getReal().setLauncher$permissions_release(launcher.getReal());
        return () -> state.getReal().setLauncher$permissions_release(null);
    }
}
