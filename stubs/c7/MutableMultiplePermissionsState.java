// Stand-in name: accompanist-permissions' MutableMultiplePermissionsState (final, internal to the
// library) under a half name: this holds one, made from the holders of its permissions. e is its
// shouldShowRationale state, read through.
package c7;

import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;
import k0.Aliased;

public final class MutableMultiplePermissionsState implements a_2, Aliased {
    private final com.google.accompanist.permissions.MutableMultiplePermissionsState real;
    public final State<Boolean> e;

    public MutableMultiplePermissionsState(List<MutablePermissionState> permissions) {
        List<com.google.accompanist.permissions.MutablePermissionState> reals = new ArrayList<>();
        for (MutablePermissionState permission : permissions) {
            reals.add(permission.getReal());
        }
        this.real = new com.google.accompanist.permissions.MutableMultiplePermissionsState(reals);
        this.e = real::getShouldShowRationale;
    }

    @Override
    public com.google.accompanist.permissions.MutableMultiplePermissionsState getReal() {
        return real;
    }

    @Override
    public boolean a() {
        return real.getShouldShowRationale();
    }

    @Override
    public boolean b() {
        return real.getPermissionRequested();
    }

    @Override
    public boolean c() {
        return real.getAllPermissionsGranted();
    }

    @Override
    public void d() {
        real.launchMultiplePermissionRequest();
    }
}
