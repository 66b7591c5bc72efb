package app.service

import eu.obvano.data.model.OnboardingPage
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The middleware's onboarding pages (OnboardingRepository). Koin creates it as app.api.OnboardingService. */
interface OnboardingService {
    /** {vendorsId} */
    @POST("onboarding/getOnboardingPages")
    suspend fun getOnboardingPages(@Body body: MwRequestBody): List<OnboardingPage>
}
