/*
 * Returns onboarding pages, serving the repository's cached entry while it is fresh and otherwise
 * fetching from the onboarding service on the IO dispatcher and storing the result as a new
 * timestamped cache entry.
 */
package app.repository

import eu.obvano.data.model.OnboardingPage
import app.util.isNotExpired
import eu.obvano.data.network.model.MwRequestBody
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.withContext

internal suspend fun OnboardingRepository.findOnboardingPages(): List<OnboardingPage> {
            var result = pages?.item
            // Cached pages are reused for five minutes
            if (pages == null || !isNotExpired(pages!!.timestamp, TimeUnit.MINUTES.toMillis(5))) {
                val parameters = mapOf(
                    "vendorsId" to cacheTimeout
                )
                result = withContext(ioDispatcher) {
                    onboardingService.getOnboardingPages(MwRequestBody(parameters))
                }
                pages = CachedItem(result)
            }
            // A null network result is still cached, so it is served as an empty list until the
            // entry expires.
            return result ?: emptyList()
        }
