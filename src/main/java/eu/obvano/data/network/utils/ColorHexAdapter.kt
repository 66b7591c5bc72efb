/*
 * A Moshi adapter between @ColorHex strings and ARGB ints. Writing always gives eight hex digits,
 * so "#RRGGBB" comes back as "#FFRRGGBB".
 */
package eu.obvano.data.network.utils

import android.graphics.Color
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class ColorHexAdapter {
    @FromJson
    @ColorHex
    fun fromJson(hex: String): Int = Color.parseColor(hex)

    @ToJson
    fun toJson(@ColorHex color: Int): String = String.format("#%08X", color)
}
