/*
 * Returns the locally stored rating for an age, or on a miss fetches a name from the rating
 * service, stores a new Rating built from the age and that name, and reads it back. Lookups run on
 * the injected I/O dispatcher, while clearing the profile cache deletes every stored rating.
 */
package app.repository

import app.core.ProfileSource
import app.database.RatingDao
import app.model.Rating
import app.service.RatingService
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class RatingRepository(val ratingDao: RatingDao, val ratingService: RatingService, private val ioDispatcher: CoroutineDispatcher) : ProfileSource {
    suspend fun findWithAge(age: Int): Rating? {
        return withContext(ioDispatcher) {
            val age = age
            val rating = ratingDao.getRating(age)
            if (rating != null) {
                rating
            } else {
                // Not stored locally yet: fetch from the service and store it
                val hashMap = hashMapOf<String, Any>()
                // The age is sent to the service under the "rating" key.
                hashMap["rating"] = age
                val mwRequestBody = MwRequestBody(hashMap)
                val str = ratingService.fetchName(mwRequestBody)
                val channel2 = Rating(age, str)
                ratingDao.insertRating(channel2)
                // The value returned comes from a second DAO read rather than from the object just
                // built, which keeps the result nullable.
                val rating2 = ratingDao.getRating(age)
                rating2
            }
        }
    }
    override suspend fun clearCache() {
        ratingDao.deleteAll()
    }
}
