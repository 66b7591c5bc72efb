/*
 * Shows the login screen in Compose and hands it the deep-link router, the callback manager,
 * optional social sign-in objects and three handlers built from this activity. The Facebook and
 * Google sign-in objects are fetched from Koin only when their string resources are non-empty, so
 * either may reach the screen as null. The launch URI is passed in once, and URIs from later
 * intents are emitted into the router's flow. Activity results go to registered callbacks before
 * reaching super.
 */
package eu.obvano.mobile.ui

import a6.f_2
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import com.facebook.login.p_2
import com.google.android.gms.auth.api.signin.a_2
import app.player3.PlaybackEvents
import app.player3.UriEvents
import kotlinx.coroutines.launch
import mv.psm.connect.second.R
import app.nav.LoginScreen
import o6.d_2
import org.koin.android.ext.android.get
import z8.g_2

class MainActivity : AppCompatActivity() {

    private var googleSignInClient: a_2? = null
    var facebookLoginManager: p_2? = null

    private val deepLinkRouter = UriEvents()
    private val callbackManager: f_2 = d_2()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The callback registered for this request code wins; otherwise the shared callbacks are tried
        val callback = (callbackManager as d_2).a[requestCode]
        if (callback != null) {
            callback.a(resultCode, data)
        } else {
            // The fallback lookup in the shared table runs inside synchronized on d_2.c; if there
            // is no entry there either, only super sees the result.
            val staticCallback = synchronized(d_2.c) { d_2.b[requestCode] }
            staticCallback?.a(resultCode, data)
        }
        // Called after dispatch so the base activity and its fragments still receive every result.
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (getString(R.string.facebook_app_id).isNotEmpty() &&
            getString(R.string.fb_login_protocol_scheme).isNotEmpty()
        ) {
            facebookLoginManager = get()
        }
        if (getString(R.string.google_request_id_token).isNotEmpty()) {
            googleSignInClient = get()
        }

        val intent = this.intent
        val deepLink = intent?.data
        // Clearing the data means a later onCreate on this same intent, such as after recreation,
        // finds no URI and does not route it twice.
        intent?.data = null

        setContent {
            LoginScreen.Content(
                deepLinkRouter,
                callbackManager,
                facebookLoginManager,
                googleSignInClient,
                deepLink?.let { g_2(it) },
                FacebookLoginHandler(this) as cj.a_2<qi.p_2>,
                OpenImdbHandler(this) as cj.l_2<String, qi.p_2>,
                ContentActionHandler(this) as cj.l_2<String, qi.p_2>,
                k0.Aliases.composer(currentComposer), 0, 0
            )
        }

        lifecycleScope.launch {
            PlaybackEvents.eventFlow.collect { notification ->
                il.a_2.a.a("MainActivity.onNotification(notification: %s)", notification)
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        val uri = intent?.data ?: return
        // The emit waits until the activity is at least started; an intent without a URI has
        // already returned above.
        lifecycleScope.launchWhenStarted {
            deepLinkRouter.uriFlow.emit(uri)
        }
    }
}
