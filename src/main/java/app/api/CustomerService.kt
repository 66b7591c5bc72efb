package app.api

/** The customer API under the name Koin creates it by (CustomerServiceDefinition). */
interface CustomerService : app.service.CustomerService
