/*
 * Kotlin cannot pass named arguments to a Java constructor, so the view model's named-argument
 * calls can only resolve to these functions, which the JVM sees as static methods of class
 * TvGuideStates. Each function passes its arguments to the constructor in the same order.
 */
@file:JvmName("TvGuideStates")

package app.tvguide

import app.channel.Channel
import app.player2.EventCardModel
import java.util.Date
import tordelix.TordeLixModel

/*
 * TvGuideViewModel builds the guide's Java state classes with named arguments: these take them
 * and call the constructors (the last parameter only keeps them apart from the constructors).
 */

fun TvGuideScreenState(
    tordeLix: TordeLixModel?,
    date: Date,
    error: Throwable?,
    isEmpty: Boolean,
    isLoading: Boolean,
    model: TvGuideModel?,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
) = TvGuideScreenState(tordeLix, date, error, isEmpty, isLoading, model)

/**
 * Dates and day flags are passed on unchecked; nothing here compares from with to or the allowed
 * bounds.
 */
fun TvGuideModel(
    channels: List<Channel>,
    events: List<List<EventCardModel>>,
    from: Date,
    isNextDayAllowed: Boolean,
    isPreviousDayAllowed: Boolean,
    maxAllowedDate: Date,
    minAllowedDate: Date,
    to: Date,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
) = TvGuideModel(channels, events, from, isNextDayAllowed, isPreviousDayAllowed, maxAllowedDate, minAllowedDate, to)
