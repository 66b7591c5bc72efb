// Stand-in name: activity's ActivityResultContracts.RequestMultiplePermissions (final) under a
// half name: this holds one, for d.d_2.
package f;

import androidx.activity.result.contract.ActivityResultContracts;
import k0.Aliased;

public final class RequestMultiplePermissions implements Aliased {
    private final ActivityResultContracts.RequestMultiplePermissions real =
            new ActivityResultContracts.RequestMultiplePermissions();

    @Override
    public ActivityResultContracts.RequestMultiplePermissions getReal() {
        return real;
    }
}
