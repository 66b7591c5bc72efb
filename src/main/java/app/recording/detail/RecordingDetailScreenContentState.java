/*
 * Holds everything the recording detail screen shows, in 25 final fields: text, dates, ratings,
 * three flags and three button states. copy() builds a new instance in which a bit mask chooses,
 * field by field, between an existing instance and new values. equals, hashCode and toString all
 * cover the 25 fields in declaration order. The action classes read the button states, categoryId,
 * isMyListReminderAllowed and eventStart from the instance they captured.
 */
package app.recording.detail;

import java.util.Date;

import app.model.MyListButtonState;
import app.model.PlayerAction;
import app.model.RecordButtonState;

import nb.x9_2;

public final class RecordingDetailScreenContentState {
    public final String actors;
    /**
     * May be null; CategoryClickAction then skips its callback, and hashCode counts null as 0.
     */
    public final Long categoryId;
    public final String categoryName;
    public final String channelLogo;
    public final String description;
    public final String directors;
    /**
     * A primitive, so equals compares it with != and hashCode folds it to an int as duration ^
     * (duration >>> 32).
     */
    public final long duration;
    public final String episode;
    /**
     * The constructor applies x9_2.e to it. ReminderToggleAction compares it with the current time
     * to choose between adding to the list and setting the reminder flag.
     */
    public final Date eventStart;
    public final Date expiration;
    /**
     * A boxed Float that may be null; equals compares it through x9_2.a and hashCode counts null
     * as 0.
     */
    public final Float followProgress;
    public final String genres;
    public final String image;
    public final String imdbId;
    public final Float imdbRating;
    /**
     * The three flags are compared with != in equals; each adds 1 to hashCode when true and 0 when
     * false.
     */
    public final boolean isCategoryButtonVisible;
    /**
     * ReminderToggleAction sets the reminder flag only when this is true and eventStart has not
     * yet arrived.
     */
    public final boolean isMyListReminderAllowed;
    public final boolean isPlayButtonEnabled;
    /**
     * An enum whose ordinal MyListButtonAction branches on; equals compares it by reference, which
     * for enum constants is the same as equality.
     */
    public final MyListButtonState myListButtonState;
    /**
     * Unlike the other two button states, equals compares it through x9_2.a rather than by
     * reference.
     */
    public final PlayerAction playButtonState;
    public final String ratingImage;
    /**
     * An enum in which only the Remove constant makes RecordButtonAction do anything.
     */
    public final RecordButtonState recordButtonState;
    public final String shareText;
    public final String subtitle;
    public final String title;

    // Fields whose bit is set in mask are taken from state; the others take the given value.
    public static RecordingDetailScreenContentState copy(RecordingDetailScreenContentState state, String actors,
            Long categoryId, String categoryName, String channelLogo, String description, String directors,
            long duration, String episode, Date eventStart, Date expiration, Float followProgress, String genres,
            String image, String imdbId, Float imdbRating, boolean isCategoryButtonVisible,
            boolean isMyListReminderAllowed, boolean isPlayButtonEnabled, MyListButtonState myListButtonState,
            PlayerAction playButtonState, String ratingImage, RecordButtonState recordButtonState, String shareText,
            String subtitle, String title, int mask) {
        // Each mask bit selects one field in declaration order, from 1 for actors up to 0x1000000
        // for title, which is 25 bits in all. For example, mask 0x1000001 keeps actors and title
        // from state and takes every other field from the arguments. Mask 0 takes every argument,
        // and 0x1FFFFFF carries over all of state's values into the new instance.
        String newActors = (mask & 1) != 0 ? state.actors : actors;
        Long newCategoryId = (mask & 2) != 0 ? state.categoryId : categoryId;
        String newCategoryName = (mask & 4) != 0 ? state.categoryName : categoryName;
        String newChannelLogo;
        if ((mask & 8) != 0) {
            newChannelLogo = state.channelLogo;
        } else {
            newChannelLogo = channelLogo;
        }
        String newDescription = (mask & 0x10) != 0 ? state.description : description;
        String newDirectors = (mask & 0x20) != 0 ? state.directors : directors;
        // duration is a primitive, so the value passed in is only a placeholder whenever bit 0x40
        // is set.
        long newDuration = (mask & 0x40) != 0 ? state.duration : duration;
        String newEpisode = (mask & 0x80) != 0 ? state.episode : episode;
        Date newEventStart;
        if ((mask & 0x100) != 0) {
            newEventStart = state.eventStart;
        } else {
            newEventStart = eventStart;
        }
        Date newExpiration = (mask & 0x200) != 0 ? state.expiration : expiration;
        Float newFollowProgress = (mask & 0x400) != 0 ? state.followProgress : followProgress;
        String newGenres = (mask & 0x800) != 0 ? state.genres : genres;
        String newImage;
        if ((mask & 0x1000) != 0) {
            newImage = state.image;
        } else {
            newImage = image;
        }
        String newImdbId = (mask & 0x2000) != 0 ? state.imdbId : imdbId;
        Float newImdbRating = (mask & 0x4000) != 0 ? state.imdbRating : imdbRating;
        // The three flags use bits 0x8000, 0x10000 and 0x20000 in that order.
        boolean newIsCategoryButtonVisible = (mask & 0x8000) != 0 ? state.isCategoryButtonVisible
                : isCategoryButtonVisible;
        boolean newIsMyListReminderAllowed = (mask & 0x10000) != 0 ? state.isMyListReminderAllowed
                : isMyListReminderAllowed;
        boolean newIsPlayButtonEnabled = (mask & 0x20000) != 0 ? state.isPlayButtonEnabled : isPlayButtonEnabled;
        MyListButtonState newMyListButtonState;
        if ((mask & 0x40000) != 0) {
            newMyListButtonState = state.myListButtonState;
        } else {
            newMyListButtonState = myListButtonState;
        }
        PlayerAction newPlayButtonState;
        if ((mask & 0x80000) != 0) {
            newPlayButtonState = state.playButtonState;
        } else {
            newPlayButtonState = playButtonState;
        }
        String newRatingImage = (mask & 0x100000) != 0 ? state.ratingImage : ratingImage;
        RecordButtonState newRecordButtonState;
        if ((mask & 0x200000) != 0) {
            newRecordButtonState = state.recordButtonState;
        } else {
            newRecordButtonState = recordButtonState;
        }
        String newShareText = (mask & 0x400000) != 0 ? state.shareText : shareText;
        String newSubtitle = (mask & 0x800000) != 0 ? state.subtitle : subtitle;
        String newTitle;
        if ((mask & 0x1000000) != 0) {
            newTitle = state.title;
        } else {
            newTitle = title;
        }
        // These run only after every field is chosen, so each call sees the value that will be
        // stored.
        x9_2.e(newChannelLogo, "channelLogo");
        x9_2.e(newEventStart, "eventStart");
        // The constructor applies x9_2.e only to channelLogo, eventStart and title, so image and
        // the three button states get it only on this path and not when an instance is built
        // directly.
        x9_2.e(newImage, "image");
        x9_2.e(newMyListButtonState, "myListButtonState");
        x9_2.e(newPlayButtonState, "playButtonState");
        x9_2.e(newRecordButtonState, "recordButtonState");
        x9_2.e(newTitle, "title");
        return new RecordingDetailScreenContentState(newActors, newCategoryId, newCategoryName, newChannelLogo,
                newDescription, newDirectors, newDuration, newEpisode, newEventStart, newExpiration,
                newFollowProgress, newGenres, newImage, newImdbId, newImdbRating, newIsCategoryButtonVisible,
                newIsMyListReminderAllowed, newIsPlayButtonEnabled, newMyListButtonState, newPlayButtonState,
                newRatingImage, newRecordButtonState, newShareText, newSubtitle, newTitle);
    }

    /**
     * Stores every argument as given, with no copying, so the Date objects are shared with the
     * caller. x9_2.e is applied to channelLogo, eventStart and title before any field is set.
     */
    public RecordingDetailScreenContentState(String actors, Long categoryId, String categoryName, String channelLogo,
            String description, String directors, long duration, String episode, Date eventStart, Date expiration,
            Float followProgress, String genres, String image, String imdbId, Float imdbRating,
            boolean isCategoryButtonVisible, boolean isMyListReminderAllowed, boolean isPlayButtonEnabled,
            MyListButtonState myListButtonState, PlayerAction playButtonState, String ratingImage,
            RecordButtonState recordButtonState, String shareText, String subtitle, String title) {
        x9_2.e(channelLogo, "channelLogo");
        x9_2.e(eventStart, "eventStart");
        x9_2.e(title, "title");
        this.actors = actors;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.channelLogo = channelLogo;
        this.description = description;
        this.directors = directors;
        this.duration = duration;
        this.episode = episode;
        this.eventStart = eventStart;
        this.expiration = expiration;
        this.followProgress = followProgress;
        this.genres = genres;
        this.image = image;
        this.imdbId = imdbId;
        this.imdbRating = imdbRating;
        this.isCategoryButtonVisible = isCategoryButtonVisible;
        this.isMyListReminderAllowed = isMyListReminderAllowed;
        this.isPlayButtonEnabled = isPlayButtonEnabled;
        this.myListButtonState = myListButtonState;
        this.playButtonState = playButtonState;
        this.ratingImage = ratingImage;
        this.recordButtonState = recordButtonState;
        this.shareText = shareText;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once; null and objects of any other type are unequal
        // because instanceof fails for them.
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecordingDetailScreenContentState)) {
            return false;
        }
        RecordingDetailScreenContentState other = (RecordingDetailScreenContentState) o;
        // Fields are compared in declaration order and the first mismatch returns false. Reference
        // fields go through x9_2.a, while duration, the three flags, myListButtonState and
        // recordButtonState are compared with !=.
        if (!x9_2.a(actors, other.actors)) {
            return false;
        }
        if (!x9_2.a(categoryId, other.categoryId)) {
            return false;
        }
        if (!x9_2.a(categoryName, other.categoryName)) {
            return false;
        }
        if (!x9_2.a(channelLogo, other.channelLogo)) {
            return false;
        }
        if (!x9_2.a(description, other.description)) {
            return false;
        }
        if (!x9_2.a(directors, other.directors)) {
            return false;
        }
        if (duration != other.duration) {
            return false;
        }
        if (!x9_2.a(episode, other.episode)) {
            return false;
        }
        if (!x9_2.a(eventStart, other.eventStart)) {
            return false;
        }
        if (!x9_2.a(expiration, other.expiration)) {
            return false;
        }
        if (!x9_2.a(followProgress, other.followProgress)) {
            return false;
        }
        if (!x9_2.a(genres, other.genres)) {
            return false;
        }
        if (!x9_2.a(image, other.image)) {
            return false;
        }
        if (!x9_2.a(imdbId, other.imdbId)) {
            return false;
        }
        if (!x9_2.a(imdbRating, other.imdbRating)) {
            return false;
        }
        if (isCategoryButtonVisible != other.isCategoryButtonVisible) {
            return false;
        }
        if (isMyListReminderAllowed != other.isMyListReminderAllowed) {
            return false;
        }
        if (isPlayButtonEnabled != other.isPlayButtonEnabled) {
            return false;
        }
        // Compared by reference; since the state is an enum, this matches equality.
        if (myListButtonState != other.myListButtonState) {
            return false;
        }
        if (!x9_2.a(playButtonState, other.playButtonState)) {
            return false;
        }
        if (!x9_2.a(ratingImage, other.ratingImage)) {
            return false;
        }
        if (recordButtonState != other.recordButtonState) {
            return false;
        }
        if (!x9_2.a(shareText, other.shareText)) {
            return false;
        }
        if (!x9_2.a(subtitle, other.subtitle)) {
            return false;
        }
        if (!x9_2.a(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String actors = this.actors;
        // Each step adds one field's hash to the running result and multiplies by 31, so field
        // order changes the result. For example, with a null actors the result starts at 0, and a
        // categoryId of 5L, whose hash is 5, makes it (0 + 5) * 31 = 155 before categoryName is
        // added.
        int result = (actors == null ? 0 : actors.hashCode()) * 31;
        Long categoryId = this.categoryId;
        result = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String categoryName = this.categoryName;
        result = (result + (categoryName == null ? 0 : categoryName.hashCode())) * 31;
        // channelLogo, eventStart, image, the three button states and title call hashCode
        // directly, so hashCode needs all seven to be non-null; the other reference fields count
        // as 0 when null.
        result = (result + channelLogo.hashCode()) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String directors = this.directors;
        result = (result + (directors == null ? 0 : directors.hashCode())) * 31;
        long duration = this.duration;
        String episode = this.episode;
        // duration and episode are folded into one step: a duration of 3600 has a zero high word,
        // so it contributes 3600 before the * 31 that comes ahead of episode.
        result = ((result + (int) (duration ^ duration >>> 32)) * 31 + (episode == null ? 0 : episode.hashCode())) * 31;
        result = (result + eventStart.hashCode()) * 31;
        Date expiration = this.expiration;
        result = (result + (expiration == null ? 0 : expiration.hashCode())) * 31;
        Float followProgress = this.followProgress;
        result = (result + (followProgress == null ? 0 : followProgress.hashCode())) * 31;
        String genres = this.genres;
        result = (result + (genres == null ? 0 : genres.hashCode())) * 31;
        result = (result + image.hashCode()) * 31;
        String imdbId = this.imdbId;
        result = (result + (imdbId == null ? 0 : imdbId.hashCode())) * 31;
        Float imdbRating = this.imdbRating;
        result = (result + (imdbRating == null ? 0 : imdbRating.hashCode())) * 31;
        result = (result + (isCategoryButtonVisible ? 1 : 0)) * 31;
        result = (result + (isMyListReminderAllowed ? 1 : 0)) * 31;
        result = (result + (isPlayButtonEnabled ? 1 : 0)) * 31;
        result = (myListButtonState.hashCode() + result) * 31;
        result = (playButtonState.hashCode() + result) * 31;
        String ratingImage = this.ratingImage;
        result = (result + (ratingImage == null ? 0 : ratingImage.hashCode())) * 31;
        result = (recordButtonState.hashCode() + result) * 31;
        String shareText = this.shareText;
        result = (result + (shareText == null ? 0 : shareText.hashCode())) * 31;
        String subtitle = this.subtitle;
        result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        // title is added last and is not followed by a further * 31.
        return title.hashCode() + result;
    }

    @Override
    public String toString() {
        // Prints the class name followed by name=value pairs in declaration order;
        // StringBuilder.append prints null fields as "null", and the Dates print through
        // Date.toString.
        return new StringBuilder("RecordingDetailScreenContentState(actors=").append(actors)
                .append(", categoryId=").append(categoryId).append(", categoryName=").append(categoryName)
                .append(", channelLogo=").append(channelLogo).append(", description=").append(description)
                .append(", directors=").append(directors).append(", duration=").append(duration)
                .append(", episode=").append(episode).append(", eventStart=").append(eventStart)
                .append(", expiration=").append(expiration).append(", followProgress=").append(followProgress)
                .append(", genres=").append(genres).append(", image=").append(image).append(", imdbId=")
                .append(imdbId).append(", imdbRating=").append(imdbRating).append(", isCategoryButtonVisible=")
                .append(isCategoryButtonVisible).append(", isMyListReminderAllowed=").append(isMyListReminderAllowed)
                .append(", isPlayButtonEnabled=").append(isPlayButtonEnabled).append(", myListButtonState=")
                .append(myListButtonState).append(", playButtonState=").append(playButtonState)
                .append(", ratingImage=").append(ratingImage).append(", recordButtonState=").append(recordButtonState)
                .append(", shareText=").append(shareText).append(", subtitle=").append(subtitle).append(", title=")
                .append(title).append(')').toString();
    }
}
