/*
 * Immutable record of an event tied to a channelId, in which start, end and title are required and
 * every other reference field may be null. getDuration derives the length in milliseconds from the
 * two dates. equals, hashCode and toString each cover all twenty-two fields, with equality checked
 * field by field through null-safe comparisons. The hash chain mixes plain factor-31 steps with a
 * date helper that does its own multiply.
 */
package app.model;

import java.util.Date;

import android.support.v4.media.StringBuilderStart;
import datetime.DateHashing;
import kotlin.Intrinsics;
import strings.StringBuilderEnd;

public final class EpgEvent {
    public final String actors;
    /**
     * Boxed, so an absent value is null; equals and hashCode treat null as a distinct value hashed
     * to 0.
     */
    public final Long categoryId;

    public final String categoryName;
    public final long channelId;

    public final String description;
    public final String directors;
    public final Date end;

    /**
     * A string here, unlike the integer episode in VodItem.
     */
    public final String episode;
    public final Integer follow;
    public final String genres;
    public final String image;
    public final Integer imageHeight;
    public final Integer imageWidth;
    public final String imdbId;
    /**
     * Compared with Float.equals, so NaN equals NaN while 0.0f and -0.0f differ.
     */
    public final Float imdbRating;
    /**
     * A primitive, so it is never null and is compared with !=.
     */
    public final long id;
    public final String origin;
    public final Integer rating;
    /**
     * Kept as a string, not a Date.
     */
    public final String released;
    public final Date start;
    public final String subtitle;
    public final String title;

    public EpgEvent(
        String actors,
        Long categoryId,
        String categoryName,
        long channelId,
        String description,
        String directors,
        Date end,
        String episode,
        Integer follow,
        String genres,
        String image,
        Integer imageHeight,
        Integer imageWidth,
        String imdbId,
        Float imdbRating,
        long id,
        String origin,
        Integer rating,
        String released,
        Date start,
        String subtitle,
        String title
    ) {
        // The three required values are checked before any assignment; a null among them throws
        // and no event is built.
        Intrinsics.checkNotNullParameter(end, "end");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(title, "title");
        this.actors = actors;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.channelId = channelId;
        this.description = description;
        this.directors = directors;
        // Dates are stored as the same objects passed in, and Date is mutable, so changing one
        // later changes duration, equality and hash.
        this.end = end;
        this.episode = episode;
        this.follow = follow;
        this.genres = genres;
        this.image = image;
        this.imageHeight = imageHeight;
        this.imageWidth = imageWidth;
        this.imdbId = imdbId;
        this.imdbRating = imdbRating;
        this.id = id;
        this.origin = origin;
        this.rating = rating;
        this.released = released;
        this.start = start;
        this.subtitle = subtitle;
        this.title = title;
    }

    /**
     * Milliseconds from start to end. Example: start 10:00 and end 11:30 on the same day give
     * 5,400,000. Nothing here keeps end after start, so the result can be zero or negative.
     */
    public final long getDuration() {
        return this.end.getTime() - this.start.getTime();
    }

    public final long getId() {
        return this.id;
    }

    /**
     * Returns the stored Date itself, so callers share the object that equality and duration use.
     */
    public final Date getStart() {
        return this.start;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgEvent)) {
            return false;
        }
        // Compares in declaration order and returns false at the first mismatch; areEqual treats
        // two nulls as equal.
        EpgEvent epgEvent = (EpgEvent) other;
        if (!Intrinsics.areEqual(actors, epgEvent.actors)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryId, epgEvent.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryName, epgEvent.categoryName)) {
            return false;
        }
        if (channelId != epgEvent.channelId) {
            return false;
        }
        if (!Intrinsics.areEqual(description, epgEvent.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(directors, epgEvent.directors)) {
            return false;
        }
        // Date equality is by millisecond value, so two distinct Date objects at the same instant
        // match.
        if (!Intrinsics.areEqual(end, epgEvent.end)) {
            return false;
        }
        if (!Intrinsics.areEqual(episode, epgEvent.episode)) {
            return false;
        }
        if (!Intrinsics.areEqual(follow, epgEvent.follow)) {
            return false;
        }
        if (!Intrinsics.areEqual(genres, epgEvent.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, epgEvent.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageHeight, epgEvent.imageHeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageWidth, epgEvent.imageWidth)) {
            return false;
        }
        if (!Intrinsics.areEqual(imdbId, epgEvent.imdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(imdbRating, epgEvent.imdbRating)) {
            return false;
        }
        // id is only one field among many here, so two events with the same id but different text
        // are unequal.
        if (id != epgEvent.id) {
            return false;
        }
        if (!Intrinsics.areEqual(origin, epgEvent.origin)) {
            return false;
        }
        if (!Intrinsics.areEqual(rating, epgEvent.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(released, epgEvent.released)) {
            return false;
        }
        if (!Intrinsics.areEqual(start, epgEvent.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, epgEvent.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, epgEvent.title)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each nullable field contributes 0 when null.
        int result = actors == null ? 0 : actors.hashCode();
        result = result * 31 + (categoryId == null ? 0 : categoryId.hashCode());
        result = result * 31 + (categoryName == null ? 0 : categoryName.hashCode());
        // Long fields fold their high bits into the low bits, as Long.hashCode does.
        result = result * 31 + (int) (channelId ^ (channelId >>> 32));
        result = result * 31 + (description == null ? 0 : description.hashCode());
        result = result * 31 + (directors == null ? 0 : directors.hashCode());
        // The helper already multiplies by 31 after adding the date's hash.
        result = DateHashing.addHash(end, result * 31, 31);
        // Added without a multiply, because the date helper already applied the factor 31.
        result = result + (episode == null ? 0 : episode.hashCode());
        result = result * 31 + (follow == null ? 0 : follow.hashCode());
        result = result * 31 + (genres == null ? 0 : genres.hashCode());
        result = result * 31 + (image == null ? 0 : image.hashCode());
        result = result * 31 + (imageHeight == null ? 0 : imageHeight.hashCode());
        result = result * 31 + (imageWidth == null ? 0 : imageWidth.hashCode());
        result = result * 31 + (imdbId == null ? 0 : imdbId.hashCode());
        result = result * 31 + (imdbRating == null ? 0 : imdbRating.hashCode());
        result = result * 31 + (int) (id ^ (id >>> 32));
        result = result * 31 + (origin == null ? 0 : origin.hashCode());
        result = result * 31 + (rating == null ? 0 : rating.hashCode());
        result = result * 31 + (released == null ? 0 : released.hashCode());
        // Same pattern for start: multiply first, let the helper add and scale, then add subtitle
        // directly.
        result = DateHashing.addHash(start, result * 31, 31);
        result = result + (subtitle == null ? 0 : subtitle.hashCode());
        // title is hashed with no null check, relying on the constructor's rule.
        return result * 31 + title.hashCode();
    }

    @Override
    public String toString() {
        // The final value, title, and the closing parenthesis go to StringBuilderEnd.finish
        // instead of being appended here.
        return StringBuilderEnd.finish(StringBuilderStart.newBuilder("Event(actors=").append(actors)
                .append(", categoryId=").append(categoryId).append(", categoryName=").append(categoryName)
                .append(", channelId=").append(channelId).append(", description=").append(description)
                .append(", directors=").append(directors).append(", end=").append(end).append(", episode=")
                .append(episode).append(", follow=").append(follow).append(", genres=").append(genres)
                .append(", image=").append(image).append(", imageHeight=").append(imageHeight)
                .append(", imageWidth=").append(imageWidth).append(", imdbId=").append(imdbId)
                .append(", imdbRating=").append(imdbRating).append(", id=").append(id).append(", origin=")
                .append(origin).append(", rating=").append(rating).append(", released=").append(released)
                .append(", start=").append(start).append(", subtitle=").append(subtitle).append(", title="),
                title, ')');
    }
}
