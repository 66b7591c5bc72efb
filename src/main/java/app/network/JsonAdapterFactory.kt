/*
 * Hands Kotlin model classes to moshi-kotlin's reflective factory, but declines interfaces, enums
 * and abstract classes so that later factories and Moshi's built-in enum handling serve them.
 */
package app.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.lang.reflect.Modifier
import java.lang.reflect.Type

/**
 * Reads and writes the Kotlin model classes that have no generated adapter in the tree, through
 * moshi-kotlin. Abstract and sealed types are left to the adapters registered after this one
 * (MoshiDefinition adds RecommendationRowTypeAdapter and the RecommendationType adapter later).
 */
class JsonAdapterFactory : JsonAdapter.Factory {
    private val real = KotlinJsonAdapterFactory()

    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        val rawType = Types.getRawType(type)
        // Returning null makes Moshi try the next factory; a sealed class is abstract on the JVM,
        // so it is declined here too.
        if (rawType.isInterface || rawType.isEnum || Modifier.isAbstract(rawType.modifiers)) return null
        return real.create(type, annotations.toMutableSet(), moshi)
    }
}
