package api

/** ProxyService, as DrmMediaSourceFactory names it. */
interface ProxyService : app.services.ProxyService
