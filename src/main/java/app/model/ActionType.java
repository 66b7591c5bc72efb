package app.model;

import moshi.Json;
import moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum ActionType {
    @Json(name = "enlarge") Enlarge, // enlarge
    Unknown, // unknown
    @Json(name = "url") Url, // url
}
