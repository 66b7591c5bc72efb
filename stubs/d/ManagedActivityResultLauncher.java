// Stand-in name: activity-compose's ManagedActivityResultLauncher under its half name (see d.h_2).
package d;

public final class ManagedActivityResultLauncher<I, O> extends h_2<I, O> {
    ManagedActivityResultLauncher(androidx.activity.compose.ManagedActivityResultLauncher<I, O> real) {
        super(real);
    }
}
