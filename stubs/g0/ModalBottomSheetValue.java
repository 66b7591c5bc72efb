// Stand-in name: Material's ModalBottomSheetValue, as the decompiled code names it in g0 (see
// g0.l3_2).
package g0;

public final class ModalBottomSheetValue {
    public static final androidx.compose.material.ModalBottomSheetValue Hidden = l3_2.Hidden;

    private ModalBottomSheetValue() {
    }
}
