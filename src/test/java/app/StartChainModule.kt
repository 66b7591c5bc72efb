package app

import android.content.SharedPreferences
import app.core.ConnectivityMonitor
import app.core.CredentialsInterceptor
import app.core.DeviceIdentity
import app.core.ExpiringKeyCache
import app.core.ProfileStore
import app.core.TimeStamp
import eu.obvano.data.database.AppDatabase
import app.database.ChannelDao
import app.di.*
import app.login.ForgotPasswordViewModel
import app.login.LoginNavViewModel
import app.login.LoginViewModel
import app.login.ProviderViewModel
import app.login.SmsViewModel
import app.login.WelcomeViewModel
import app.nav.AppViewModel
import app.player3.MwUnauthorizedInterceptor
import app.repository.CacheManager
import app.repository.ChannelRepository
import app.repository.DeviceViewModel
import app.repository.OnboardingViewModel
import app.repository.ProfileViewModel
import app.repository.ProviderRepository
import app.repository.SmsRepository
import eu.obvano.data.model.Provider
import eu.obvano.mobile.ProviderModuleDeclaration
import org.koin.core.definition.indexKey
import org.koin.core.module.Module

/**
 * Until MotvApp is in the build (AppModules needs every area's view models), the part of
 * AppModules that the start chain and the login screens resolve: the same types bound to the same
 * definitions under the same qualifiers, plus the provider as initKoin declares it. CacheManager
 * clears the one repository of these (AppModules' list names repositories of other areas).
 */
object StartChainModule {
    fun of(provider: Provider?): List<Module> = listOf(q.a_2.l(false, ProviderModuleDeclaration(provider), 1).real,
        q.a_2.l(false, { module: zk.a_2 ->
            module.single(TimeStamp::class.java, CacheDefinition.INSTANCE)
            module.single(ConnectivityMonitor::class.java, NetworkModule)
            module.single(ProfileStore::class.java, DualPreferencesFactory.INSTANCE)
            module.single(DeviceIdentity::class.java, SecurePreferencesFactory.INSTANCE)
            module.single(ExpiringKeyCache::class.java, GoogleClientFactory.INSTANCE)
            module.single(com.facebook.login.p_2::class.java, FacebookLoginFactory.INSTANCE)
            module.single(com.google.android.gms.auth.api.signin.a_2::class.java, GoogleSignInClientFactory.INSTANCE)
            module.single(ug.g0_2::class.java, MoshiDefinition.INSTANCE)
            module.single(SharedPreferences::class.java, UserPreferencesDefinition.INSTANCE, "LegacySecurePreferences")
            module.single(SharedPreferences::class.java, SharedPrefsDefinition.INSTANCE)
            module.single(SharedPreferences::class.java, EncryptedPreferencesDefinition.INSTANCE, "SecurePreferences")
            module.single(AppDatabase::class.java, DatabaseDefinition.INSTANCE)
            module.single(ChannelDao::class.java, ChannelDaoDefinition.INSTANCE)
            module.single(app.http.curl.CurlInterceptor::class.java, ConfigProviderFactory.INSTANCE)
            module.single(MwUnauthorizedInterceptor::class.java, ScheduleDefinition.INSTANCE)
            module.single(app.drm.HostOverrideInterceptor::class.java, ServiceDefinition.INSTANCE)
            module.single(vj.a0_2::class.java, UseCaseDefinition.INSTANCE)
            module.single(vj.a0_2::class.java, ApiInterceptorsDefinition.INSTANCE, "provider")
            module.single(vj.a0_2::class.java, ServiceInterceptorsDefinition.INSTANCE, "sms")
            module.single(fl.z_2::class.java, MwApiDefinition.INSTANCE)
            module.single(fl.z_2::class.java, ProviderApiDefinition.INSTANCE, "provider")
            module.single(fl.z_2::class.java, SmsApiDefinition.INSTANCE, "sms")
            module.single(CredentialsInterceptor::class.java, VersionDefinition.INSTANCE)
            module.single(app.api.ChannelApi::class.java, ChannelApiDefinition.INSTANCE)
            module.single(app.api.DeviceService::class.java, DeviceServiceDefinition.INSTANCE)
            module.single(app.api.OnboardingService::class.java, ResolveOnboardingService.INSTANCE)
            module.single(app.api.ProfileApi::class.java, ResolveProfileApi.INSTANCE)
            module.single(app.api.ProviderService::class.java, ProviderStoreDefinition.INSTANCE)
            module.single(app.api.SmsApi::class.java, SmsStoreDefinition.INSTANCE)
            module.single(ChannelRepository::class.java, CoreUseCaseFactory.INSTANCE)
            module.single(DeviceViewModel::class.java, ChannelRepositoryDefinition.INSTANCE)
            module.single(OnboardingViewModel::class.java, SubscriptionRepositoryDefinition.INSTANCE)
            module.single(ProfileViewModel::class.java, EpgRepositoryDefinition.INSTANCE)
            module.single(ProviderRepository::class.java, ProgramRepositoryDefinition.INSTANCE)
            module.single(SmsRepository::class.java, ProviderRepositoryDefinition.INSTANCE)
            module.single(CacheManager::class.java, { scope: Any?, _: Any? ->
                CacheManager(listOf((scope as dl.a_2).b(dj.x_2.a(ChannelRepository::class.java), null, null) as ChannelRepository))
            })
            module.factory(AppViewModel::class.java, LoginViewModelDefinition.INSTANCE)
            module.factory(ForgotPasswordViewModel::class.java, ChannelViewModelDefinition.INSTANCE)
            module.factory(SmsViewModel::class.java, DetailViewModelDefinition.INSTANCE)
            module.factory(LoginViewModel::class.java, SearchViewModelDefinition.INSTANCE)
            module.factory(LoginNavViewModel::class.java, LoginConfigDefinition.INSTANCE)
            module.factory(ProviderViewModel::class.java, ListViewModelDefinition.INSTANCE)
            module.factory(WelcomeViewModel::class.java, MainViewModelDefinition.INSTANCE)
        }, 1).real)

    // Registered as AppModules registers its entries (RequestHelper for singles, ListenerRegistrar
    // for factories).
    private fun zk.a_2.single(type: Class<*>, definition: Any, qualifier: String? = null) = add(type, definition, qualifier, false)

    private fun zk.a_2.factory(type: Class<*>, definition: Any) = add(type, definition, null, true)

    @Suppress("UNCHECKED_CAST")
    private fun zk.a_2.add(type: Class<*>, definition: Any, qualifier: String?, factory: Boolean) {
        val named = qualifier?.let { k.a_2.i(it) }
        val rootScope = cl.a_2.f
        val bean = vk.a_2<Any>(rootScope, dj.x_2.a(type), named, definition as Function2<Any?, Any?, Any?>,
            if (factory) vk.c_2.Factory else vk.c_2.Singleton, ri.t_2.b)
        val key = indexKey(bean.b, named, rootScope)
        if (factory) ListenerRegistrar.register(bean, this, key, false) else RequestHelper.createRequest(bean, this, key, false)
    }
}
