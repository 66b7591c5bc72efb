package eu.obvano.data.network.model

/**
 * The body of every call to the app's backend (middleware, SMS and provider servers). The
 * parameters go under "data": RequestInterceptor writes it as {"data": <data>}.
 */
class MwRequestBody(val data: Any)
