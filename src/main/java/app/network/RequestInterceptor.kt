/*
 * Turns an MwRequestBody parameter into a request body by wrapping its data in a one-key map and
 * handing that map to the next converter.
 */
package app.network

import com.squareup.moshi.Types
import eu.obvano.data.network.model.MwRequestBody
import okhttp3.RequestBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * A Retrofit converter factory (the Koin definitions add it to the converter factories, ahead of
 * Moshi's): writes an MwRequestBody as {"data": <its data>}, through the next converter (Moshi).
 */
class RequestInterceptor : Converter.Factory() {
    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? {
        // Any other parameter type gets null, so Retrofit asks the next factory.
        if (type != MwRequestBody::class.java) return null
        // The lookup starts after this factory, so the converter found is the next one for
        // Map<String, Any>, not this one again.
        val next = retrofit.nextRequestBodyConverter<Map<String, Any>>(
            this, ENVELOPE, parameterAnnotations, methodAnnotations
        )
        // Example: a body whose data is {"id": 5} is written as {"data": {"id": 5}}.
        return Converter<MwRequestBody, RequestBody> { body -> next.convert(mapOf("data" to body.data)) }
    }

    private companion object {
        val ENVELOPE: Type = Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
    }
}
