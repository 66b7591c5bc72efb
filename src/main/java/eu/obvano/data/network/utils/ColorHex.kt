package eu.obvano.data.network.utils

import com.squareup.moshi.JsonQualifier

/** A color the backend writes as "#RRGGBB" or "#AARRGGBB" (ColorHexAdapter reads it as an Int). */
@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
annotation class ColorHex
