// Stand-in name: Kotlin's Intrinsics; its members are those of nb.x9_2.
package checks;

public final class NullChecks extends nb.x9_2 {
    private NullChecks() {
    }
}
