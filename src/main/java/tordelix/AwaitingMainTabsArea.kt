package tordelix

// PLACEHOLDER, not the program: the smallest PinPadKt.pinScreen that app.ui.PinScreen compiles
// against while tordelix/PinPadKt.java is out of the build; it draws nothing. Delete this file
// when PinPadKt.java comes in.
object PinPadKt {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun pinScreen(cancel: cj.a_2<qi.p_2>, onCorrectPin: cj.a_2<qi.p_2>, targetPin: String, composer: k0.g_2, changed: Int) {
    }
}
