/*
 * Read from JSON by the lowercase @Json names enlarge and url, and only these two strings have
 * constants.
 */
package app.model;

import com.squareup.moshi.Json;
import moshi.JsonClass;

/** What a click on an image banner does (Recommendation.clickAction, tordelix.NavigationHandler). */
@JsonClass(generateAdapter = false)
public enum ImageScaleClickAction {
    @Json(name = "enlarge") Enlarge, // shows the image full screen
    @Json(name = "url") Url, // opens the banner's url
}
