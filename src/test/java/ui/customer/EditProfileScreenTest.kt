package ui.customer

import androidx.appcompat.app.AppCompatActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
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
import standin.BackendStandIn

/** P5: the profile editor, as the editProfile route shows it: a new name and PIN, saved. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h1600dp")
class EditProfileScreenTest {
    private val standIn = BackendStandIn().start(0)

    @After
    fun stop() = standIn.stop()



    @Test
    fun aNewNameAndPinAreSaved() {
        val backend = ProfileAreaBackend(standIn, "viewer", "secret")
        val kids = runBlocking { backend.profileApi.fetchAllProfiles() }.single { it.name == "Kids" }
        // As ProfileViewModelDefinition builds it for the route's profile id.
        val viewModel = EditProfileViewModel(backend.customers, ImageDownloader(backend.app), kids.id, backend.profiles, Dispatchers.Default)
        var closed = 0
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setContent {
            ChannelFormScreen.ChannelFormNavHost(
                object : functions.Function0<core.Unit> { override fun invoke(): core.Unit = core.Unit.INSTANCE.also { closed++ } },
                kids.id, "Kids", viewModel, k0.Aliases.composer(currentComposer), 0, 0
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
        fun field(value: String) = nodes().first {
            it.config.contains(SemanticsActions.SetText) && it.config.getOrNull(SemanticsProperties.EditableText)?.text == value
        }
        fun type(value: String, into: String) {
            field(into).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
            idle()
        }

        // The screen shows the data once the view model has it from the stand-in.
        repeat(30) { if ("Allowed channels" !in texts()) idle() }
        assertTrue(texts().toString(), texts().containsAll(listOf("Kids", "Parental control", "Allowed channels")))
        type("Children", into = "Kids")
        type("4321", into = "")
        // The submit button is below the fold: the form scrolls to it.
        nodes().first { it.config.contains(SemanticsActions.ScrollBy) }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 2000f)
        idle()
        nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "SUBMIT" } == true }.click()

        val stored = runBlocking { backend.profileApi.fetchProfile(MwRequestBody(mapOf("profilesId" to kids.id))) }
        assertEquals("Children", stored.name)
        assertEquals("4321", stored.pin)
        assertEquals(1, closed)
    }
}
