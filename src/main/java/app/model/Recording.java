/*
 * Holds one recording as public final fields set once by the constructor. The constructor checks
 * end, start, timestamp and title before assigning anything, so a failed check throws before any
 * field is set. The parameters come in alphabetical order and many share a type, so swapping two
 * Strings, Dates or longs still compiles and must be caught by the caller.
 */
package app.model;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

/**
 * Row of the Recording table: a recorded programme, with the fields of its EPG event and those of
 * the recording (eventId, expiration, isDeviceTypeAllowed, isPlayable, timestamp = when it was
 * stored). The fields follow RecordingDaoImpl's column order. end, start and title must be non-null,
 * as in EpgEvent, and so must timestamp (its column is NOT NULL since version 6).
 */
public final class Recording {
    public final String actors;
    public final Long categoryId;
    public final String categoryName;
    /**
     * channelId, eventId and id are primitive longs and cannot be null, unlike the boxed
     * categoryId, follow, imageHeight, imageWidth, imdbRating and rating.
     */
    public final long channelId;
    public final String description;
    public final String directors;
    public final Date end;
    public final String episode;
    public final long eventId;
    /**
     * expiration may be null, unlike timestamp, which the constructor requires.
     */
    public final Date expiration;
    public final Integer follow;
    public final String genres;
    public final long id;
    public final String image;
    public final Integer imageHeight;
    public final Integer imageWidth;
    public final String imdbId;
    public final Float imdbRating;
    /**
     * The two flags are primitive booleans, so each is always true or false.
     */
    public final boolean isDeviceTypeAllowed;
    public final boolean isPlayable;
    public final String origin;
    public final Integer rating;
    public final String released;
    public final Date start;
    public final String subtitle;
    public final Date timestamp;
    public final String title;

    public Recording(
        String actors,
        Long categoryId,
        String categoryName,
        long channelId,
        String description,
        String directors,
        Date end,
        String episode,
        long eventId,
        Date expiration,
        Integer follow,
        String genres,
        long id,
        String image,
        Integer imageHeight,
        Integer imageWidth,
        String imdbId,
        Float imdbRating,
        boolean isDeviceTypeAllowed,
        boolean isPlayable,
        String origin,
        Integer rating,
        String released,
        Date start,
        String subtitle,
        Date timestamp,
        String title
    ) {
        // Each check throws with the parameter's name, such as "end", when that argument is null.
        Intrinsics.checkNotNullParameter(end, "end");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        Intrinsics.checkNotNullParameter(title, "title");
        this.actors = actors;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.channelId = channelId;
        this.description = description;
        this.directors = directors;
        // The Date arguments are stored as passed, not copied, so a caller that later changes one
        // also changes this record.
        this.end = end;
        this.episode = episode;
        this.eventId = eventId;
        this.expiration = expiration;
        this.follow = follow;
        this.genres = genres;
        this.id = id;
        this.image = image;
        this.imageHeight = imageHeight;
        this.imageWidth = imageWidth;
        this.imdbId = imdbId;
        this.imdbRating = imdbRating;
        this.isDeviceTypeAllowed = isDeviceTypeAllowed;
        this.isPlayable = isPlayable;
        this.origin = origin;
        this.rating = rating;
        this.released = released;
        this.start = start;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.title = title;
    }
}
