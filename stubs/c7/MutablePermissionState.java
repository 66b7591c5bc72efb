// Stand-in name: accompanist-permissions' MutablePermissionState (final, internal to the library)
// under a half name: this holds one; permission is its permission.
package c7;

import android.app.Activity;
import android.content.Context;
import k0.Aliased;

public final class MutablePermissionState implements Aliased {
    private final com.google.accompanist.permissions.MutablePermissionState real;
    public final String permission;

    public MutablePermissionState(String permission, Context context, Activity activity) {
        this.real = new com.google.accompanist.permissions.MutablePermissionState(permission, context, activity);
        this.permission = permission;
    }

    @Override
    public com.google.accompanist.permissions.MutablePermissionState getReal() {
        return real;
    }
}
