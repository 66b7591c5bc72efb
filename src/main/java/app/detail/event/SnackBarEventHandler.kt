/*
 * Shows each SnackBarEvent it collects as a localized snackbar on the given scaffold.
 * EventDetailScreen passes it to the view model's effect flow. Because showSnackbar suspends until
 * the snackbar goes away, each emit waits, so events appear one after another in order.
 */
package app.detail.event

import android.content.Context
import androidx.compose.material.ScaffoldState
import app.core.getLocalizedMessage
import kotlinx.coroutines.flow.FlowCollector

internal class SnackBarEventHandler(
    private val scaffoldState: ScaffoldState,
    private val context: Context
) : FlowCollector<SnackBarEvent> {

    override suspend fun emit(value: SnackBarEvent) {
        scaffoldState.snackbarHostState.showSnackbar(
            context.run {
                // The when has no else branch, so any new SnackBarEvent subtype needs its own
                // message here. An error with no localized message falls back to a generic text.
                when (value) {
                    is SnackBarEvent.AddedToMyList -> getString(mv.psm.connect.second.R.string.message_added_to_my_list)

                    is SnackBarEvent.AddedToRecordings -> getString(mv.psm.connect.second.R.string.message_added_to_recordings)

                    is SnackBarEvent.Error -> value.error.getLocalizedMessage(
                        this
                    ) ?: getString(
                        mv.psm.connect.second.R.string.message_something_went_wrong
                    )

                    is SnackBarEvent.RemovedFromMyList -> getString(
                        mv.psm.connect.second.R.string.message_removed_from_my_list
                    )

                    is SnackBarEvent.RemovedFromRecordings -> getString(
                        mv.psm.connect.second.R.string.message_removed_from_recordings
                    )
                }
            }
        )
    }
}
