/*
 * Turns each incoming Firebase data message into a PushNotification and acts on its type. A
 * Message type becomes a system notification on channel "777", with an optional image and a tap
 * target that opens either the pushed link or the app's launch intent. LogOut is consumed with no
 * action, and any other type is emitted on PlaybackEvents.eventFlow, where MainActivity collects
 * and logs it. New tokens are only logged.
 */
package eu.obvano.mobile.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.util.Base64
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.net.toUri
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import app.player3.PlaybackEvents
import common.loadBitmap
import kotlinx.coroutines.runBlocking
import model.PushNotification
import mv.psm.connect.second.R
import java.util.Random

class FcmService : FirebaseMessagingService() {

    private val random = Random()

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        il.a_2.a.a("onMessageReceived(data: %s)", remoteMessage.data)

        val notification = PushNotification(remoteMessage.data)
        when (notification.type) {
            PushNotification.Type.Message -> {
                val notificationManager = NotificationManagerCompat.from(this)
                // Channels exist only from API 26, and the builder below posts to this same id, so
                // the channel is created here before every notify.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val channel = NotificationChannel(
                        "777",
                        getString(R.string.app_name),
                        NotificationManager.IMPORTANCE_HIGH
                    )
                    notificationManager.createNotificationChannel(channel)
                }

                // An id from 0 to 1023 keeps separate pushes as separate notifications; two pushes
                // that draw the same id replace one another.
                val notificationId = random.nextInt(1024)
                val image = notification.image
                // The image is either a URL to download or Base64 encoded data
                val bitmap: Bitmap? = if (image != null && image.startsWith("http")) {
                    val request = s5.i_2.a_2(this).apply { c = image }.a()
                    // runBlocking holds this callback's thread until the image load completes, so
                    // the notification is posted only after it.
                    runBlocking { loadBitmap(request) }
                } else if (image != null) {
                    val bytes = Base64.decode(image, Base64.DEFAULT)
                    // decodeByteArray yields null for bytes that are not a decodable image, and
                    // the notification is then built without a picture.
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                } else {
                    null
                }

                val link = notification.link
                val contentIntent = if (link.isNullOrEmpty()) {
                    packageManager.getLaunchIntentForPackage(packageName)
                } else {
                    Intent(Intent.ACTION_VIEW, link.toUri())
                }
                // FLAG_IMMUTABLE exists only from API 23, so older versions get
                // FLAG_UPDATE_CURRENT alone.
                val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                } else {
                    PendingIntent.FLAG_UPDATE_CURRENT
                }

                val builder = NotificationCompat.Builder(this, "777")
                    .setContentText(notification.subtitle)
                    .setContentTitle(notification.title)
                    .setContentIntent(PendingIntent.getActivity(applicationContext, 0, contentIntent, flags))
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setSmallIcon(R.drawable.ic_stat_name)

                val message = notification.message
                // A text message takes precedence: it gets the expanded text style and the image
                // becomes only the large icon. An image with no message is shown as an expanded
                // picture.
                if (!message.isNullOrEmpty()) {
                    builder.setStyle(NotificationCompat.BigTextStyle().bigText(message))
                    if (bitmap != null) {
                        builder.setLargeIcon(bitmap)
                    }
                } else if (bitmap != null) {
                    builder.setLargeIcon(bitmap)
                    builder.setStyle(
                        NotificationCompat.BigPictureStyle()
                            .bigPicture(bitmap)
                            .bigLargeIcon(null as Bitmap?)
                    )
                }

                notificationManager.notify(notificationId, builder.build())
            }
            PushNotification.Type.LogOut -> { }
            else -> runBlocking { PlaybackEvents.eventFlow.emit(notification) }
        }
    }

    override fun onNewToken(newToken: String) {
        il.a_2.a.a("onNewToken()")
    }
}
