// Stand-in name: Kotlin's Intrinsics; its members are those of nb.x9_2.
package runtime;

public final class Intrinsics extends nb.x9_2 {
    private Intrinsics() {
    }
}
