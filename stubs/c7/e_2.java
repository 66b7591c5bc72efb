// Stand-in name: accompanist-permissions' result callback of the multiple-permissions launcher
// (an R8 lambda of rememberMutableMultiplePermissionsState): it records the results and that the
// permissions were requested.
package c7;

import java.util.Map;

public final class e_2 implements cj.l_2<Map<String, Boolean>, kotlin.Unit> {
    private final MutableMultiplePermissionsState state;

    public e_2(MutableMultiplePermissionsState state) {
        this.state = state;
    }

    @Override
    public kotlin.Unit a(Map<String, Boolean> results) {
        state.getReal().updatePermissionsStatus$permissions_release(results);
        state.getReal().setPermissionRequested(true);
        return kotlin.Unit.INSTANCE;
    }
}
