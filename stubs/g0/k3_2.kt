// Stand-in name: Material's ModalBottomSheetState under its short name (see
// g0.ModalBottomSheetState).
package g0

class k3_2(real: androidx.compose.material.ModalBottomSheetState) : ModalBottomSheetState(real)
