/*
 * Screen state: the form plus the loading, step and submit-enabled flags.
 */
package app.login

data class ForgotPasswordScreenState(
    val formState: ForgotPasswordFormState = ForgotPasswordFormState(),
    val isLoading: Boolean = false,
    val isShowingBiggerForm: Boolean = false,
    val isSubmitButtonEnabled: Boolean = false
)
