/*
 * Tells which TV guide list a selection came from, the channel column or an event.
 */
package app.core

/** Where a selected card was picked, as the select-content calls of the TV guide report it. */
sealed class Origin(value: String) : ScreenName(value) {
    object TvGuideChannel : Origin("tvguide_channel")
    object TvGuideEvent : Origin("tvguide_event")
}
