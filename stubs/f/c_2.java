// Stand-in name: activity's ActivityResultContracts.RequestPermission (final) under its short
// name: this holds one, for d.d_2.
package f;

import androidx.activity.result.contract.ActivityResultContracts;
import k0.Aliased;

public final class c_2 implements Aliased {
    private final ActivityResultContracts.RequestPermission real = new ActivityResultContracts.RequestPermission();

    @Override
    public ActivityResultContracts.RequestPermission getReal() {
        return real;
    }
}
