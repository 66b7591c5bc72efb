/*
 * Forwards a Unit flow to AppViewModel and logs out on every emission.
 */
package app.nav

import kotlinx.coroutines.flow.FlowCollector

class LogOutCollector(private val viewModel: AppViewModel) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        viewModel.logOut()
    }
}
