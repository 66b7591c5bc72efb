/*
 * Gives the event detail screen local names for shared helpers that build image URLs, turn errors
 * into messages and fill lists.
 */
package app.core

import android.content.Context
import util.toImageUrl

/** The event detail screen's names of util's helpers. */
fun buildImageUrl(image: String): String = image.toImageUrl()

fun Throwable.getLocalizedMessage(context: Context): String? = g.c_2.j(this, context, false, 2)

/** Adds the text unless it is null or blank. */
fun MutableList<String>.addIfNotBlank(text: String?) {
    // isNullOrBlank also rejects text that is only whitespace, so "  " is never added.
    if (!text.isNullOrBlank()) add(text)
}
