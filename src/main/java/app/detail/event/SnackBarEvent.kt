/*
 * Lists the event detail screen's snackbar messages, as singleton objects plus an error that
 * carries its cause, and gives the view model's names for some of them.
 */
package app.detail.event

/**
 * A one-off message of the event detail screen, shown as a snackbar (SnackBarEventHandler): the
 * outcome of a My List or recording change.
 */
sealed class SnackBarEvent {
    object AddedToMyList : SnackBarEvent()
    object AddedToRecordings : SnackBarEvent()
    data class Error(val error: Throwable) : SnackBarEvent()
    object RemovedFromMyList : SnackBarEvent()
    object RemovedFromRecordings : SnackBarEvent()

    /** The names the view model's jobs give the same messages (EventDetailEffect.…). */
    companion object {
        /**
         * The aliases return the same singletons, so MyListUpdated equals AddedToMyList and an
         * update shows as an addition.
         */
        val MyListUpdated: SnackBarEvent get() = AddedToMyList
        val RecordingUpdated: SnackBarEvent get() = AddedToRecordings
        val MyListRemoved: SnackBarEvent get() = RemovedFromMyList
        /**
         * Built through ErrorEvent because Error inside the companion names this function.
         */
        fun Error(cause: Throwable): SnackBarEvent = ErrorEvent(cause)
    }
}

private typealias ErrorEvent = SnackBarEvent.Error

/** The view model's name for the snackbar messages it sends (EventDetailViewModel.effects). */
typealias EventDetailEffect = SnackBarEvent
