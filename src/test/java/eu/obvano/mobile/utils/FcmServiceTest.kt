/*
 * Checks push handling end to end. deliver looks up the service that the manifest registers for
 * the Firebase messaging event, builds it with Robolectric and starts it with an intent whose
 * extras carry the message data. The first test reads the result back from the shadow
 * NotificationManager. The other two drive the whole app through Program and log in as guest, then
 * deliver a log-out event or check the token the server recorded. Native graphics mode lets the
 * PNG made for the image extra really encode and decode.
 */
package eu.obvano.mobile.utils

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.util.Base64
import app.Program
import app.stopMotvApp
import com.google.firebase.messaging.FirebaseMessaging
import eu.obvano.mobile.ui.MainActivity
import java.io.ByteArrayOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Push messages, delivered as Firebase delivers them, and the token they are sent to. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FcmServiceTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = stopMotvApp()

    @Test
    fun aMessageBecomesANotificationWithItsImageThatOpensItsLink() {
        // A blank 32 × 24 PNG. Its width comes back as the large icon's width below, which shows
        // the image extra was decoded and used.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(32, 24, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        deliver(Intent().putExtra("type", "0").putExtra("title", "New film").putExtra("subtitle", "Tonight")
            .putExtra("image", Base64.encodeToString(png.toByteArray(), Base64.DEFAULT))
            .putExtra("link", "connect://category/detail/5"))

        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Waits up to 100 rounds of 20 ms, idling the main looper each time, because the
        // notification may be posted after startCommand has returned.
        repeat(100) { if (manager.allNotifications.isEmpty()) Thread.sleep(20).also { shadowOf(Looper.getMainLooper()).idle() } }
        // single() fails if the message produced no notification or more than one.
        val notification = manager.allNotifications.single()
        assertEquals("New film", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals(32, (notification.getLargeIcon().loadDrawable(app) as BitmapDrawable).bitmap.width)
        // savedIntent is the Intent that the content PendingIntent wraps. Opening it must be a
        // VIEW of the link, and the link must resolve to MainActivity.
        val opened = shadowOf(notification.contentIntent).savedIntent
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("connect://category/detail/5", opened.dataString)
        assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(opened, 0)!!.activityInfo.name)
    }

    /** Delivers a message to the service that the manifest declares for the messaging event. */
    private fun deliver(message: Intent) {
        // The action and package narrow queryIntentServices to this app's messaging service.
        // single() fails if none match or more than one does.
        message.setAction("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName)
        val service = app.packageManager.queryIntentServices(message, 0).single().serviceInfo.name
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildService(Class.forName(service) as Class<Service>, message).create().startCommand(0, 1)
    }

    @Test
    fun aLogOutEventFromThePushLogsTheAppOut() = Program().use { program ->
        program.tap("Continue")
        program.tap("Log in")
        program.type("guest")
        program.type("guest")
        program.tap("Log in")
        // Once the login screen's reset link is no longer shown, the app has moved past login.
        assertTrue("Forgot password?" !in program.texts())
        // Type 3 is the event that the app's screen answers with a log out.
        deliver(Intent().putExtra("type", "3"))
        program.settle()
        // Seeing either of the app's first screens counts as logged out. The message lists what is
        // on screen if the check fails.
        assertTrue(program.texts().toString(), "Continue" in program.texts() || "Log in" in program.texts())
    }

    @Test
    fun theMessagingTokenIsRegisteredWithTheDeviceAtLogin() = Program().use { program ->
        program.tap("Continue")
        program.tap("Log in")
        program.type("guest")
        program.type("guest")
        program.tap("Log in")
        // The token is read from FirebaseMessaging itself. The server must have stored it under
        // guest by the time login is done.
        assertTrue(FirebaseMessaging.getInstance().registrationToken in program.standIn.messagingTokens("guest"))
    }
}
