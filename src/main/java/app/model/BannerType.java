/*
 * Banner placements, where each Json name is the wire string for its constant.
 */
package app.model;

import com.squareup.moshi.Json;
import moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum BannerType {
    @Json(name = "cardBottom") BannerBottom,
    @Json(name = "cardTop") BannerTop,
    @Json(name = "cardChannelEpg") CardChannelEpg,
}
