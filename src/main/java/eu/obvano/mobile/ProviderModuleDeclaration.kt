/*
 * When invoked on a module, registers single definitions for the provider, both interceptors, the
 * advert API, the customer session and the edge repository; the last three take their dependencies
 * from the same container through get(), so those must be resolvable when the definitions are
 * first requested.
 */
package eu.obvano.mobile

import app.api.AdvertApi
import app.network.ApiInterceptor
import app.repository.EmptyCustomerSession
import app.service.EdgeService
import eu.obvano.data.model.Provider
import headers.DefaultHeadersInterceptor
import repository.EdgeRepository

/**
 * The first module that initKoin loads: the provider Koin is started with, which the network and
 * repository definitions read their URLs and vendor id from, and the objects that AppModules'
 * definitions get but do not bind: the middleware clients' interceptors, the advert API on the
 * middleware's Retrofit, the notification cleanup's customer session and PreferredEdgeWorker's edges.
 */
class ProviderModuleDeclaration(private val provider: Provider?) : (zk.a_2) -> Unit {
    override fun invoke(module: zk.a_2) {
        // The provider passed in must be non-null when this lambda runs, or !! throws.
        module.real.single { provider!! }
        module.real.single { ApiInterceptor() }
        module.real.single { DefaultHeadersInterceptor() }
        module.real.single { get<fl.z_2>().b(AdvertApi::class.java) as AdvertApi }
        module.real.single { EmptyCustomerSession(get()) }
        module.real.single { EdgeRepository(get<fl.z_2>().b(EdgeService::class.java) as EdgeService) }
    }
}
