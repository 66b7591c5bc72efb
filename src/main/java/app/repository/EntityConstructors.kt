/*
 * Top-level factories with the entity classes' own names, so a call reads like a constructor call
 * while it fills in defaults or maps another set of fields. Each one ends in the class's full
 * constructor, with the arguments in that constructor's order. Arguments of the same type can be
 * swapped without a compile error, so the order has to be checked by hand. The Recording factory
 * throws IllegalArgumentException when the start or end date is null. It uses the event id both as
 * the row id and as the event id, so fetching the same event twice gives the same key.
 */
package app.repository

import app.model.CachedItem
import app.model.EpgUpdate
import app.model.Recording
import app.model.VodItem
import java.util.Date

/*
 * The Kotlin constructors of the decompiled Java entities, as the repositories call them: Kotlin
 * cannot name a Java constructor's arguments nor see the defaults and copy() of a decompiled data
 * class. The repositories import the class, and these are found when its constructors do not fit.
 */

/** An item cached now. */
fun <T> CachedItem(item: T): CachedItem<T> = CachedItem(item, Date())

/**
 * Both fields default to their current values. copy() alone gives an equal item with the same
 * timestamp, and copy(item = x) keeps the old time rather than taking the current one.
 */
fun <T> CachedItem<T>.copy(item: T = this.item, timestamp: Date = this.timestamp): CachedItem<T> =
    CachedItem(item, timestamp)

/** from and to null, id 0 so that Room assigns one, timestamp now: the defaults of EpgUpdate's mask. */
fun EpgUpdate(
    channelId: Long,
    from: Date? = null,
    id: Long = 0L,
    timestamp: Date = Date(),
    to: Date? = null
): EpgUpdate = EpgUpdate(channelId, from, id, timestamp, to, 0)

/**
 * Has no defaults: all 21 values must be given. They are passed through in the same order.
 */
fun VodItem(
    actors: String?,
    categoryId: Long?,
    categoryName: String?,
    description: String?,
    directors: String?,
    duration: Int,
    episode: Int?,
    follow: Int?,
    genres: String?,
    id: Long,
    image: String?,
    imageHeight: Int?,
    imageWidth: Int?,
    imdbId: String?,
    imdbRating: Float?,
    isLocked: Boolean,
    name: String,
    rating: Int?,
    released: Date?,
    season: Int?,
    timestamp: Date
): VodItem = VodItem(
    actors, categoryId, categoryName, description, directors, duration, episode, follow, genres, id, image,
    imageHeight, imageWidth, imdbId, imdbRating, isLocked, name, rating, released, season, timestamp
)

/**
 * A Recording row from the recording the middleware sends, under RecordingDto's names
 * (RecordingRepository.toRecording); a row is keyed by its event, one recording per event. The
 * Recording table keeps the event's columns: it has none for the channel name, the times in other
 * units, duration, season, the URLs, the DRM flag, status, state, progress and recording time.
 */
fun Recording(
    title: String,
    channelId: Long,
    channelName: String?,
    startTime: Long?,
    description: String?,
    subtitle: String?,
    startDate: Date?,
    imageUrl: String?,
    endTime: Long?,
    endDate: Date?,
    duration: Int?,
    genre: String?,
    eventId: Long,
    rating: Int?,
    season: Int?,
    episode: Int?,
    url: String?,
    ratingScore: Float?,
    isPlayable: Boolean,
    isDrm: Boolean,
    streamUrl: String?,
    status: String?,
    state: String?,
    startProgress: Int?,
    endProgress: Int?,
    fetchedAt: Date,
    recordedAt: Date?
): Recording = Recording(
    /* actors = */ null,
    /* categoryId = */ null,
    /* categoryName = */ null,
    channelId,
    description,
    /* directors = */ null,
    requireNotNull(endDate) { "Recording of event $eventId without an end" },
    episode?.toString(),
    eventId,
    /* expiration = */ null,
    /* follow = */ null,
    genre,
    /* id = */ eventId,
    imageUrl,
    /* imageHeight = */ null,
    /* imageWidth = */ null,
    /* imdbId = */ null,
    ratingScore,
    // The middleware's recording names no device restriction.
    /* isDeviceTypeAllowed = */ true,
    isPlayable,
    /* origin = */ null,
    rating,
    /* released = */ null,
    requireNotNull(startDate) { "Recording of event $eventId without a start" },
    subtitle,
    fetchedAt,
    title
)

/** When a stored recording was fetched, under RecordingRepository's name: the row's timestamp. */
internal val Recording.fetchedAt: Date get() = timestamp
