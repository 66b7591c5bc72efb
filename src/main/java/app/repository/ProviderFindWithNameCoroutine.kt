/*
 * Looks up providers by the given name through the provider repository's service, returning its
 * result unchanged.
 */
package app.repository

internal class ProviderFindWithNameCoroutine(private val repository: ProviderRepository, private val name: String) {
    suspend fun invoke() = repository.providerService.findWithName(name)
}
