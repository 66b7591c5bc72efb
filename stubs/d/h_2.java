// Stand-in name: activity-compose's ManagedActivityResultLauncher (final) under its short name:
// this holds one; a is launch(input, options).
package d;

import androidx.core.app.ActivityOptionsCompat;
import k0.Aliased;

public class h_2<I, O> implements Aliased {
    private final androidx.activity.compose.ManagedActivityResultLauncher<I, O> real;

    h_2(androidx.activity.compose.ManagedActivityResultLauncher<I, O> real) {
        this.real = real;
    }

    @Override
    public androidx.activity.compose.ManagedActivityResultLauncher<I, O> getReal() {
        return real;
    }

    public void a(I input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    // The code keys effects on the launcher; a new holder of the same launcher is the same key.
    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2<?, ?>) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
