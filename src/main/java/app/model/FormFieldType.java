/*
 * Form field kinds, each matched to its wire string by a Json name, except Unknown.
 */
package app.model;

import com.squareup.moshi.Json;
import moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum FormFieldType {
    @Json(name = "checkbox") Checkbox, // checkbox
    @Json(name = "date") Date, // date
    @Json(name = "email") Email, // email
    @Json(name = "number") Number, // number
    @Json(name = "password") Password, // password
    @Json(name = "phone") Phone, // phone
    @Json(name = "select") Select, // select
    /**
     * The wire name is in snake case, unlike the constant.
     */
    @Json(name = "static_text") StaticText,
    @Json(name = "text") Text, // text
    Unknown, // unknown
}
