package app.nav

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.compose.NavHost
import app.detail.vod.VodDetailViewModel
import app.details.Screen
import app.details.StandInApp
import app.search.SearchViewModel
import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import qrlogin.QrCodeScannerStandIn
import qrlogin.QrLoginViewModel
import routes.ComposableLambdas
import routes.RouteBuilder
import deeplinks.DeepLinks
import devicecard.ProfileMapper
import routes.NavArguments
import standin.BackendStandIn

/**
 * MainNavGraph2's "search" and "vod/detail/{vodId}" routes, registered with the graph's own lines
 * and route bodies (MainNavHost, VodPlayerRoute), their view models from Koin as the screens ask
 * for them, fed by the backend stand-in: a term typed into the search field shows its results, and
 * a tap on a film opens its detail route. And its "qrLogin" route (NavigateUpContent): a code the
 * scanner reads logs the other device in at the stand-in and the screen says so.
 */
@RunWith(RobolectricTestRunner::class)
class MainGraphRoutesTest {
    private val standIn = BackendStandIn().start(0)

    @After
    fun stop() {
        standIn.stop()
        StandInApp.stop()
    }

    // A callback the test does not follow; cj.l_2 is every Function1 name at once.
    private val ignore1 = cj.l_2<Any?, Any?> { Unit }
    @Suppress("UNCHECKED_CAST")
    private fun <T> ignored(): T = ignore1 as T

    @Test
    fun searchFindsAFilmAndItsCardOpensTheVodDetailRoute() {
        val repos = StandInApp(standIn)
        // The two view models as their definitions build them (SearchJobTest, VodDetailJobTest).
        loadKoinModules(module {
            factory { SearchViewModel(repos.adverts, repos.recommendations, Dispatchers.Default) }
            factory { params ->
                VodDetailViewModel(params.get(), repos.adverts, repos.customer, false, repos.ratings, repos.recommendations,
                    repos.vendors, repos.vods, Dispatchers.Default)
            }
        })
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var navigator: androidx.navigation.NavHostController? = null
        activity.setContent {
            val navController = c4.p_2.c(k0.Aliases.composer(currentComposer))
            navigator = navController
            // The player states the main shell keeps (MainNavGraph2's visibleState, expandedState, playerService).
            val visible = k0.MutableStateAlias(mutableStateOf(false))
            val expanded = k0.MutableStateAlias(mutableStateOf(false))
            val player = k0.MutableStateAlias(mutableStateOf<PlayerService?>(null))
            NavHost(navController, "search") {
                RouteBuilder.addScreenWithDefaults(this, "search", null, null, ComposableLambdas.lambdaInstance(-985561429, true,
                    MainNavHost(ignored(), ignored(), visible, expanded, player, navController)), 6)
                RouteBuilder.addScreen(this, "vod/detail/{vodId}", ProfileMapper.listOfOne(NavArguments.argument("vodId", RequiredArgumentBuilder2.INSTANCE)),
                    ProfileMapper.listOfAll(*arrayOf<androidx.navigation.k_2>(DeepLinks.deepLink(VodDeepLink("motv://")), DeepLinks.deepLink(VodDeepLinkBuilder("https://motv.test/")))),
                    ComposableLambdas.lambdaInstance(-985566464, true,
                        VodPlayerRoute(ignored(), ignored(), ignored(), visible, expanded, player, ignored(), 0, navController)))
            }
        }
        val screen = Screen(activity)
        screen.idle()
        val field = screen.nodes().first { it.config.contains(SemanticsActions.SetText) }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("ocean"))
        screen.waitFor("the results") { "Deep Ocean" in screen.texts() }
        screen.click("Deep Ocean")
        screen.waitFor("the film's detail") { navigator!!.currentDestination?.route == "vod/detail/{vodId}" && "Deep Ocean" in screen.texts() && screen.texts().size > 3 }
        assertEquals(204L, navigator!!.currentBackStackEntry!!.arguments!!.getLong("vodId"))
        val texts = screen.texts()
        assertTrue(texts.toString(), texts.any { it.equals("Play", ignoreCase = true) || it.equals("Buy", ignoreCase = true) })
    }

    @Test
    fun qrLoginRouteLogsTheOtherDeviceInWithTheScannedCode() {
        val repos = StandInApp(standIn)
        loadKoinModules(module { factory { QrLoginViewModel(repos.customer, Dispatchers.Default) } })
        shadowOf(repos.application).grantPermissions(android.Manifest.permission.CAMERA)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val navController = c4.p_2.c(k0.Aliases.composer(currentComposer))
            NavHost(navController, "qrLogin") {
                RouteBuilder.addScreenWithDefaults(this, "qrLogin", null, null, ComposableLambdas.lambdaInstance(-985554995, true,
                    NavigateUpContent(navController)), 6)
            }
        }
        val screen = Screen(activity)
        screen.idle()
        // The code another device shows; the camera stand-in hands it on as the camera would.
        val code = standIn.newQrCode()
        QrCodeScannerStandIn.scan(code.toString())
        screen.waitFor("the logged-in message") { "The other device is now logged in" in screen.texts() }
        assertNotNull(standIn.qrCodeToken(code))
    }
}
