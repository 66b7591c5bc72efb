package eu.obvano.data.network.utils

import com.squareup.moshi.JsonQualifier

/** A map the backend writes as an empty JSON array when it is empty (JsonAdapters.Factory reads it). */
@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
annotation class ForceMap
