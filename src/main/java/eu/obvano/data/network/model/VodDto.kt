package eu.obvano.data.network.model

import com.squareup.moshi.Json
import java.util.Date

/**
 * A VOD as VodApi.getVod sends it. VodFindWithIdCoroutine reads the properties a to t into
 * VodItem (actors, directors and genres joined by name); isLocked comes as 0/1.
 */
data class VodDto(
    @Json(name = "actors") val a: List<PersonDto>? = null,
    @Json(name = "categoryId") val b: Long? = null,
    @Json(name = "categoryName") val c: String? = null,
    @Json(name = "description") val d: String? = null,
    @Json(name = "directors") val e: List<PersonDto>? = null,
    @Json(name = "duration") val f: Int = 0,
    @Json(name = "episode") val g: Int? = null,
    @Json(name = "follow") val h: Int? = null,
    @Json(name = "genres") val i: List<GenreDto>? = null,
    @Json(name = "id") val j: Long,
    @Json(name = "image") val k: String? = null,
    @Json(name = "imageHeight") val l: Int? = null,
    @Json(name = "imageWidth") val m: Int? = null,
    @Json(name = "imdbId") val n: String? = null,
    @Json(name = "imdbRating") val o: Float? = null,
    @Json(name = "isLocked") val p: Int = 0,
    @Json(name = "name") val q: String,
    @Json(name = "rating") val r: Int? = null,
    @Json(name = "released") val s: Date? = null,
    @Json(name = "season") val t: Int? = null
)
