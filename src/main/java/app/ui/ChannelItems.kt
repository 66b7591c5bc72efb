/*
 * Turns a stored ChannelItem and the optional programme on now into a Channel row. The row copies
 * the id, logo, name and lock flags, reads the favourite flag from membership in ChannelDao's
 * favourites category, reads radio from the channel kind, and works out progress from the
 * programme's start and end against the current clock.
 */
package app.ui

import app.channel.Channel
import app.database.ChannelDao
import app.model.ChannelItem
import app.model.ChannelKind
import app.model.EpgEvent

/*
 * Kotlin's form of MiscUtils.toChannelItem / toChannelItemWithDefaults (the decompiled MiscUtils
 * holds Java copies of both): the list entry for a stored channel and the programme on now.
 */

/**
 * The progress fraction is not clamped: now 10:15 in a 10:00 to 11:00 programme gives 0.25.
 * selected is the whitelist flag; the channel lists leave it false.
 */
fun Channel.Companion.toChannelItem(channel: ChannelItem, epgOrNull: EpgEvent?, selected: Boolean): Channel =
    Channel(
        channel.id,
        channel.logo,
        channel.name,
        if (epgOrNull == null) 0f
        else (System.currentTimeMillis() - epgOrNull.start.time).toFloat() / (epgOrNull.end.time - epgOrNull.start.time),
        epgOrNull?.title,
        channel.categoryIds.contains(ChannelDao.FAVORITES_CATEGORY_ID),
        channel.isLocked,
        channel.isPinProtected,
        channel.type == ChannelKind.Radio,
        selected
    )

/**
 * With the defaults, a call without a programme gives progress 0 and a null title, and selected is
 * false.
 */
fun Channel.Companion.toChannelItemWithDefaults(
    channel: ChannelItem,
    eventForChannel: EpgEvent? = null,
    selected: Boolean = false
): Channel = toChannelItem(channel, eventForChannel, selected)
