package api

/** ApiService, as AppContainer, AppNavHost and AppScreen name it. */
interface ApiService
