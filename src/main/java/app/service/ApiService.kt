package app.service

/** The backend service Koin binds under this name (ApiServiceDefinition); no call is seen on it. */
interface ApiService
