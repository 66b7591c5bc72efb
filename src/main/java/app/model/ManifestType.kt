/*
 * One constant, Dash, is matched in JSON as "dash".
 */
package app.model

import com.squareup.moshi.Json

/** Stream.manifestType. */
enum class ManifestType {
    @Json(name = "dash") Dash
}
