package app.api

/** Bound in AppModules (AuthServiceDefinition); no call is seen on it. */
interface AuthService
