package app.api

/** ApiService under the name Koin creates it by (ApiServiceDefinition); no call is seen on it. */
interface ApiService : app.service.ApiService
