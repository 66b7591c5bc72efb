/*
 * Maps a row's key string to a Section and back; any key other than the two known ones, null
 * included, becomes Section.Unknown carrying that key.
 */
package eu.obvano.data.network.utils

import app.model.Section
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

/** A recommendation row's section, written by the backend as its key ("my list", ...). */
class RecommendationRowTypeAdapter {
    @FromJson
    fun fromJson(key: String?): Section = when (key) {
        Section.ContinueWatching.key -> Section.ContinueWatching
        Section.MyList.key -> Section.MyList
        else -> Section.Unknown(key)
    }

    @ToJson
    fun toJson(section: Section): String? = section.key
}
