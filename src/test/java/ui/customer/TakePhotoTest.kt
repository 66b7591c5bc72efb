/*
 * Opens the profile editor's "Take a photo" action on a Robolectric device where a registered
 * activity answers ACTION_IMAGE_CAPTURE, then plays the camera's part itself. It checks that the
 * launched capture intent points at a content URI served by the app's own package, repeated in
 * clipData with a write grant. It then writes a 40 by 30 JPEG to that URI, returns RESULT_OK and
 * taps Submit. Finally it decodes the Base64 image that program.standIn reports for profile 1 and
 * compares its size. The steps must run in this order, because the camera has to exist before the
 * tap and the result has to arrive before Submit.
 */
package ui.customer

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import android.util.Base64
import androidx.compose.ui.platform.ViewRootForTest
import app.Program
import app.find
import app.icons
import app.logIn
import app.windows
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The profile editor's photo, taken by the camera app into the app's own FileProvider. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1600dp")
class TakePhotoTest {
    @Test
    fun aPhotoTakenByTheCameraBecomesTheProfileImage() = Program().use { program ->
        val app = RuntimeEnvironment.getApplication()
        // The device's camera app, and the permissions the user has given the app.
        val camera = ComponentName("com.example.camera", "com.example.camera.CaptureActivity")
        // An activity whose filter matches ACTION_IMAGE_CAPTURE lets the package manager resolve
        // the capture intent. The DEFAULT category is needed because implicit starts only match
        // filters that declare it.
        shadowOf(app.packageManager).apply {
            addActivityIfNotPresent(camera)
            addIntentFilterForActivity(camera, IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        }
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        program.logIn()
        program.tap(program.icons()[0])
        program.tap("Profiles")
        program.tap("Guest")
        program.tap("Edit")
        program.tap("Take a photo")
        // The camera app gets a content URI of the app's own FileProvider, and the right to write it.
        val activity = windows().first().find(ViewRootForTest::class.java)!!.view.context as Activity
        // Reading nextStartedActivityForResult removes the recorded launch, so it is read only
        // once and kept in started for the receiveResult call below.
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        val photo = started.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The provider is resolved from the URI's authority, and its package must be the app's
        // own. If no provider matches, the null fails the !! and so fails the test.
        assertEquals(app.packageName, app.packageManager.resolveContentProvider(photo.authority!!, 0)!!.packageName)
        // Grant flags cover only the data and clipData URIs, not extras, so the EXTRA_OUTPUT URI
        // must also appear in clipData for the write grant to reach the camera.
        assertEquals(photo, started.clipData!!.getItemAt(0).uri)
        assertTrue(started.flags and Intent.FLAG_GRANT_WRITE_URI_PERMISSION != 0)
        // The camera writes the photo there and answers.
        app.contentResolver.openOutputStream(photo)!!.use {
            // The test asserts 40 by 30 at the end, and a quality 90 JPEG keeps those pixel
            // dimensions.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        // Passing the same started intent matches the pending request, so the result reaches the
        // launcher that asked for it. The empty result Intent carries no thumbnail, so the photo
        // can only come from the URI.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, Intent())
        program.settle()
        program.tap("Submit")

        // The photo, read back through the provider, is the image the server stores (the guest's
        // profile is profile 1).
        val image = Base64.decode(program.standIn.profileImage(1), Base64.DEFAULT)
        // decodeByteArray returns null for bytes that are not an image, in which case the test
        // fails at bitmap.width.
        val bitmap = BitmapFactory.decodeByteArray(image, 0, image.size)
        assertEquals(listOf(40, 30), listOf(bitmap.width, bitmap.height))
    }
}
