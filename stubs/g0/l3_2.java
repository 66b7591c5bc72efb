// Stand-in name: Material's ModalBottomSheetValue under its short name: its values, which are the
// real ones (the code only names them, never the type).
package g0;

import androidx.compose.material.ModalBottomSheetValue;

public final class l3_2 {
    public static final ModalBottomSheetValue Hidden = ModalBottomSheetValue.Hidden;
    public static final ModalBottomSheetValue Expanded = ModalBottomSheetValue.Expanded;

    private l3_2() {
    }
}
