/*
 * Passes the request on to the next interceptor in Coil's chain and returns its result.
 */
package app.components

suspend fun executeChain(
    interceptorChain: coil.intercept.Interceptor.Chain,
    request: coil.request.ImageRequest,
): Any {
    return interceptorChain.proceed(request)
}
