package ui.customer

import android.content.Context
import app.api.SmsApi
import app.core.CredentialsInterceptor
import app.core.ProfileStore
import app.di.MoshiDefinition
import app.network.JsonBodyInterceptor
import app.network.RequestInterceptor
import app.player3.ProviderRepository
import app.player3.SharedPreferencesProviderStore
import app.repository.CustomerSession
import app.repository.DeviceViewModel
import app.repository.ProfileViewModel
import app.repository.SmsRepository
import app.api.CustomerService
import app.api.DeviceService
import app.api.ProfileApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.koin.core.Koin
import org.koin.core.parameter.emptyParametersHolder
import org.robolectric.RuntimeEnvironment
import standin.BackendStandIn

/**
 * The app's middleware APIs on the backend stand-in, for a customer logged in with the SMS login
 * (as SmsLoginTest): MoshiDefinition's Moshi, the clients' JSON envelope, and the Retrofit
 * definitions, with CredentialsInterceptor sending the ProfileStore's token and profile id.
 */
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
class ProfileAreaBackend(standIn: BackendStandIn, login: String, password: String) {
    val app = RuntimeEnvironment.getApplication()
    val profileStore: ProfileStore
    val mw: fl.z_2

    init {
        standIn.pointApp(app)
        val provider = ProviderRepository(app, SharedPreferencesProviderStore(app.getSharedPreferences("provider", Context.MODE_PRIVATE))).providerFlow.value
        val moshi = MoshiDefinition.INSTANCE.n0(dl.a_2(Koin().scopeRegistry.rootScope), al.a_2(emptyParametersHolder())) as ug.g0_2
        fun retrofit(url: String, vararg interceptors: vj.x_2): fl.z_2 {
            val client = vj.a0_2.a_2().a(JsonBodyInterceptor(moshi))
            interceptors.forEach { client.a(it) }
            val builder = fl.z_2.b_2().a(url).c(vj.a0_2(client))
            builder.d.add(RequestInterceptor())
            builder.d.add(gl.a_2.c(moshi))
            return builder.b()
        }
        val sms = SmsRepository(provider.portalId, provider.vendorId, retrofit(provider.smsUrl).b(SmsApi::class.java), Dispatchers.IO)
        profileStore = ProfileStore(app.getSharedPreferences("user_prefs", Context.MODE_PRIVATE), app.getSharedPreferences("sprefs", Context.MODE_PRIVATE))
        profileStore.token = runBlocking { sms.login(login, password) }.token
        mw = retrofit(provider.mwUrl, CredentialsInterceptor("2.2.7", profileStore))
    }

    val profileApi: ProfileApi by lazy { mw.b(ProfileApi::class.java) }
    val profiles by lazy { ProfileViewModel(profileApi, Dispatchers.IO) }
    val customers by lazy { CustomerSession(60_000L, mw.b(CustomerService::class.java), Dispatchers.IO) }
    val deviceService: DeviceService by lazy { mw.b(DeviceService::class.java) }
    val devices by lazy { DeviceViewModel(null, deviceService, Dispatchers.IO) }
}

/**
 * Lets the main looper and Compose run for about three seconds. Compose hands state written outside
 * a composition to the recomposer through a global observer that the first activity of this JVM
 * set up; sending the apply notifications here does not depend on it. Robolectric draws nothing,
 * so a remeasure that Compose asks for with invalidate() alone (content that changes in a
 * Scaffold's body, which the Scaffold measures while it places) waits for a layout pass: each
 * window's Compose view gets one per step, as Compose's test rule does.
 */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
fun idle() {
    repeat(20) {
        Thread.sleep(50)
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        val windows = Class.forName("android.view.WindowManagerGlobal").let { it.getDeclaredField("mViews").apply { isAccessible = true }.get(it.getMethod("getInstance").invoke(null)) }
        (windows as List<*>).forEach { view -> root(view as android.view.View)?.measureAndLayoutForTest() }
    }
}

/** The Compose view under a view, for its semantics tree. */
fun root(view: android.view.View): androidx.compose.ui.platform.ViewRootForTest? = view as? androidx.compose.ui.platform.ViewRootForTest
    ?: (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }
