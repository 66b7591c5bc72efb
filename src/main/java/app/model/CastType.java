/*
 * Cast kinds, with Json names mapping BCAST, MCAST and IP onto the three constants.
 */
package app.model;

import com.squareup.moshi.Json;
import moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum CastType {
    @Json(name = "BCAST") Broadcast, // broadcast
    @Json(name = "MCAST") Multicast, // multicast
    @Json(name = "IP") Unicast, // IP
}
