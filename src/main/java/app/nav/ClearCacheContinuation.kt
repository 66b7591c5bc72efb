/*
 * Clears all repository caches while the UI shows loading; a failure is only printed, so the prior
 * state returns either way.
 */
package app.nav

suspend fun AppViewModel.clearCache() {
    val originalState = uiState.value
    uiState.value = AuthState.Loading
    try {
        val repos = repositoryManager
        repos.clearAllCaches()
    } catch (e: Throwable) {
        e.printStackTrace()
    }
    uiState.value = originalState
}
