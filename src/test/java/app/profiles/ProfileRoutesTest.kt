package app.profiles

import ui.customer.idle
import ui.customer.root
import androidx.appcompat.app.AppCompatActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavGraphBuilder
import app.di.ListenerRegistrar
import app.di.ProfileViewModelDefinition
import app.di.ProfilesViewModelDefinition
import app.player3.ImageDownloader
import app.stopMotvApp
import eu.obvano.data.model.Profile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.definition.indexKey
import org.koin.dsl.module
import kotlinx.coroutines.flow.first
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.BackendStandIn
import ui.customer.EditProfileViewModel
import ui.customer.ProfileAreaBackend

/**
 * The routes of the profile pages, with their view models from the Koin definitions (as AppModules
 * binds them): P2 "profiles" (switch profile) and P4 "newProfile" (add a profile).
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h1600dp")
class ProfileRoutesTest {
    private val standIn = BackendStandIn().start(0)

    @After
    fun stop() {
        stopMotvApp()
        standIn.stop()
    }



    /** Koin with the repositories of the logged-in customer and the two view model factories. */
    private fun startKoinFor(backend: ProfileAreaBackend) {
        val factories = q.a_2.l(false, { module: zk.a_2 ->
            val rootScope = cl.a_2.f
            val profiles = vk.a_2<ProfilesViewModel>(rootScope, dj.x_2.a(ProfilesViewModel::class.java), null,
                ProfilesViewModelDefinition.INSTANCE, vk.c_2.Factory, ri.t_2.b)
            ListenerRegistrar.register(profiles, module, indexKey(profiles.b, null, rootScope), false)
            val editor = vk.a_2<EditProfileViewModel>(rootScope, dj.x_2.a(EditProfileViewModel::class.java), null,
                ProfileViewModelDefinition.INSTANCE, vk.c_2.Factory, ri.t_2.b)
            ListenerRegistrar.register(editor, module, indexKey(editor.b, null, rootScope), false)
        }, 1)
        // Into the Koin that MotvApp started.
        loadKoinModules(listOf(factories.real, module {
            single { backend.profiles }
            single { backend.customers }
            // AnalyticsScreenViewEffect's default store.
            single { backend.profileStore }
            single { ImageDownloader(backend.app) }
        }))
    }

    /** Shows one route of a navigation host, as MainNavGraph2 registers it. */
    private fun show(route: String, content: (androidx.navigation.s_2) -> Any): ViewRootForTest {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setContent {
            val navController = navhost.NavControllers.rememberNavController(currentComposer)
            navhost.NavHosts.navHost(navController, route) { builder ->
                composables.NavGraphBuilders.composable(builder as NavGraphBuilder, route, null, null,
                    composables.ComposableLambdas.composableLambdaInstance(route.hashCode(), true, content(navController)), 6)
            }
        }
        idle()
        return root(activity.window.decorView)!!
    }

    // The unmerged tree: the cards of a row are there also where they run off the screen.
    private fun ViewRootForTest.texts() = semanticsOwner.getAllSemanticsNodes(false)
        .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    private fun ViewRootForTest.tap(text: String) {
        var node: SemanticsNode? = semanticsOwner.getAllSemanticsNodes(false)
            .first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }
        while (node != null && !node.config.contains(SemanticsActions.OnClick)) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    @Test
    fun theProfilesRouteSwitchesToThePickedProfile() {
        val backend = ProfileAreaBackend(standIn, "viewer", "secret")
        startKoinFor(backend)
        val picked = mutableListOf<String>()
        val root = show("profiles") { app.nav.ProfileSelectionScreen({ profile: Profile -> picked += profile.name }, 0) }
        repeat(30) { if ("Kids" !in root.texts()) idle() }
        assertTrue(root.texts().toString(), root.texts().containsAll(listOf("Parent", "Kids")))
        root.tap("Kids")
        assertEquals(listOf("Kids"), picked)
    }

    @Test
    fun theNewProfileRouteOpensAnEmptyEditor() {
        val backend = ProfileAreaBackend(standIn, "viewer", "secret")
        startKoinFor(backend)
        val root = show("newProfile") { app.nav.SettingsScreen(it) }
        repeat(30) { if ("Parental control" !in root.texts()) idle() }
        val texts = root.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("New profile", "PIN (optional)")))
        assertTrue(texts.toString(), "Parental control" in texts)
    }
}
