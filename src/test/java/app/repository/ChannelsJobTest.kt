/*
 * Runs the channels tab's refresh against a BackendStandIn server, with repositories built by
 * hand. It reads the provider from the app's settings, logs in with SmsRepository for a token, and
 * builds ChannelRepository and EventRepository over the app's own AppDatabase and Retrofit clients
 * for the middleware. After one refresh it compares what was fetched with what was stored. It then
 * stops the server and expects the same answers again, which can then only come from the database.
 */
package app.repository

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import app.api.ChannelApi
import app.api.EpgService
import app.api.SmsApi
import app.core.ConnectivityMonitor
import app.core.ExpiringKeyCache
import app.core.PrefsDeviceIdentity
import app.core.TimeStamp
import app.di.EncryptedPreferencesFactory
import app.di.MoshiDefinition
import app.network.JsonBodyInterceptor
import app.network.RequestInterceptor
import app.player3.ProviderRepository
import app.player3.SharedPreferencesProviderStore
import eu.obvano.data.database.AppDatabase
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.BackendStandIn

/** The channels tab's job (ChannelsViewModel.refresh): channels and what runs on them now. */
@RunWith(RobolectricTestRunner::class)
class ChannelsJobTest {
    private val standIn = BackendStandIn().start(0)

    @After
    fun stop() {
        standIn.stop()
        stopKoin()
    }

    @Test
    @OptIn(KoinInternalApi::class)
    fun channelsAndTheirProgrammesAreFetchedStoredAndReadBack() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // The provider is read after pointApp, so the order of these two lines matters.
        standIn.pointApp(app)
        val provider = ProviderRepository(app, SharedPreferencesProviderStore(app.getSharedPreferences("provider", Context.MODE_PRIVATE))).providerFlow.value
        val scope = GlobalContext.get().scopeRegistry.rootScope
        // MoshiDefinition's Moshi; as SmsLoginTest, the clients' JSON envelope and the Retrofit definitions.
        val moshi = MoshiDefinition.INSTANCE.n0(dl.a_2(scope), al.a_2(parametersOf())) as ug.g0_2
        // Builds a Retrofit client for one base URL, with JsonBodyInterceptor first and then any
        // extra interceptors in the order given, on MoshiDefinition's Moshi.
        fun retrofit(url: String, vararg interceptors: Interceptor): fl.z_2 {
            val client = vj.a0_2.a_2().a(JsonBodyInterceptor(moshi))
            interceptors.forEach { client.a(it) }
            val builder = fl.z_2.b_2().a(url).c(vj.a0_2(client))
            builder.d.add(RequestInterceptor())
            builder.d.add(gl.a_2.c(moshi))
            return builder.b()
        }
        val sms = SmsRepository(provider.portalId, provider.vendorId, retrofit(provider.smsUrl).b(SmsApi::class.java), Dispatchers.IO)
        // login is a suspend call running inside this runBlocking body; a failed login throws here
        // and ends the test.
        val token = sms.login("guest", "guest").token
        // The Authorization header that CredentialsInterceptor (not in the build yet) sends.
        val mw = retrofit(provider.mwUrl, Interceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) })

        // As the definitions build them: DatabaseDefinition's database (new, so no migration runs),
        // NetworkModule, SecurePreferencesFactory, GoogleClientFactory, CoreUseCaseFactory and
        // PlaybackRepositoryDefinition.
        // The database of the Koin that MotvApp started (its workers use it too).
        val db = GlobalContext.get().get<AppDatabase>()
        val device = PrefsDeviceIdentity(
            app.getSharedPreferences("sprefs", Context.MODE_PRIVATE),
            EncryptedPreferencesFactory(scope, "secure_preferences").invoke()
        )
        val channelRepository = ChannelRepository(
            false, db.channelDao, mw.b(ChannelApi::class.java), TimeStamp(3600000L, 4),
            ConnectivityMonitor(app.getSystemService(ConnectivityManager::class.java), app.getSystemService(WifiManager::class.java)),
            device, ExpiringKeyCache(u4.j_2.b(app)), Dispatchers.IO
        )
        val eventRepository = EventRepository(db.epgDao, db.movieDao, mw.b(EpgService::class.java), Dispatchers.IO)

        // ChannelsViewModel.refresh: the channels, then the programme on each at this time.
        val now = Date()
        // findAll stores the fetched channels, and their ids then choose whose programmes are
        // fetched for now.
        val channels = channelRepository.findAll()
        val events = eventRepository.findWithChannelIdsAtDate(channels.map { it.id }, now)
        assertTrue(channels.isNotEmpty())
        // Equality with findAll(false, false) means every fetched channel was stored, passes the
        // filter with both flags off, and keeps the same order.
        assertEquals(channels, db.channelDao.findAll(false, false))
        assertEquals(channels.map { it.id }.toSet(), events.map { it.channelId }.toSet())
        // Each event covers now: it started at or before now and ends strictly after it.
        assertTrue(events.all { !it.start.after(now) && it.end.after(now) })
        // Each channel has an EpgUpdate row whose window covers now, which the later reads rely
        // on.
        assertTrue(channels.all { db.epgDao.getTimestamp(it.id, now, now) != null })

        // Within their five-minute and two-hour windows both answer from the database.
        standIn.stop()
        assertEquals(channels, channelRepository.findAll())
        // Events are compared by their ids.
        assertEquals(events.map { it.id }, eventRepository.findWithChannelIdsAtDate(channels.map { it.id }, now).map { it.id })
        assertEquals(channels.first(), channelRepository.findWithId(channels.first().id))
    }
}
