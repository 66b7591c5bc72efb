package app.player

import android.content.Context
import app.core.ConnectivityMonitor
import app.core.CredentialsInterceptor
import app.core.DeviceIdentity
import app.core.ExpiringKeyCache
import app.core.ProfileStore
import app.core.TimeStamp
import app.database.ChannelDao
import app.database.EpgDao
import app.database.EventDao
import app.database.VodDao
import app.di.*
import app.drm.DrmMediaSourceFactory
import app.drm.HostOverrideInterceptor
import app.drm.PlayerConfig
import app.http.curl.CurlInterceptor
import app.json.MoshiAdapter
import app.player3.MwUnauthorizedInterceptor
import app.player3.ProviderRepository
import app.player3.SharedPreferencesProviderStore
import app.repository.AdvertRepository
import app.repository.ChannelRepository
import app.repository.EventRepository
import app.repository.ProfileViewModel
import app.repository.SmsRepository
import app.repository.VendorRepository
import app.repository.VodRepository
import eu.obvano.data.database.AppDatabase
import eu.obvano.mobile.ProviderModuleDeclaration
import kotlinx.coroutines.runBlocking
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.definition.indexKey
import org.koin.core.qualifier.named
import standin.BackendStandIn

/**
 * Starts Koin with the app's definitions that the channel, guide and player jobs use, bound as
 * AppModules binds them (AppModules itself is not in the build yet), on the provider that points
 * at the stand-in; then logs in as the stand-in's guest, as the app does, and stores the token.
 */
object StandInKoin {
    fun start(context: Context, standIn: BackendStandIn) {
        standIn.pointApp(context)
        val provider = ProviderRepository(context, SharedPreferencesProviderStore(
            context.getSharedPreferences("provider", Context.MODE_PRIVATE))).providerFlow.value
        val module = q.a_2.l(false, { module: zk.a_2 ->
            // Also binds the interceptors, AdvertApi and EmptyCustomerSession that AppModules injects.
            ProviderModuleDeclaration(provider).invoke(module)
            fun bind(type: Class<*>, definition: Any, name: String? = null, single: Boolean = true) {
                val qualifier = name?.let { k.a_2.i(it) }
                val bean = vk.a_2<Any>(cl.a_2.f, dj.x_2.a(type), qualifier, @Suppress("UNCHECKED_CAST") (definition as Function2<Any?, Any?, Any?>),
                    if (single) vk.c_2.Singleton else vk.c_2.Factory, ri.t_2.b)
                RequestHelper.createRequest(bean, module, indexKey(bean.b, qualifier, cl.a_2.f), false)
            }
            bind(TimeStamp::class.java, CacheDefinition.INSTANCE)
            bind(ConnectivityMonitor::class.java, NetworkModule)
            bind(ProfileStore::class.java, DualPreferencesFactory.INSTANCE)
            bind(DeviceIdentity::class.java, SecurePreferencesFactory.INSTANCE)
            bind(ExpiringKeyCache::class.java, GoogleClientFactory.INSTANCE)
            bind(MoshiAdapter::class.java, MoshiDefinition.INSTANCE)
            bind(ug.g0_2::class.java, MoshiDefinition.INSTANCE)
            bind(android.content.SharedPreferences::class.java, UserPreferencesDefinition.INSTANCE, "LegacySecurePreferences")
            bind(android.content.SharedPreferences::class.java, SharedPrefsDefinition.INSTANCE)
            module.real.single(named("SecurePreferences")) { EncryptedPreferencesFactory(this, "secure_preferences").invoke() }
            bind(AppDatabase::class.java, DatabaseDefinition.INSTANCE)
            bind(ChannelDao::class.java, ChannelDaoDefinition.INSTANCE)
            bind(EpgDao::class.java, SecondaryDaoDefinition.INSTANCE)
            bind(EventDao::class.java, FirstDaoDefinition.INSTANCE)
            bind(VodDao::class.java, AppDatabaseDaoXDefinition.INSTANCE)
            bind(CurlInterceptor::class.java, ConfigProviderFactory.INSTANCE)
            bind(MwUnauthorizedInterceptor::class.java, ScheduleDefinition.INSTANCE)
            bind(HostOverrideInterceptor::class.java, ServiceDefinition.INSTANCE)
            bind(CredentialsInterceptor::class.java, VersionDefinition.INSTANCE)
            bind(vj.a0_2::class.java, UseCaseDefinition.INSTANCE)
            bind(vj.a0_2::class.java, ApiInterceptorsDefinition2.INSTANCE, "wv")
            bind(fl.z_2::class.java, MwApiDefinition.INSTANCE)
            bind(fl.z_2::class.java, WvApiDefinition.INSTANCE, "wv")
            bind(app.api.ChannelApi::class.java, ChannelApiDefinition.INSTANCE)
            bind(app.api.DeviceService::class.java, DeviceServiceDefinition.INSTANCE)
            bind(app.api.EpgService::class.java, EpgServiceDefinition.INSTANCE)
            bind(app.api.ProfileApi::class.java, ResolveProfileApi.INSTANCE)
            bind(app.api.VendorService::class.java, SessionStoreDefinition.INSTANCE)
            bind(app.api.VodApi::class.java, SecondaryStoreDefinition.INSTANCE)
            bind(app.api.ProxyService::class.java, WebViewStoreDefinition.INSTANCE)
            bind(PlayerConfig::class.java, CastDataAdapterDefinition.INSTANCE)
            bind(DrmMediaSourceFactory::class.java, PresenterFactoryDefinition.INSTANCE, single = false)
            bind(AdvertRepository::class.java, AdMobFactory.INSTANCE)
            bind(ChannelRepository::class.java, CoreUseCaseFactory.INSTANCE)
            bind(EventRepository::class.java, PlaybackRepositoryDefinition.INSTANCE)
            bind(ProfileViewModel::class.java, EpgRepositoryDefinition.INSTANCE)
            bind(VendorRepository::class.java, VendorRepositoryDefinition.INSTANCE)
            bind(VodRepository::class.java, EventUseCaseFactory.INSTANCE)
            bind(app.channel.ChannelsViewModel::class.java, ViewModelDefinition.INSTANCE, single = false)
            bind(app.tvguide.TvGuideViewModel::class.java, LoginViewModelDefinition2.INSTANCE, single = false)
        }, 1)
        // The edge cache keeps its keys with WorkManager, which MotvApp sets up.
        if (!androidx.work.WorkManager.isInitialized()) {
            androidx.work.WorkManager.initialize(context, androidx.work.Configuration.Builder().build())
        }
        startKoin {
            androidContext(context)
            modules(module.real)
        }
        // The app logs in with the SMS server and keeps the token for the middleware's calls.
        val sms = smsRepository(provider)
        val login = runBlocking { sms.login("guest", "guest") }
        GlobalContext.get().get<ProfileStore>().setToken(login.token)
    }

    /** Stops Koin and drops the WorkManager that start set up, so the next test starts afresh. */
    @android.annotation.SuppressLint("RestrictedApi")
    fun stop() {
        org.koin.core.context.stopKoin()
        androidx.work.impl.WorkManagerImpl.setDelegate(null)
    }

    /** As SmsLoginTest builds it: SmsApiDefinition's Retrofit on the provider's SMS url. */
    private fun smsRepository(provider: eu.obvano.data.model.Provider): SmsRepository {
        val moshi = ug.g0_2(ug.g0_2.a_2().b(java.util.Date::class.java, vg.e_2()).c(app.network.JsonAdapterFactory()))
        val retrofit = fl.z_2.b_2().a(provider.smsUrl).c(vj.a0_2(vj.a0_2.a_2().a(app.network.JsonBodyInterceptor(moshi))))
        retrofit.d.add(app.network.RequestInterceptor())
        retrofit.d.add(gl.a_2.c(moshi))
        val api = retrofit.b().b(app.api.SmsApi::class.java)
        return SmsRepository(provider.portalId, provider.vendorId, api, kotlinx.coroutines.Dispatchers.IO)
    }
}
