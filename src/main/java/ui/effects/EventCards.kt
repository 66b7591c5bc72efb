@file:JvmName("EventCards")

package ui.effects

import app.model.ChannelItem
import app.model.EpgEvent
import app.player2.EventCardModel

/** EventUtils.toStoredEvent as the Kotlin view models call it: the card of a stored programme. */
fun EventCardModel.Companion.toStoredEvent(event: EpgEvent, channel: ChannelItem): EventCardModel =
    EventUtils.toStoredEvent(this, event, channel)

/** The same card under the name EventsViewModel calls it by. */
fun EventCardModel.Companion.fromEpgEvent(event: EpgEvent, channel: ChannelItem): EventCardModel =
    EventUtils.toStoredEvent(this, event, channel)
