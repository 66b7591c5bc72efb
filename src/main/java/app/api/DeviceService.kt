package app.api

/** The device API under the name Koin creates it by (DeviceServiceDefinition); it is every other DeviceService name too. */
interface DeviceService : api.DeviceService
