/*
 * Builds a platform LocaleList from a LocaleListCompat and applies it either as a LocaleSpan or as
 * a paint's text locales.
 */
package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import app.intl.LocaleListCompat
import app.platform.TextPaintCompat
import app.util.LocaleConverter

object LocaleSpanHelper {

    fun createLocaleSpan(localeList: LocaleListCompat): Any {
        // Mapping keeps the input order, so the first entry stays the preferred locale.
        val locales = localeList.map { LocaleConverter.toLocale(it) }.toTypedArray()
        return LocaleSpan(LocaleList(*locales))
    }

    fun applyTextLocales(textPaint: TextPaintCompat, localeList: LocaleListCompat) {
        val locales = localeList.map { LocaleConverter.toLocale(it) }.toTypedArray()
        textPaint.textLocales = LocaleList(*locales)
    }
}
