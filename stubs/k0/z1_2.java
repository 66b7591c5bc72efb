// Stand-in name: Compose's SnapshotMutationPolicy.
package k0;

public interface z1_2<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
}
