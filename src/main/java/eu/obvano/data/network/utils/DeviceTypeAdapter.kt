/*
 * Maps platform keys to the known Platform objects and back. Any key that matches none of them is
 * kept inside Platform.Unknown rather than failing, so platforms added on the backend still parse.
 */
package eu.obvano.data.network.utils

import app.model.Platform
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

/** A device's platform, written by the backend as its key ("android", "ios", ...). */
class DeviceTypeAdapter {
    @FromJson
    fun fromJson(key: String): Platform = when (key) {
        Platform.AndroidPlatform.key -> Platform.AndroidPlatform
        Platform.AndroidTvPlatform.key -> Platform.AndroidTvPlatform
        Platform.IosPlatform.key -> Platform.IosPlatform
        Platform.TizenPlatform.key -> Platform.TizenPlatform
        Platform.TvosPlatform.key -> Platform.TvosPlatform
        Platform.WebOsPlatform.key -> Platform.WebOsPlatform
        Platform.WebPlayerPlatform.key -> Platform.WebPlayerPlatform
        else -> Platform.Unknown(key)
    }

    @ToJson
    fun toJson(platform: Platform): String = platform.key
}
