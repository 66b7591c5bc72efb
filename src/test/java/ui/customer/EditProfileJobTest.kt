package ui.customer

import app.player3.ImageDownloader
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.BackendStandIn

/** P5: editing a profile's name and PIN and saving them. */
@RunWith(RobolectricTestRunner::class)
class EditProfileJobTest {
    private val standIn = BackendStandIn().start(0)

    @After
    fun stop() = standIn.stop()

    @Test
    fun aNewNameAndPinAreStoredByTheServer() = runBlocking {
        val backend = ProfileAreaBackend(standIn, "viewer", "secret")
        val kids = backend.profileApi.fetchAllProfiles().single { it.name == "Kids" }
        // As ProfileViewModelDefinition builds it for the profile's id.
        val viewModel = EditProfileViewModel(backend.customers, ImageDownloader(backend.app), kids.id, backend.profiles, Dispatchers.Default)
        withTimeout(5_000) { viewModel.state.first { !it.isLoading && it.formState.profileName == "Kids" } }

        // The name and PIN fields' change handlers, then the submit button's.
        ProfileNameChangedAction(viewModel).a("Children")
        PinChangeAction(viewModel).a("4321")
        assertEquals(true, viewModel.form.value.isSubmitButtonEnabled)
        viewModel.submitProfile2()

        val stored = backend.profileApi.fetchProfile(MwRequestBody(mapOf("profilesId" to kids.id)))
        assertEquals("Children", stored.name)
        assertEquals("4321", stored.pin)
        assertEquals(listOf(3L), stored.whitelistedChannelIds)
    }
}
