/*
 * Channel kinds, where channel and radio map by Json name and Unknown uses its own constant name.
 */
package app.model;

import com.squareup.moshi.Json;
import moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum ChannelKind {
    @Json(name = "channel") Channel, // channel
    @Json(name = "radio") Radio, // radio
    Unknown, // unknown
}
