/*
 * Runs app-wide startup: it sets up logging, analytics, crash and messaging collection, then
 * restores the saved provider from private preferences and starts Koin with it. It also configures
 * WorkManager with a custom worker factory and initializes ads when an app id is set. It then
 * starts a provider-change observer in appScope, logs app start and stop, and queues database
 * cleanup work. The order matters: ProviderManager.shared must exist before initKoin reads its
 * flow, and Koin must run before the preferences lookup near the end.
 */
package eu.obvano.mobile

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.RemoteException
import androidx.appcompat.widget.o_2
import androidx.lifecycle.b0_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.s_2
import app.core.FilteringLogTree
import app.di.AppModules
import app.di.MobileAdsInitializer
import app.di.ObserveProviderChangesContinuation
import app.player3.ProviderManager
import app.player3.SharedPreferencesProviderStore
import eu.obvano.data.model.Provider
import eu.obvano.data.utils.DeleteOldDatabaseItemsWorker
import eu.obvano.data.utils.DeleteRealmFilesWorker
import g.j_2
import java.util.HashMap
import java.util.concurrent.TimeUnit
import mv.psm.connect.second.R
import nb.c80
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin
import org.koin.core.logger.Level
import s.e_2
import u4.f_2

class MotvApp : Application() {

    /**
     * Scope handed to the provider-change observer started in onCreate.
     */
    val appScope = j_2.a(sj.l_2.a)

    companion object {
        const val ZERO = 0
    }

    /**
     * The provider may be null (nothing saved yet) and is passed to ProviderModuleDeclaration.
     * Koin's startKoin fails if a global context is already started, so this must run once per
     * process.
     */
    fun initKoin(provider: Provider?) {
        val appDeclaration: KoinApplication.() -> Unit = {
            // declares the Android context
            androidContext(this@MotvApp)

            // sets the Android logger
            androidLogger(Level.INFO)

            // loads the app modules, measuring the time when logging at INFO
            val modules = arrayOf(
                q.a_2.l(false, ProviderModuleDeclaration(provider), 1),
                AppModules.coreModule,
                AppModules.databaseModule,
                AppModules.providerModule,
                AppModules.sessionModule,
                AppModules.catalogModule,
                AppModules.repositoryModule,
            ).toList()
            modules(modules.map { it.real })
        }

        startKoin(appDeclaration)
    }

    override fun onCreate() {
        super.onCreate()

        // plants the log tree
        val forest = il.a_2.a
        val tree: il.a_2.c_2 = FilteringLogTree()
        forest.plant(tree)

        // enables analytics collection
        val firebase = mf.a_2.a
        val analytics = ie.a_2.a(firebase)
        val collectionEnabled = true
        analytics.setAnalyticsCollectionEnabled(collectionEnabled)

        // enables Crashlytics collection
        g.c_2.g(firebase).setCrashlyticsCollectionEnabled(collectionEnabled)

        // exports messaging delivery metrics to BigQuery
        of.a_2.c(firebase).setDeliveryMetricsExportToBigQuery(true)

        val sharedPreferences = getSharedPreferences("provider", Context.MODE_PRIVATE)
        val storage = SharedPreferencesProviderStore(sharedPreferences)
        // Set before initKoin because the current provider is read from this instance's flow.
        ProviderManager.shared = ProviderManager(this, storage)
        initKoin(ProviderManager.shared.providerFlow.value)

        // The worker factory has to be in the config before WorkManager is initialized with it, or
        // workers would be built by the default factory.
        val workerFactory = t4.c_2()
        workerFactory.addFactory(rk.a_2())

        val configBuilder = androidx.work.b_2.a_2()
        configBuilder.setWorkerFactory(workerFactory)
        val config = androidx.work.b_2(configBuilder)
        u4.j_2.c(this, config)

        val adsAppId = getString(R.string.admob_app_id)
        // When the resource string is empty, ads are never initialized.
        if (adsAppId.isNotEmpty()) {
            // initializes the Mobile Ads SDK
            val listener = MobileAdsInitializer.INSTANCE
            com.google.android.gms.ads.MobileAds.initialize(this, listener)
        }

        // Launched after Koin is started, so the observer can resolve dependencies.
        e_2.q(appScope, null, 0, ObserveProviderChangesContinuation(this, null), 3, null)

        // Registers lifecycle handlers that log onAppStart and onAppStop through the same log
        // forest planted above.
        androidx.lifecycle.e0_2.j.g.a(object : s_2 {

            @b0_2(Lifecycle.Event.ON_START)
            fun onStart() {
                il.a_2.a.a("onAppStart")
            }

            @b0_2(Lifecycle.Event.ON_STOP)
            fun onStop() {
                il.a_2.a.a("onAppStop")
            }
        })

        // This lookup relies on initKoin having run earlier in onCreate.
        val preferences = s.b_2.k(this).b(SharedPreferences::class, null, null) as SharedPreferences
        // Realm cleanup is queued only while this flag is false.
        if (!preferences.getBoolean("is_realm_files_cleaned", false)) {
            val builder = t4.l_2.a_2(DeleteRealmFilesWorker::class.java)
            val inputValues = HashMap<String, Any>()
            inputValues["realm_file_name"] = "main.realm"
            val inputData = androidx.work.c_2(inputValues)
            androidx.work.c_2.c(inputData)
            // The input data is attached before build so the worker receives the realm file name.
            builder.b.e = inputData
            val deleteRealmFilesWorker = builder.a()

            // Enqueued as unique work under a fixed name, so later launches address the same work
            // entry.
            f_2(u4.j_2.b(this), "delete_realm_files", 2, listOf(deleteRealmFilesWorker), null).g()
        }

        // Periodic request that repeats every 1 day.
        val oneDayRepeatingWork = t4.n_2.a_2(DeleteOldDatabaseItemsWorker::class.java, 1, TimeUnit.DAYS).a()

        // Enqueued on every launch under one unique name, so repeated launches refer to the same
        // daily job.
        f_2(u4.j_2.b(this), "delete_old_database_items", 2, listOf(oneDayRepeatingWork), null).g()
    }
}
