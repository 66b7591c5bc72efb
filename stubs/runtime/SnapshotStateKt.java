// Stand-in name: Compose's SnapshotStateKt; its members are those of k0.c2_2.
package runtime;

public final class SnapshotStateKt extends k0.c2_2 {
    private SnapshotStateKt() {
    }
}
