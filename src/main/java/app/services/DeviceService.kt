package app.services

/** DeviceService, as ProxyLicenseCallback names it. */
interface DeviceService : app.service.DeviceService
