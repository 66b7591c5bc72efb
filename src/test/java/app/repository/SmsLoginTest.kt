/*
 * Logs in through an SmsRepository built by hand, the way the app's definitions build it, against
 * a BackendStandIn server. One test checks that the right password yields a token that the server
 * maps back to the guest, together with portal 1. The other checks that a wrong password surfaces
 * as AuthException.
 */
package app.repository

import android.content.Context
import app.api.SmsApi
import app.api.error.AuthException
import app.network.JsonAdapterFactory
import app.network.JsonBodyInterceptor
import app.network.RequestInterceptor
import app.player3.ProviderRepository
import app.player3.SharedPreferencesProviderStore
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.BackendStandIn

@RunWith(RobolectricTestRunner::class)
class SmsLoginTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own server.
     */
    private val standIn = BackendStandIn().start(0)

    @After
    fun stop() {
        standIn.stop()
        app.stopMotvApp()
    }

    /** The SmsRepository as the app's definitions build it, on the provider the settings give. */
    private fun repository(): SmsRepository {
        val app = RuntimeEnvironment.getApplication()
        // The provider is read after pointApp, so smsUrl is taken after this call.
        standIn.pointApp(app)
        val store = SharedPreferencesProviderStore(app.getSharedPreferences("provider", Context.MODE_PRIVATE))
        val provider = ProviderRepository(app, store).providerFlow.value
        // MoshiDefinition's adapters that LoginResponse needs; ServiceInterceptorsDefinition's
        // client (less CurlInterceptor, which only logs); SmsApiDefinition's Retrofit.
        val moshi = ug.g0_2(ug.g0_2.a_2().b(Date::class.java, vg.e_2()).c(JsonAdapterFactory()))
        val retrofit = fl.z_2.b_2().a(provider.smsUrl).c(vj.a0_2(vj.a0_2.a_2().a(JsonBodyInterceptor(moshi))))
        retrofit.d.add(RequestInterceptor())
        retrofit.d.add(gl.a_2.c(moshi))
        val api = retrofit.b().b(SmsApi::class.java)
        return SmsRepository(provider.portalId, provider.vendorId, api, Dispatchers.IO)
    }

    @Test
    fun loginWithPasswordGivesTheCustomersTokenAndPortal() {
        val response = runBlocking { repository().login("guest", "guest") }
        // loginOf maps the returned token back to the login that obtained it.
        assertEquals("guest", standIn.loginOf(response.token))
        assertEquals(1L, response.portalId)
    }

    @Test
    fun wrongPasswordIsAnAuthException() {
        val repository = repository()
        // runBlocking sits inside the lambda because assertThrows takes a plain function;
        // runBlocking rethrows the login's exception to it.
        assertThrows(AuthException::class.java) { runBlocking { repository.login("guest", "wrong") } }
    }
}
