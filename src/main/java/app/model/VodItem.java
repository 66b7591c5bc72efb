/*
 * Immutable record of twenty-one values in which only name and timestamp must be non-null; every
 * other reference field may be null. equals compares all fields in declaration order and stops at
 * the first difference. hashCode folds the same fields with factor 31, using a string helper for
 * name. toString prints them under the label Vod.
 */
package app.model;

import java.util.Date;

import android.support.v4.media.StringBuilderStart;
import hashing.StringHashing;
import kotlin.Intrinsics;

public final class VodItem {
    public final String actors;

    /**
     * Boxed, so an absent category is null and hashes to 0.
     */
    public final Long categoryId;
    public final String categoryName;
    public final String description;
    public final String directors;
    /**
     * Primitive, so always present, unlike the boxed episode and season.
     */
    public final int duration;
    /**
     * An Integer here, while EpgEvent keeps episode as a string.
     */
    public final Integer episode;
    public final Integer follow;
    public final String genres;
    public final long id;

    public final String image;
    public final Integer imageHeight;
    public final Integer imageWidth;
    public final String imdbId;
    /**
     * Compared with Float.equals, so NaN equals NaN and 0.0f differs from -0.0f.
     */
    public final Float imdbRating;
    /**
     * A primitive flag, compared directly and hashed as 1 or 0.
     */
    public final boolean isLocked;

    public final String name;
    public final Integer rating;
    /**
     * A Date here, while EpgEvent keeps released as a string; it may be null.
     */
    public final Date released;
    public final Integer season;

    /**
     * Required; checked in the constructor and hashed without a null check.
     */
    public final Date timestamp;

    /**
     * Takes the values in declaration order; the final modifiers only stop reassignment inside the
     * constructor.
     */
    public VodItem(
        final String actors,
        final Long categoryId,
        final String categoryName,
        final String description,
        final String directors,
        final int duration,
        final Integer episode,
        final Integer follow,
        final String genres,
        final long id,
        final String image,
        final Integer imageHeight,
        final Integer imageWidth,
        final String imdbId,
        final Float imdbRating,
        final boolean isLocked,
        final String name,
        final Integer rating,
        final Date released,
        final Integer season,
        final Date timestamp
    ) {
        // Both checks run before any field is set, so a null name or timestamp throws and nothing
        // is built.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        this.actors = actors;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.description = description;
        this.directors = directors;
        this.duration = duration;
        this.episode = episode;
        this.follow = follow;
        this.genres = genres;
        this.id = id;
        this.image = image;
        this.imageHeight = imageHeight;
        this.imageWidth = imageWidth;
        this.imdbId = imdbId;
        this.imdbRating = imdbRating;
        this.isLocked = isLocked;
        this.name = name;
        this.rating = rating;
        // Dates are stored as passed, so changing one afterwards changes equality, hash and
        // toString.
        this.released = released;
        this.season = season;
        this.timestamp = timestamp;
    }

    /**
     * May return null; only name and timestamp are guaranteed non-null.
     */
    public final String getImage() {
        return image;
    }

    /**
     * Never null, because of the constructor's check.
     */
    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VodItem)) {
            return false;
        }
        // Returns false at the first field that differs; null-safe areEqual makes two null fields
        // equal.
        VodItem vodItem = (VodItem) other;
        if (!Intrinsics.areEqual(actors, vodItem.actors)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryId, vodItem.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryName, vodItem.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, vodItem.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(directors, vodItem.directors)) {
            return false;
        }
        // Primitive fields compare with !=, and boxed ones through areEqual.
        if (duration != vodItem.duration) {
            return false;
        }
        if (!Intrinsics.areEqual(episode, vodItem.episode)) {
            return false;
        }
        if (!Intrinsics.areEqual(follow, vodItem.follow)) {
            return false;
        }
        if (!Intrinsics.areEqual(genres, vodItem.genres)) {
            return false;
        }
        if (id != vodItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(image, vodItem.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageHeight, vodItem.imageHeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageWidth, vodItem.imageWidth)) {
            return false;
        }
        if (!Intrinsics.areEqual(imdbId, vodItem.imdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(imdbRating, vodItem.imdbRating)) {
            return false;
        }
        if (isLocked != vodItem.isLocked) {
            return false;
        }
        if (!Intrinsics.areEqual(name, vodItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(rating, vodItem.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(released, vodItem.released)) {
            return false;
        }
        if (!Intrinsics.areEqual(season, vodItem.season)) {
            return false;
        }
        // Date equality is by millisecond value, so distinct Date objects at the same instant
        // match.
        if (!Intrinsics.areEqual(timestamp, vodItem.timestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Nullable fields add 0 when null, so a null and a value hashing to 0 contribute alike.
        int result = actors == null ? 0 : actors.hashCode();
        result = result * 31 + (categoryId == null ? 0 : categoryId.hashCode());
        result = result * 31 + (categoryName == null ? 0 : categoryName.hashCode());
        result = result * 31 + (description == null ? 0 : description.hashCode());
        result = result * 31 + (directors == null ? 0 : directors.hashCode());
        result = result * 31 + duration;
        result = result * 31 + (episode == null ? 0 : episode.hashCode());
        result = result * 31 + (follow == null ? 0 : follow.hashCode());
        result = result * 31 + (genres == null ? 0 : genres.hashCode());
        // Folds id's high 32 bits into the low ones. Example: id = 0x200000005 gives 0x200000007,
        // truncated to 7.
        result = result * 31 + (int) (id ^ (id >>> 32));
        result = result * 31 + (image == null ? 0 : image.hashCode());
        result = result * 31 + (imageHeight == null ? 0 : imageHeight.hashCode());
        result = result * 31 + (imageWidth == null ? 0 : imageWidth.hashCode());
        result = result * 31 + (imdbId == null ? 0 : imdbId.hashCode());
        result = result * 31 + (imdbRating == null ? 0 : imdbRating.hashCode());
        result = result * 31 + (isLocked ? 1 : 0);
        // The helper already multiplies by 31 after adding the name's hash.
        result = StringHashing.addHash(name, result * 31, 31);
        // Added without a multiply, since the helper already scaled result by 31.
        result = result + (rating == null ? 0 : rating.hashCode());
        result = result * 31 + (released == null ? 0 : released.hashCode());
        result = result * 31 + (season == null ? 0 : season.hashCode());
        // timestamp is never null here, so its hash is taken directly.
        return result * 31 + timestamp.hashCode();
    }

    @Override
    public String toString() {
        // Labels follow declaration order, and null fields print as null.
        return StringBuilderStart.newBuilder("Vod(actors=").append(actors).append(", categoryId=").append(categoryId)
                .append(", categoryName=").append(categoryName).append(", description=").append(description)
                .append(", directors=").append(directors).append(", duration=").append(duration).append(", episode=")
                .append(episode).append(", follow=").append(follow).append(", genres=").append(genres).append(", id=")
                .append(id).append(", image=").append(image).append(", imageHeight=").append(imageHeight)
                .append(", imageWidth=").append(imageWidth).append(", imdbId=").append(imdbId).append(", imdbRating=")
                .append(imdbRating).append(", isLocked=").append(isLocked).append(", name=").append(name)
                .append(", rating=").append(rating).append(", released=").append(released).append(", season=")
                .append(season).append(", timestamp=").append(timestamp).append(')').toString();
    }
}
