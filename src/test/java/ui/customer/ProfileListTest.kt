package ui.customer

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.BackendStandIn

/** P3: the customer's profiles, each opening the editor, and the button for a new one. */
@RunWith(RobolectricTestRunner::class)
class ProfileListTest {
    private val standIn = BackendStandIn().start(0)

    @After
    fun stop() = standIn.stop()



    @Test
    fun theProfilesOpenTheEditor() {
        val backend = ProfileAreaBackend(standIn, "viewer", "secret")
        val parent = backend.customers.customerService.let { kotlinx.coroutines.runBlocking { it.getCustomer() } }.id
        backend.profileStore.setProfileId(parent)
        // As PlayerViewModelDefinition builds it.
        val viewModel = EditProfilesViewModel(backend.profileStore, backend.customers, backend.profiles, Dispatchers.Default)
        val opened = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ProfileListScreen.profileListScreen(
                object : functions.Function0<core.Unit> { override fun invoke(): core.Unit = core.Unit.INSTANCE.also { opened += "back" } },
                object : functions.Function2<Long, String, core.Unit> {
                    override fun invoke(id: Long, name: String): core.Unit = core.Unit.INSTANCE.also { opened += "$id $name" }
                },
                object : functions.Function0<core.Unit> { override fun invoke(): core.Unit = core.Unit.INSTANCE.also { opened += "new" } },
                viewModel, k0.Aliases.composer(currentComposer), 0, 0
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

        // The screen shows the data once the view model has it from the stand-in.
        repeat(30) { if ("Kids" !in texts()) idle() }
        assertTrue(texts().toString(), texts().containsAll(listOf("Profiles", "Parent", "Kids")))
        tap("Kids")
        val kids = kotlinx.coroutines.runBlocking { backend.profileApi.fetchAllProfiles() }.single { it.name == "Kids" }
        assertEquals(listOf("${kids.id} Kids"), opened)
        tap("New profile")
        assertEquals(listOf("${kids.id} Kids", "new"), opened)
    }
}
