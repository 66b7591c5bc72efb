package app.api

/** The licence proxy API under the name Koin creates it by (WebViewStoreDefinition); it is the other ProxyService names too. */
interface ProxyService : api.ProxyService
