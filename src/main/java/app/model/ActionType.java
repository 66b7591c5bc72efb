/*
 * Action kinds read from JSON, where each Json name gives a constant's wire string.
 */
package app.model;

import com.squareup.moshi.Json;
import moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum ActionType {
    @Json(name = "enlarge") Enlarge, // enlarge
    Unknown, // unknown
    @Json(name = "url") Url, // url
}
