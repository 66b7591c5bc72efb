/*
 * Turns each SnackBarEvent from the view model into text and shows it on the screen's scaffold
 * snackbar host; CategoryDetailScreen collects snackBarEvents with it.
 */
package categorydetail

import android.content.Context
import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.flow.FlowCollector
import mv.psm.connect.second.R
import util.getLocalizedMessage

class SnackBarEventCollector(
    private val scaffoldState: ScaffoldState,
    private val context: Context
) : FlowCollector<SnackBarEvent> {
    override suspend fun emit(value: SnackBarEvent) {
        val snackbarHostState = scaffoldState.snackbarHostState
        // An error that has no localized message falls back to the generic text.
        val message = when (value) {
            is SnackBarEvent.AddedToMyList -> context.getString(R.string.message_added_to_my_list)
            is SnackBarEvent.RemovedFromMyList -> context.getString(R.string.message_removed_from_my_list)
            is SnackBarEvent.Error -> value.error.getLocalizedMessage(context)
                ?: context.getString(R.string.message_something_went_wrong)
        }
        // showSnackbar suspends until the snackbar goes away, so the next event waits.
        snackbarHostState.showSnackbar(message)
    }
}
