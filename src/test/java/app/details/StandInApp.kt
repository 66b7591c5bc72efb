package app.details

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.work.impl.WorkManagerImpl
import app.core.ConnectivityMonitor
import app.core.ExpiringKeyCache
import app.core.PrefsDeviceIdentity
import app.core.TimeStamp
import app.di.EncryptedPreferencesFactory
import app.network.JsonBodyInterceptor
import app.network.RequestInterceptor
import app.player3.ProviderRepository
import app.player3.SharedPreferencesProviderStore
import app.repository.AdvertRepository
import app.repository.ChannelRepository
import app.repository.CustomerSession
import app.repository.EventRepository
import app.repository.RatingRepository
import app.repository.RecommendationRepository
import app.repository.RecordingRepository
import app.repository.SmsRepository
import app.repository.VendorRepository
import app.repository.VodRepository
import eu.obvano.data.database.AppDatabase
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.BackendStandIn

/**
 * The app against the backend stand-in, logged in as its guest customer: the repositories as
 * the app's definitions build them (as ChannelsJobTest does), for the detail screens' view models.
 * The caller starts and stops the stand-in, and ends with StandInApp.stop().
 */
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
class StandInApp(val standIn: BackendStandIn) {
    val application = RuntimeEnvironment.getApplication()
    private val moshi: ug.g0_2
    val token: String
    private val mw: fl.z_2
    private val db: AppDatabase

    init {
        standIn.pointApp(application)
        // The screens' analytics effect (AnalyticsScreenViewEffect) takes the ProfileStore from Koin:
        // into the Koin that MotvApp started.
        org.koin.core.context.loadKoinModules(org.koin.dsl.module {
            single { app.core.ProfileStore(application.getSharedPreferences("user_prefs", Context.MODE_PRIVATE), application.getSharedPreferences("secure_preferences", Context.MODE_PRIVATE)) }
        })
        // MoshiDefinition's Moshi, as ChannelsJobTest takes it.
        moshi = app.di.MoshiDefinition.INSTANCE.n0(dl.a_2(GlobalContext.get().scopeRegistry.rootScope), al.a_2(org.koin.core.parameter.parametersOf())) as ug.g0_2
        val provider = ProviderRepository(application, SharedPreferencesProviderStore(application.getSharedPreferences("provider", Context.MODE_PRIVATE))).providerFlow.value
        val sms = SmsRepository(provider.portalId, provider.vendorId, retrofit(provider.smsUrl).b(app.api.SmsApi::class.java), Dispatchers.IO)
        token = runBlocking { sms.login("guest", "guest").token }
        // The Authorization header that CredentialsInterceptor sends.
        mw = retrofit(provider.mwUrl, Interceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) })
        // The database of the Koin that MotvApp started (its workers use it too).
        db = GlobalContext.get().get<AppDatabase>()
    }

    companion object {
        /** Stops Koin and drops the WorkManager, so that the next test of the sandbox starts afresh. */
        fun stop() {
            stopKoin()
            WorkManagerImpl.setDelegate(null)
        }
    }

    private fun retrofit(url: String, vararg interceptors: Interceptor): fl.z_2 {
        val client = vj.a0_2.a_2().a(JsonBodyInterceptor(moshi))
        interceptors.forEach { client.a(it) }
        val builder = fl.z_2.b_2().a(url).c(vj.a0_2(client))
        builder.d.add(RequestInterceptor())
        builder.d.add(gl.a_2.c(moshi))
        return builder.b()
    }

    fun <T> api(type: Class<T>): T = mw.b(type)

    private val device by lazy {
        PrefsDeviceIdentity(
            application.getSharedPreferences("sprefs", Context.MODE_PRIVATE),
            EncryptedPreferencesFactory(GlobalContext.get().scopeRegistry.rootScope, "secure_preferences").invoke()
        )
    }
    private val edges by lazy { ExpiringKeyCache(u4.j_2.b(application)) }

    val adverts by lazy { AdvertRepository(api(app.api.AdvertApi::class.java), false, Dispatchers.IO) }
    val channels by lazy {
        ChannelRepository(
            false, db.channelDao, api(app.api.ChannelApi::class.java), TimeStamp(3600000L, 4),
            ConnectivityMonitor(application.getSystemService(ConnectivityManager::class.java), application.getSystemService(WifiManager::class.java)),
            device, edges, Dispatchers.IO
        )
    }
    val customer by lazy { CustomerSession(60_000L, api(app.api.CustomerService::class.java), Dispatchers.IO) }
    val events by lazy { EventRepository(db.epgDao, db.movieDao, api(app.api.EpgService::class.java), Dispatchers.IO) }
    val ratings by lazy { RatingRepository(db.profileDao, api(app.api.RatingService::class.java), Dispatchers.IO) }
    val recommendations by lazy { RecommendationRepository(api(app.api.RecommendationApi::class.java), Dispatchers.IO) }
    val recordings by lazy { RecordingRepository(db.watchlistDao, api(app.api.RecordingService::class.java), device, edges, Dispatchers.IO) }
    val vendors by lazy { VendorRepository(1L, api(app.api.VendorService::class.java), Dispatchers.IO) }
    val vods by lazy { VodRepository(db.subscriptionDao, api(app.api.VodApi::class.java), device, edges, Dispatchers.IO) }
}

/** Reading and driving a composed screen through its semantics tree, as ErrorScreenTest does. */
class Screen(private val activity: ComponentActivity) {
    private fun root(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }

    /** The compose roots of every window (a dialog has its own), the activity's first. */
    private val roots: List<ViewRootForTest>
        get() {
            val global = Class.forName("android.view.WindowManagerGlobal")
            val views = global.getDeclaredField("mViews").apply { isAccessible = true }
                .get(global.getMethod("getInstance").invoke(null)) as List<*>
            return (listOf(activity.window.decorView) + views.filterIsInstance<View>()).distinct().mapNotNull { root(it) }
        }

    /** Robolectric draws nothing: each step ends with the layout pass that a draw would run. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun idle() {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        roots.forEach { it.measureAndLayoutForTest() }
    }

    fun nodes(): List<SemanticsNode> = roots.flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }

    fun texts(): List<String> = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    /** Idles the main looper until the condition holds (the view model works on other threads). */
    fun waitFor(what: String, condition: () -> Boolean) {
        repeat(150) {
            idle()
            if (condition()) return
        }
        throw AssertionError("Timed out waiting for $what; on screen: ${texts()}")
    }

    /** Clicks the clickable node that holds this text (itself or a descendant). */
    fun click(text: String) {
        val node = roots.flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }.first { node ->
            node.config.contains(SemanticsActions.OnClick) && node.textsBelow().any { it.equals(text, ignoreCase = true) }
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    private fun SemanticsNode.textsBelow(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.textsBelow() }
}
