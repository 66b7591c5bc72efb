package app.login

// PLACEHOLDER, not the program: the registration destination (TokenRouteContent) calls the
// registration screen as RegistrationScreenKt.RegistrationForm. RegistrationScreen.kt, its view
// model and FormSectionItems need the form model of app/form/dropdown (FormField2, SectionState,
// the field composables), which is the profiles area's and not in the build yet; until then this
// draws nothing. Delete this file when RegistrationScreen.kt comes in: it becomes
// @file:JvmName("RegistrationScreenKt"), and TokenRouteContent calls its RegistrationScreen.
object RegistrationScreenKt {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun RegistrationForm(onUserAuthenticated: Any?, onUserRegistered: Any?, screen: Any?, isDarkBackground: Boolean,
                         hint: String?, viewModel: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    }
}
