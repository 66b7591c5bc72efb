package account

// PLACEHOLDER, not the program: the smallest AccountScreenKt.AccountScaffold (the account area's
// top bar with a back button) that webview/WebViewScreen compiles against while
// account/AccountScreenKt.java is out of the build; it draws nothing. Delete this file when
// AccountScreenKt.java comes in.
object AccountScreenKt {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun AccountScaffold(actions: Any?, onBackButtonClick: Any?, title: String, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    }
}
