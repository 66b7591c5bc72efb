package app.components

suspend fun executeChain(
    interceptorChain: o5.c_2,
    request: s5.i_2,
): Any {
    // Suspends until the chain returns; any exception propagates unchanged to the caller.
    return interceptorChain.c(request)
}
