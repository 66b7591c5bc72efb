// Stand-in name: accompanist-permissions' PermissionsUtilKt under its short name: a is
// PermissionsLifecycleCheckerEffect(permissions, lifecycleEvent), which refreshes the states when
// the lifecycle reaches the event (ON_RESUME by default: mask bit 1).
package c7;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import com.google.accompanist.permissions.PermissionsUtilKt;
import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static void a(List<MutablePermissionState> permissions, Lifecycle.Event lifecycleEvent, Composer composer,
            int changed, int defaults) {
        List<com.google.accompanist.permissions.MutablePermissionState> reals = new ArrayList<>();
        for (MutablePermissionState permission : permissions) {
            reals.add(permission.getReal());
        }
        PermissionsUtilKt.PermissionsLifecycleCheckerEffect(reals, lifecycleEvent, composer, changed, defaults);
    }
}
