package app.model;

import moshi.Json;
import moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum ProtocolType {
    @Json(name = "http") Http, // http
    Unknown, // unknown
}
