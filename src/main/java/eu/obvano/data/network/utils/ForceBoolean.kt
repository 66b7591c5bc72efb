package eu.obvano.data.network.utils

import com.squareup.moshi.JsonQualifier

/** A boolean the backend may write as true/false, 0/1 or "0"/"1" (ForceBooleanAdapter reads it). */
@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
annotation class ForceBoolean
