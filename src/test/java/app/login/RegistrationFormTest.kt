package app.login

import android.content.Context
import app.di.TokenVerifyViewModelFactory
import app.form.dropdown.FormField2
import app.player3.ProviderRepository
import app.player3.SharedPreferencesProviderStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.BackendStandIn
import app.stopMotvApp
import app.switchApp

/** The registration job's view model: the server's form, and submit enabled once it is valid. */
@RunWith(RobolectricTestRunner::class)
class RegistrationFormTest {
    private val standIn = BackendStandIn().start(0)

    @After
    fun stop() {
        standIn.stop()
        stopMotvApp()
    }

    @Test
    @OptIn(KoinInternalApi::class)
    fun theNewCustomerFormLoadsAndSubmitIsEnabledOnceTheRequiredFieldsAreFilled() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // The Koin that MotvApp started, rebuilt on the stand-in's addresses.
        standIn.switchApp(app)
        // As AppModules' definition builds it, with no token (a new customer).
        val scope = GlobalContext.get().scopeRegistry.rootScope
        val viewModel = TokenVerifyViewModelFactory.INSTANCE.invoke(dl.a_2(scope), al.a_2(parametersOf(null))) as RegistrationViewModel

        // The validity flag follows the sections a moment later (its own collector), so this waits
        // for a loaded form whose submit is disabled: the required fields are empty.
        val loaded = withTimeout(10_000) {
            viewModel.screenState.first { !it.isLoadingForm && it.formSections.isNotEmpty() && !it.isSubmitButtonEnabled }
        }
        assertEquals(null, loaded.error)
        assertEquals(listOf("Account", "About you"), loaded.formSections.map { it.label })
        assertEquals(listOf("login", "password", "password_repeat", "name", "newsletter"),
            loaded.formSections.flatMap { section -> section.fields.map { it.id() } })

        // Filling the three required text fields; the name and the newsletter box are optional.
        for (key in listOf("login" to "new@example.com", "password" to "secret", "password_repeat" to "secret")) {
            val section = viewModel.formSections.value.first { s -> s.fields.any { it.id() == key.first } }
            val field = section.fields.first { it.id() == key.first } as FormField2.TextField
            viewModel.replaceField(section, field) { it.copy(value = key.second) }
        }
        assertTrue(withTimeout(10_000) { viewModel.screenState.first { it.isSubmitButtonEnabled } }.isSubmitButtonEnabled)
    }
}
