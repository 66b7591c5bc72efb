// Stand-in name: accompanist-permissions' result callback of one permission's launcher (an R8
// lambda of rememberMutablePermissionsState): it records whether the permission was granted.
package c7;

public final class h_2 implements cj.l_2<Boolean, kotlin.Unit> {
    private final MutablePermissionState permissionState;

    public h_2(MutablePermissionState permissionState) {
        this.permissionState = permissionState;
    }

    @Override
    public kotlin.Unit a(Boolean granted) {
        permissionState.getReal().setHasPermission$permissions_release(granted);
        return kotlin.Unit.INSTANCE;
    }
}
