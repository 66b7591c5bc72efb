package account

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.api.CustomerService
import app.api.ProfileApi
import app.api.SmsApi
import app.core.CredentialsInterceptor
import app.core.ProfileStore
import app.di.ListenerRegistrar
import app.di.ProfileViewModelDefinition2
import app.nav.ProfileScreenContent
import app.network.JsonAdapterFactory
import app.network.JsonBodyInterceptor
import app.network.RequestInterceptor
import app.player3.ProviderRepository
import app.player3.SharedPreferencesProviderStore
import app.repository.CustomerSession
import app.repository.SmsRepository
import java.time.Duration
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.core.definition.indexKey
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routes.ComposableLambdas
import routes.RouteBuilder
import standin.BackendStandIn

/**
 * The account menu (P1) on MainNavGraph2's "account" route, registered as the graph registers it,
 * its view model made by the app's Koin definition and fed by the backend stand-in: the menu lists
 * the settings of the logged-in customer, and a tap on one opens its destination.
 */
@RunWith(RobolectricTestRunner::class)
class AccountMenuTest {
    private val standIn = BackendStandIn().start(0)

    @After
    fun stop() {
        stopKoin()
        standIn.stop()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun root(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }

    @Test
    fun menuShowsTheCustomersSettingsAndOpensTheProfiles() {
        val app = RuntimeEnvironment.getApplication()
        standIn.pointApp(app)
        val provider = ProviderRepository(app, SharedPreferencesProviderStore(
            app.getSharedPreferences("provider", Context.MODE_PRIVATE))).providerFlow.value
        // The Moshi, OkHttp and Retrofit of the app's definitions (MoshiDefinition, the
        // interceptors, SmsApiDefinition and MwApiDefinition).
        val moshi = ug.g0_2(ug.g0_2.a_2().b(Date::class.java, vg.e_2()).c(JsonAdapterFactory()))
        fun retrofit(url: String, vararg interceptors: vj.x_2): fl.z_2 {
            var client = vj.a0_2.a_2().a(JsonBodyInterceptor(moshi))
            interceptors.forEach { client = client.a(it) }
            val builder = fl.z_2.b_2().a(url).c(vj.a0_2(client))
            builder.d.add(RequestInterceptor())
            builder.d.add(gl.a_2.c(moshi))
            return builder.b()
        }
        val sms = SmsRepository(provider.portalId, provider.vendorId, retrofit(provider.smsUrl).b(SmsApi::class.java), Dispatchers.IO)
        val store = ProfileStore(app.getSharedPreferences("user_prefs", Context.MODE_PRIVATE),
            app.getSharedPreferences("secure_preferences", Context.MODE_PRIVATE))
        store.token = runBlocking { sms.login("guest", "guest") }.token
        val mw = retrofit(provider.mwUrl, CredentialsInterceptor("2.2.7", store))
        val profile = runBlocking { mw.b(ProfileApi::class.java).fetchAllProfiles() }.first()
        val session = CustomerSession(provider.vendorId, mw.b(CustomerService::class.java), Dispatchers.IO)
        // AccountViewModel as AppModules binds it: a factory of ProfileViewModelDefinition2, which
        // takes the profile as its parameter and the session and the SMS repository from Koin.
        val viewModels = q.a_2.l(false, { module: zk.a_2 ->
            val rootScope = cl.a_2.f
            val definition = vk.a_2<AccountViewModel>(rootScope, dj.x_2.a(AccountViewModel::class.java), null,
                ProfileViewModelDefinition2.INSTANCE, vk.c_2.Factory, ri.t_2.b)
            ListenerRegistrar.register(definition, module, indexKey(definition.b, null, rootScope), false)
        }, 1)
        loadKoinModules(listOf(module { single { session }; single { sms }; single { store } }, viewModels.real))

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var loggedOut = false
        val logOut = object : cj.a_2<qi.p_2> {
            override fun p(): qi.p_2 {
                loggedOut = true
                return qi.p_2.a
            }
        }
        var navigator: androidx.navigation.NavHostController? = null
        activity.setContent {
            val navController = c4.p_2.c(k0.Aliases.composer(currentComposer))
            navigator = navController
            NavHost(navController, "account") {
                // MainNavGraph2's "account" line: its route body, ProfileScreenContent, shows the
                // settings screen with the app's navigators and takes the view model from Koin.
                RouteBuilder.addScreenWithDefaults(this, "account", null, null, ComposableLambdas.lambdaInstance(-985538904, true,
                    ProfileScreenContent(logOut, profile, 0, navController)), 6)
                composable("editProfiles") { Text("Edit profiles screen") }
                composable("profiles") { Text("Profile picker") }
                composable("customer") { Text("Customer form") }
                composable("devices") { Text("Device list") }
            }
        }
        val root = root(activity.window.decorView)!!
        fun nodes(): List<SemanticsNode> = root.semanticsOwner.getAllSemanticsNodes(false)
        fun texts() = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        // The view model loads the customer and the portal from the stand-in on its own threads.
        val deadline = System.currentTimeMillis() + 10_000
        while ("Account details" !in texts() && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(20)
        }
        val menu = texts()
        // The list shows the rows that fit the window; the log-out row lies below them.
        listOf("Account", "Logged in as", profile.name, "Change profile", "Account details", "Profiles", "Devices").forEach {
            assertTrue("$it in $menu", it in menu)
        }

        root.semanticsOwner.getAllSemanticsNodes(true)
            .first { node -> node.config.contains(SemanticsActions.OnClick) &&
                (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Profiles" } ||
                    node.children.any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Profiles" } }) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        repeat(5) { idle() }
        assertTrue(texts().toString(), "Edit profiles screen" in texts())
        assertEquals("editProfiles", navigator!!.currentDestination?.route)
        assertEquals(false, loggedOut)
    }
}
