package app.service

/** The backend service the app's composables are handed (no call seen); Koin creates it as app.api.ApiService. */
interface ApiService : api.ApiService
