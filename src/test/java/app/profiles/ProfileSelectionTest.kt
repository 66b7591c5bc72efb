package app.profiles

import ui.customer.idle
import ui.customer.root
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import eu.obvano.data.model.Profile
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.BackendStandIn
import ui.customer.ProfileAreaBackend

/** A12 and P2: picking a profile; a protected one asks for its PIN first. */
@RunWith(RobolectricTestRunner::class)
class ProfileSelectionTest {
    private val standIn = BackendStandIn().start(0)

    @After
    fun stop() {
        stopKoin()
        standIn.stop()
    }



    @Test
    fun aProtectedProfileIsPickedOnlyWithItsPin() {
        val backend = ProfileAreaBackend(standIn, "viewer", "secret")
        // The sheet's screen-view effect takes the profile store from Koin.
        loadKoinModules(module { single { backend.profileStore } })
        // As ProfilesViewModelDefinition builds it when no profiles are handed over.
        val viewModel = ProfilesViewModel(null, backend.profiles, Dispatchers.Default)
        val picked = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ProfileSelectionSheet.ProfileSelectionSheetContent(null, { profile: Profile -> picked += profile.name },
                viewModel, k0.Aliases.composer(currentComposer), 0, 1)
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
        assertTrue(texts().toString(), texts().containsAll(listOf("Parent", "Kids")))
        tap("Kids")
        assertEquals(listOf("Kids"), picked)

        tap("Parent")
        assertEquals(listOf("Kids"), picked)
        assertTrue(texts().toString(), "Enter PIN" in texts())
        "9999".forEach { tap(it.toString()) }
        assertEquals(listOf("Kids"), picked)
        "1234".forEach { tap(it.toString()) }
        assertEquals(listOf("Kids", "Parent"), picked)
    }
}
