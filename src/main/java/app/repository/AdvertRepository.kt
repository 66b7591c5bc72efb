/*
 * Fetches an advert unit for a banner position from the advert API on the I/O dispatcher, turning
 * handled request failures into a null result instead of an exception.
 */
package app.repository

import app.api.AdvertApi
import app.model.BannerType
import app.network.NetworkException
import eu.obvano.data.model.Recommendation
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class AdvertRepository(
    private val advertService: AdvertApi,
    private val admobEnabled: Boolean,
    private val ioDispatcher: CoroutineDispatcher
) {

    /**
     * Get advert unit from the server.
     *
     * @return null if the request fails with one of the handled errors.
     */
    suspend fun getUnit(bannerType: BannerType): Recommendation? = withContext(ioDispatcher) {
        try {
            // The request body tells the server whether AdMob is enabled and which banner position
            // is wanted.
            advertService.getUnit(
                MwRequestBody(
                    mapOf(
                        "admob" to admobEnabled,
                        "position" to bannerType
                    )
                )
            )
        } catch (e: Throwable) {
            e.printStackTrace()
            // Every throwable is printed first, but only NetworkException and qi.c_2 become null;
            // anything else, coroutine cancellation included, is rethrown.
            when (e) {
                is qi.c_2,
                is NetworkException -> null
                else -> throw e
            }
        }
    }
}
