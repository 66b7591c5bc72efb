/*
 * Bridges plain Kotlin callbacks to two Java-facing sign-in helpers. Each callback is wrapped in a
 * cj adapter that runs it and returns qi.p_2.a. The composable casts both managers to the types
 * the helper declares, and the result-handler factory builds one GoogleSignInTaskHandler per call.
 */
@file:JvmName("SignInEffects")

package ui.effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignInAccount

/**
 * FacebookLoginEffectKt's effect as the Kotlin screens call it: while composed, the result of a
 * Facebook login reaches onSuccess, onCancel or onError.
 */
@Composable
fun FacebookLoginEffect(
    callbackManager: CallbackManager?,
    loginManager: LoginManager?,
    onSuccess: (w6.g_2) -> Unit,
    onCancel: () -> Unit,
    onError: (a6.j_2) -> Unit
) {
    // The helper takes cancel, error and success in that order, unlike this function's parameters.
    // Swapping two of them would send results to the wrong callback.
    FacebookLoginEffectKt.FacebookLoginEffect(
        callbackManager as a6.f_2?,
        loginManager as com.facebook.login.p_2?,
        cj.a_2<qi.p_2> { onCancel(); qi.p_2.a },
        cj.l_2<a6.j_2, qi.p_2> { onError(it); qi.p_2.a },
        cj.l_2<w6.g_2, qi.p_2> { onSuccess(it); qi.p_2.a },
        k0.Aliases.composer(currentComposer),
        0
    )
}

/**
 * GoogleSignInTaskHandler as an activity-result callback: a finished sign-in task goes to
 * onSuccess with the account, to onCancel when the user backed out, otherwise to onError.
 */
fun googleSignInResultHandler(
    onSuccess: (GoogleSignInAccount) -> Unit,
    onCancel: () -> Unit,
    onError: (xa.a_2) -> Unit
): (Any?) -> Unit {
    val handler = GoogleSignInTaskHandler(
        cj.l_2<GoogleSignInAccount, qi.p_2> { onSuccess(it); qi.p_2.a },
        cj.a_2<qi.p_2> { onCancel(); qi.p_2.a },
        cj.l_2<xa.a_2, qi.p_2> { onError(it); qi.p_2.a }
    )
    // Every invocation of the returned lambda goes to the one handler built above. The task is
    // passed on untyped, as the activity-result API delivers it.
    return { task -> handler.a(task) }
}
