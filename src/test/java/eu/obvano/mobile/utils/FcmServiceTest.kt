package eu.obvano.mobile.utils

import android.app.Notification
import android.app.NotificationManager
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FcmServiceTest {
    @Test
    fun aMessagePushBecomesANotification() {
        val service = Robolectric.setupService(FcmService::class.java)
        service.onMessageReceived(RemoteMessage(mapOf("type" to "0", "title" to "New film", "subtitle" to "Tonight", "message" to "Starts at eight")))
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("New film", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Starts at eight", notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString())
    }
}
