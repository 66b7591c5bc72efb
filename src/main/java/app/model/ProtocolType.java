/*
 * Protocol kinds, where only Http carries a Json name, the string http.
 */
package app.model;

import com.squareup.moshi.Json;
import moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum ProtocolType {
    @Json(name = "http") Http, // http
    Unknown, // unknown
}
