package eu.obvano.mobile

import eu.obvano.data.model.Provider

/**
 * The first module that initKoin loads: the provider Koin is started with, which the network and
 * repository definitions read their URLs and vendor id from.
 */
class ProviderModuleDeclaration(private val provider: Provider?) : (zk.a_2) -> Unit {
    override fun invoke(module: zk.a_2) {
        module.real.single { provider!! }
    }
}
