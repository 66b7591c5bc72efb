// Stand-in name: Compose's RememberSaveableKt; its members are those of s0.d_2.
package saveable;

public final class RememberSaveableKt extends s0.d_2 {
    private RememberSaveableKt() {
    }
}
