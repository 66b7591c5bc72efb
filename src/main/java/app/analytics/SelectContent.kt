/*
 * Builds one Firebase select_content event from a selection's fields, then logs it to Timber and
 * to Firebase Analytics with the same Bundle.
 */
package app.analytics

import android.os.Bundle
import app.core.ScreenName
import app.model.Section
import com.google.firebase.analytics.FirebaseAnalytics
import eu.obvano.data.model.RecommendationType
import timber.log.Timber

/**
 * Reports a selected card, banner or channel as Firebase's select_content event: what it is
 * (content_type, item_id) and where the click leads (destination); adId and section say which
 * advert and which home row it came from, when known. The decompiled code calls it as a0.q0_2.i.
 */
fun logSelectContent(
    contentType: RecommendationType,
    itemId: Any?,
    destination: ScreenName,
    detail: Any? = null,
    adId: String? = null,
    section: Section? = null,
) {
    val params = Bundle()
    // The enum constant's name goes in lower case, so a constant named CHANNEL would be logged as
    // channel.
    params.putString("content_type", contentType.name.lowercase())
    // A null itemId still puts the item_id key, with a null value.
    params.putString("item_id", itemId?.toString())
    params.putString("destination", destination.value)
    // The optional fields add their key only when given, so an event without them carries no
    // detail, ad_id or section key at all.
    detail?.let { params.putString("detail", it.toString()) }
    adId?.let { params.putString("ad_id", it) }
    section?.key?.let { params.putString("section", it) }
    Timber.d("%s: %s", "select_content", params)
    FirebaseAnalytics.instance.logEvent("select_content", params)
}
