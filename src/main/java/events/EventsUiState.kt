/*
 * Immutable state of the events screen, with Java fields that expose its constructor values under
 * the names the screen reads.
 */
package events

/**
 * What EventsScreen shows, built by EventsViewModel from its four flows. The view model raises
 * `refreshing` while a day is fetched and `loading` when there is nothing to list (no channel, or
 * a day without events), so the screen shows a spinner for the first and "no results" for the
 * second.
 */
data class EventsUiState(
    val selectedChannel: EventsScreenContentModel? = null,
    val error: Throwable? = null,
    val loading: Boolean = false,
    val refreshing: Boolean = false,
) {
    /**
     * These body fields are set from the constructor values, so copy keeps them in step, but
     * equals and hashCode ignore them.
     */
    @JvmField val content: EventsScreenContentModel? = selectedChannel
    /**
     * isLoading mirrors refreshing and isEmpty mirrors loading, not the properties that share
     * their names.
     */
    @JvmField val isLoading: Boolean = refreshing
    @JvmField val isEmpty: Boolean = loading
}
