package util

import android.content.Context

/**
 * The URL of an image of the image server at a width: the image's URL, a slash and the width
 * (BackdropImageKt inlines it as image + "/1280" after the receiver check).
 */
fun String.toImageUrl(width: Int = 1280): String = "$this/$width"

/** The text an error screen or snackbar shows for an error, or null (g.c_2.j). */
fun Throwable.getLocalizedMessage(context: Context): String? = g.c_2.j(this, context, false, 2)
