package ui.customer

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.api.ChannelApi
import app.core.ConnectivityMonitor
import app.core.ExpiringKeyCache
import app.core.PrefsDeviceIdentity
import app.core.TimeStamp
import app.di.EncryptedPreferencesFactory
import app.player3.ImageDownloader
import app.repository.ChannelRepository
import eu.obvano.data.database.AppDatabase
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.BackendStandIn

/** P6: a profile's channel whitelist, picked on the editor's channelsWhitelisting route and saved. */
@RunWith(RobolectricTestRunner::class)
class ChannelWhitelistTest {
    private val standIn = BackendStandIn().start(0)

    @After
    fun stop() {
        stopKoin()
        standIn.stop()
    }



    @Test
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    fun aPickedChannelIsAddedToTheProfilesWhitelist() {
        val backend = ProfileAreaBackend(standIn, "viewer", "secret")
        val app = backend.app
        // The database of the Koin that MotvApp started (its workers use it too).
        val db = GlobalContext.get().get<AppDatabase>()
        val device = PrefsDeviceIdentity(app.getSharedPreferences("sprefs", Context.MODE_PRIVATE),
            EncryptedPreferencesFactory(GlobalContext.get().scopeRegistry.rootScope, "secure_preferences").invoke())
        val channels = ChannelRepository(false, db.channelDao, backend.mw.b(ChannelApi::class.java), TimeStamp(3600000L, 4),
            ConnectivityMonitor(app.getSystemService(ConnectivityManager::class.java), app.getSystemService(WifiManager::class.java)),
            device, ExpiringKeyCache(u4.j_2.b(app)), Dispatchers.IO)
        GlobalContext.get().loadModules(listOf(module { single { channels } }))

        val kids = runBlocking { backend.profileApi.fetchAllProfiles() }.single { it.name == "Kids" }
        val editor = EditProfileViewModel(backend.customers, ImageDownloader(app), kids.id, backend.profiles, Dispatchers.Default)
        runBlocking { withTimeout(5_000) { editor.state.first { !it.isLoading && it.formState.profileName == "Kids" } } }
        // The editor's inner route as ChannelFormScreen registers it (here the host's start).
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val navController = navhost.NavControllers.rememberNavController(currentComposer)
            navhost.NavHosts.navHost(navController, "channelsWhitelisting") { builder ->
                composables.NavGraphBuilders.composable(builder as NavGraphBuilder, "channelsWhitelisting", null, null,
                    composables.ComposableLambdas.composableLambdaInstance(-985531685, true,
                        ChannelsWhitelistingDestination("Kids", 0, navController as NavHostController, editor, null)), 6)
            }
        }
        idle()
        val root = root(activity.window.decorView)!!
        fun nodes() = root.semanticsOwner.getAllSemanticsNodes(true)
        fun SemanticsNode.click() {
            config[SemanticsActions.OnClick].action!!.invoke()
            idle()
        }

        // The top bar's back and save buttons, then one card per channel the customer may watch
        // (News 24, Kids Club, Jazz Radio; the paid two are locked).
        fun clickable() = nodes().filter { it.config.contains(SemanticsActions.OnClick) }
        repeat(30) { if (clickable().size < 5) idle() }
        val buttons = clickable().sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))
        assertEquals(5, buttons.size)
        // The first card (News 24) is picked; save is the top bar's right-hand button.
        buttons[2].click()
        buttons.take(2).maxByOrNull { it.boundsInRoot.left }!!.click()
        assertEquals(listOf(1L, 3L), editor.form.value.whitelistedChannelIds.sorted())

        // The form's submit stores the whitelist with the profile (parental control asks for a PIN).
        PinChangeAction(editor).a("4321")
        runBlocking { editor.submitProfile2() }
        val stored = runBlocking { backend.profileApi.fetchProfile(MwRequestBody(mapOf("profilesId" to kids.id))) }
        assertEquals(listOf(1L, 3L), stored.whitelistedChannelIds.sorted())
    }
}
