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
import androidx.appcompat.app.AppCompatActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.player3.ImageDownloader
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.BackendStandIn

/** E10: the profile editor's photo, taken by the camera app into the app's own FileProvider. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TakePhotoTest {
    private val standIn = BackendStandIn().start(0)

    @After
    fun stop() = standIn.stop()

    @Test
    fun aPhotoTakenByTheCameraBecomesTheProfileImage() {
        val backend = ProfileAreaBackend(standIn, "guest", "guest")
        val profile = runBlocking { backend.profileApi.fetchAllProfiles() }.single()
        val viewModel = EditProfileViewModel(backend.customers, ImageDownloader(backend.app), profile.id, backend.profiles, Dispatchers.Default)
        // The device's camera app, and the permissions the user has given the app.
        val camera = ComponentName("com.example.camera", "com.example.camera.CaptureActivity")
        shadowOf(backend.app.packageManager).apply {
            addActivityIfNotPresent(camera)
            addIntentFilterForActivity(camera, IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        }
        shadowOf(backend.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setContent {
            ChannelFormScreen.ChannelFormNavHost(
                object : functions.Function0<core.Unit> { override fun invoke(): core.Unit = core.Unit.INSTANCE },
                profile.id, "Guest", viewModel, k0.Aliases.composer(currentComposer), 0, 0
            )
        }
        idle()
        val root = root(activity.window.decorView)!!
        fun nodes() = root.semanticsOwner.getAllSemanticsNodes(true)
        fun texts() = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        fun SemanticsNode.click() {
            var node: SemanticsNode? = this
            while (node != null && !node.config.contains(SemanticsActions.OnClick)) node = node.parent
            node!!.config[SemanticsActions.OnClick].action!!.invoke()
            idle()
        }
        fun tap(text: String) = nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }.click()
        repeat(30) { if ("Parental control" !in texts()) idle() }

        tap("Edit")
        tap("Take a photo")
        // The camera app gets a content URI of the app's own FileProvider, and the right to write it.
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        val photo = started.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals(backend.app.packageName, backend.app.packageManager.resolveContentProvider(photo.authority!!, 0)!!.packageName)
        assertEquals(photo, started.clipData!!.getItemAt(0).uri)
        assertTrue(started.flags and Intent.FLAG_GRANT_WRITE_URI_PERMISSION != 0)
        // The camera writes the photo there and answers.
        backend.app.contentResolver.openOutputStream(photo)!!.use {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, Intent())
        idle()
        nodes().first { it.config.contains(SemanticsActions.ScrollBy) }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 2000f)
        idle()
        tap("SUBMIT")

        // The photo, read back through the provider, is the image the server stores.
        val stored = runBlocking { backend.profileApi.fetchProfile(MwRequestBody(mapOf("profilesId" to profile.id))) }
        val image = Base64.decode(stored.image, Base64.DEFAULT)
        val bitmap = BitmapFactory.decodeByteArray(image, 0, image.size)
        assertEquals(listOf(40, 30), listOf(bitmap.width, bitmap.height))
    }
}
