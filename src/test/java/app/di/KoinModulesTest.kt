/*
 * Checks how CacheDefinition and SharedPrefsDefinition behave under Koin once they are registered
 * by hand the way AppModules registers them. A module with a single TimeStamp, a single
 * SharedPreferences and a TimeStamp factory qualified "every time" is loaded into the Koin that is
 * already running. The test then checks instance sharing, the TimeStamp's value, that the
 * preferences write to the "sprefs" file, and that the root scope hands out the same preferences
 * object.
 */
package app.di

import android.content.Context
import android.content.SharedPreferences
import app.core.TimeStamp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.definition.indexKey
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class KoinModulesTest {
    // Filled as AppModules fills its modules: a definition, its key, then RequestHelper (singles)
    // or ListenerRegistrar (factories). CacheDefinition takes Koin's Scope, SharedPrefsDefinition
    // the scope under its short name.
    private val module = q.a_2.l(false, { module: zk.a_2 ->
        val rootScope = cl.a_2.f
        val timeStamp = vk.a_2<TimeStamp>(rootScope, dj.x_2.a(TimeStamp::class.java), null,
            CacheDefinition.INSTANCE, vk.c_2.Singleton, ri.t_2.b)
        // Registered under Koin's index key of type, qualifier and scope; the named factory below
        // gets a different key through its qualifier, so the two TimeStamp definitions don't
        // collide.
        RequestHelper.createRequest(timeStamp, module, indexKey(timeStamp.b, null, rootScope), false)
        val preferences = vk.a_2<SharedPreferences>(rootScope, dj.x_2.a(SharedPreferences::class.java), null,
            SharedPrefsDefinition.INSTANCE, vk.c_2.Singleton, ri.t_2.b)
        RequestHelper.createRequest(preferences, module, indexKey(preferences.b, null, rootScope), false)
        val everyTime = k.a_2.i("every time")
        val freshTimeStamp = vk.a_2<TimeStamp>(rootScope, dj.x_2.a(TimeStamp::class.java), everyTime,
            CacheDefinition.INSTANCE, vk.c_2.Factory, ri.t_2.b)
        ListenerRegistrar.register(freshTimeStamp, module, indexKey(freshTimeStamp.b, everyTime, rootScope), false)
    }, 1)

    @After
    fun stop() = stopKoin()

    @Test
    fun definitionsResolveThroughKoin() {
        val context = RuntimeEnvironment.getApplication()
        // Into the Koin that MotvApp started.
        org.koin.core.context.loadKoinModules(module.real)
        val koin = GlobalContext.get()

        // A single: both lookups return one and the same instance.
        assertSame(koin.get<TimeStamp>(), koin.get<TimeStamp>())
        assertEquals(3600000L, koin.get<TimeStamp>().millis)
        // A factory: each lookup builds a new TimeStamp from the same CacheDefinition.
        assertNotSame(koin.get<TimeStamp>(named("every time")), koin.get<TimeStamp>(named("every time")))

        // The preferences come from androidContext(), through the scope under its short name.
        koin.get<SharedPreferences>().edit().putString("provider", "default").commit()
        // commit() writes synchronously, so reading the file by name sees the value at once.
        assertEquals("default", context.getSharedPreferences("sprefs", Context.MODE_PRIVATE).getString("provider", null))
        // As AnalyticsScreenViewEffect reads the root scope.
        assertSame(koin.get<SharedPreferences>(), uk.a_2.b()!!.a.d.b(dj.x_2.a(SharedPreferences::class.java), null, null))
    }
}
