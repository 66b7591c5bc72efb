package eu.obvano.data.network.model

import com.squareup.moshi.Json
import java.util.Date

/**
 * A programme guide event as EpgService.getEvents sends it. EventRepository.fetchFromNetwork reads
 * the properties a to v by position into EpgEvent; the JSON names are EpgEvent's names.
 */
data class EpgEventDto(
    @Json(name = "actors") val a: String? = null,
    @Json(name = "categoryId") val b: Long? = null,
    @Json(name = "categoryName") val c: String? = null,
    @Json(name = "channelId") val d: Long,
    @Json(name = "description") val e: String? = null,
    @Json(name = "directors") val f: String? = null,
    @Json(name = "end") val g: Date,
    @Json(name = "episode") val h: String? = null,
    @Json(name = "follow") val i: Int? = null,
    @Json(name = "genres") val j: String? = null,
    @Json(name = "image") val k: String? = null,
    @Json(name = "imageHeight") val l: Int? = null,
    @Json(name = "imageWidth") val m: Int? = null,
    @Json(name = "imdbId") val n: String? = null,
    @Json(name = "imdbRating") val o: Float? = null,
    @Json(name = "id") val p: Long,
    @Json(name = "origin") val q: String? = null,
    @Json(name = "rating") val r: Int? = null,
    @Json(name = "released") val s: String? = null,
    @Json(name = "start") val t: Date,
    @Json(name = "subtitle") val u: String? = null,
    @Json(name = "title") val v: String
)
