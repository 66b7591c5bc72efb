/*
 * Returns a VOD item from vodDao, refetching through vodService when none is stored, isExpired
 * flags it against ten minutes, or forceRefresh is set. fetchVod joins actor, director and genre
 * names with ", " and inserts the entity, then findWithId reads the DAO again.
 */
package app.repository

import app.model.VodItem
import app.util.isExpired
import eu.obvano.data.network.model.MwRequestBody
import java.util.Date
import java.util.concurrent.TimeUnit

// region get
suspend fun VodRepository.findWithId(id: Long, forceRefresh: Boolean): VodItem? {
    val cached = vodDao.getById(id)

    return if (cached == null || isExpired(cached.timestamp, TimeUnit.MINUTES.toMillis(10)) || forceRefresh) {
        fetchVod(id)
        // This can still be null, because the inserted entity takes its id from vod.j rather than
        // the requested id.
        vodDao.getById(id)
    } else {
        cached
    }
}

private suspend fun VodRepository.fetchVod(id: Long) {
    val data = hashMapOf<String, Any>()
    data["vodsId"] = id
    val vod = vodService.getVod(MwRequestBody(data))

    // isLocked is true only when p equals 1, and timestamp holds the fetch time that the expiry
    // check compares.
    val entity = VodItem(
        actors = vod.a?.joinToString(", ") { it.name },
        categoryId = vod.b,
        categoryName = vod.c,
        description = vod.d,
        directors = vod.e?.joinToString(", ") { it.name },
        duration = vod.f,
        episode = vod.g,
        follow = vod.h,
        genres = vod.i?.joinToString(", ") { it.name },
        id = vod.j,
        image = vod.k,
        imageHeight = vod.l,
        imageWidth = vod.m,
        imdbId = vod.n,
        imdbRating = vod.o,
        isLocked = vod.p == 1,
        name = vod.q,
        rating = vod.r,
        released = vod.s,
        season = vod.t,
        timestamp = Date()
    )

    vodDao.insert(entity)
}
// endregion
