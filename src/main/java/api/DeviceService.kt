package api

/** DeviceService, as DrmMediaSourceFactory names it. */
interface DeviceService : app.services.DeviceService
