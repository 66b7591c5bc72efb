/*
 * A value holder of 25 final fields: texts, ids, numbers, flags, two button states and a release
 * date. New instances come from the constructor or from copy. copy merges a source instance with
 * replacement values under a bit mask, where each bit picks one field. equals, hashCode and
 * toString all visit the fields in constructor order, so two instances built from equal inputs
 * compare equal and hash alike.
 */
package app.detail.vod;

import app.model.MyListButtonState;
import app.model.PlayerAction;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class VodDetailScreenContentState {
    /**
     * Nullable. Neither the constructor nor copy checks it.
     */
    public final String actors;
    /**
     * Optional. OpenBuyUrlAction encodes it only when it is present and passes null otherwise.
     */
    public final String closeBuyUrl;
    /**
     * Nullable. CategoryClickAction fires its callback only when this is set.
     */
    public final Long categoryId;
    public final String categoryName;
    public final String description;
    public final String directors;
    /**
     * A primitive, so it has no null state. equals compares it with != and hashCode adds it raw.
     */
    public final int duration;
    /**
     * Nullable, like season below. Both are compared with Integer.equals.
     */
    public final Integer episode;
    public final Float followProgress;
    public final String genres;
    /**
     * copy throws if this would end up null. The constructor does not check it.
     */
    public final String image;
    public final String imdbId;
    /**
     * Nullable. Like followProgress, it is compared with Float.equals.
     */
    public final Float imdbRating;
    public final boolean isCategoryButtonVisible;
    public final boolean isLocked;
    public final boolean isMyListButtonVisible;
    public final boolean isMyListReminderAllowed;
    /**
     * MyListButtonClickAction branches on this enum's ordinal. hashCode calls hashCode on it
     * directly, so a null here makes hashCode throw.
     */
    public final MyListButtonState myListButtonState;
    /**
     * When this is null, OpenBuyUrlAction does nothing.
     */
    public final String openBuyUrl;
    /**
     * Like myListButtonState, this is hashed without a null guard, and copy rejects a null result
     * for it.
     */
    public final PlayerAction playButtonState;
    public final String ratingImage;
    /**
     * Compared with Date.equals, so two dates are equal when they hold the same millisecond
     * instant.
     */
    public final Date released;
    public final Integer season;
    public final String shareText;
    /**
     * The only field the constructor checks for null. hashCode also calls it directly.
     */
    public final String title;

    // A set bit in mask keeps the value from state; a clear bit takes the argument
    public static VodDetailScreenContentState copy(final VodDetailScreenContentState state, final String actors,
                                                   final Long categoryId, final String categoryName,
                                                   final String closeBuyUrl, final String description,
                                                   final String directors, final int duration,
                                                   final Integer episode, final Float followProgress,
                                                   final String genres, final String image, final String imdbId,
                                                   final Float imdbRating, final boolean isCategoryButtonVisible,
                                                   final boolean isMyListButtonVisible,
                                                   final boolean isMyListReminderAllowed, final boolean isLocked,
                                                   final MyListButtonState myListButtonState,
                                                   final String openBuyUrl, final PlayerAction playButtonState,
                                                   final String ratingImage, final Date released,
                                                   final Integer season, final String shareText,
                                                   final String title, final int mask) {
        // Bits follow parameter order, from 1 for actors up to 0x1000000 for title, one bit per
        // field, 25 in all. Example: mask 0x1FFFFFE sets every bit but the lowest, so only actors
        // comes from its argument and the other 24 fields come from state. state is read only for
        // set bits, so with mask 0 it is never touched. Bits above 0x1000000 are ignored.
        final String newActors = (mask & 1) != 0 ? state.actors : actors;
        final Long newCategoryId = (mask & 2) != 0 ? state.categoryId : categoryId;
        final String newCategoryName = (mask & 4) != 0 ? state.categoryName : categoryName;
        final String newCloseBuyUrl = (mask & 8) != 0 ? state.closeBuyUrl : closeBuyUrl;
        final String newDescription = (mask & 0x10) != 0 ? state.description : description;
        final String newDirectors = (mask & 0x20) != 0 ? state.directors : directors;
        // Every clear bit falls back to its argument.
        final int newDuration = (mask & 0x40) != 0 ? state.duration : duration;
        final Integer newEpisode = (mask & 0x80) != 0 ? state.episode : episode;
        final Float newFollowProgress = (mask & 0x100) != 0 ? state.followProgress : followProgress;
        final String newGenres = (mask & 0x200) != 0 ? state.genres : genres;
        final String newImage;
        if ((mask & 0x400) != 0) {
            newImage = state.image;
        } else {
            newImage = image;
        }
        final String newImdbId = (mask & 0x800) != 0 ? state.imdbId : imdbId;
        final Float newImdbRating = (mask & 0x1000) != 0 ? state.imdbRating : imdbRating;
        final boolean newIsCategoryButtonVisible = (mask & 0x2000) != 0 ? state.isCategoryButtonVisible : isCategoryButtonVisible;
        final boolean newIsMyListButtonVisible = (mask & 0x4000) != 0 ? state.isMyListButtonVisible : isMyListButtonVisible;
        final boolean newIsMyListReminderAllowed = (mask & 0x8000) != 0 ? state.isMyListReminderAllowed : isMyListReminderAllowed;
        // isLocked uses 0x10000, after the three visibility flags. This matches its parameter
        // position, not the order in which the fields are declared.
        final boolean newIsLocked = (mask & 0x10000) != 0 ? state.isLocked : isLocked;
        final MyListButtonState newMyListButtonState;
        // Example: to replace only this field, pass mask 0x1FDFFFF, which is every bit except
        // 0x20000.
        if ((mask & 0x20000) != 0) {
            newMyListButtonState = state.myListButtonState;
        } else {
            newMyListButtonState = myListButtonState;
        }
        final String newOpenBuyUrl = (mask & 0x40000) != 0 ? state.openBuyUrl : openBuyUrl;
        final PlayerAction newPlayButtonState;
        if ((mask & 0x80000) != 0) {
            newPlayButtonState = state.playButtonState;
        } else {
            newPlayButtonState = playButtonState;
        }
        final String newRatingImage = (mask & 0x100000) != 0 ? state.ratingImage : ratingImage;
        final Date newReleased = (mask & 0x200000) != 0 ? state.released : released;
        final Integer newSeason = (mask & 0x400000) != 0 ? state.season : season;
        final String newShareText = (mask & 0x800000) != 0 ? state.shareText : shareText;
        final String newTitle;
        if ((mask & 0x1000000) != 0) {
            newTitle = state.title;
        } else {
            newTitle = title;
        }
        // With bits 0x400, 0x20000, 0x80000 or 0x1000000 clear, the image, myListButtonState,
        // playButtonState or title argument must be non-null, or these checks throw.
        Intrinsics.checkNotNullParameter(newImage, "image");
        Intrinsics.checkNotNullParameter(newMyListButtonState, "myListButtonState");
        Intrinsics.checkNotNullParameter(newPlayButtonState, "playButtonState");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        // The merged values go to the constructor in parameter order, and the constructor checks
        // title once more.
        return new VodDetailScreenContentState(newActors, newCategoryId, newCategoryName, newCloseBuyUrl,
                newDescription, newDirectors, newDuration, newEpisode, newFollowProgress, newGenres, newImage,
                newImdbId, newImdbRating, newIsCategoryButtonVisible, newIsMyListButtonVisible,
                newIsMyListReminderAllowed, newIsLocked, newMyListButtonState, newOpenBuyUrl, newPlayButtonState,
                newRatingImage, newReleased, newSeason, newShareText, newTitle);
    }

    /**
     * Stores each argument as given. Only title is null-checked, so the other reference fields,
     * including image, myListButtonState and playButtonState, may arrive null through this path.
     */
    public VodDetailScreenContentState(final String actors, final Long categoryId,
                                       final String categoryName, final String closeBuyUrl,
                                       final String description, final String directors,
                                       final int duration, final Integer episode,
                                       final Float followProgress, final String genres, final String image,
                                       final String imdbId, final Float imdbRating,
                                       final boolean isCategoryButtonVisible, final boolean isMyListButtonVisible,
                                       final boolean isMyListReminderAllowed, final boolean isLocked,
                                       final MyListButtonState myListButtonState, final String openBuyUrl,
                                       final PlayerAction playButtonState, final String ratingImage,
                                       final Date released, final Integer season, final String shareText, final String title) {
        // Runs before any field is assigned, so a null title throws before anything is stored.
        Intrinsics.checkNotNullParameter(title, "title");
        this.actors = actors;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.closeBuyUrl = closeBuyUrl;
        this.description = description;
        this.directors = directors;
        this.duration = duration;
        this.episode = episode;
        this.followProgress = followProgress;
        this.genres = genres;
        this.image = image;
        this.imdbId = imdbId;
        this.imdbRating = imdbRating;
        this.isCategoryButtonVisible = isCategoryButtonVisible;
        this.isMyListButtonVisible = isMyListButtonVisible;
        this.isMyListReminderAllowed = isMyListReminderAllowed;
        this.isLocked = isLocked;
        this.myListButtonState = myListButtonState;
        this.openBuyUrl = openBuyUrl;
        this.playButtonState = playButtonState;
        this.ratingImage = ratingImage;
        this.released = released;
        this.season = season;
        this.shareText = shareText;
        this.title = title;


    }


    /**
     * Compares field by field in constructor order and returns false at the first difference.
     * Reference fields go through Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals on this side. Float fields therefore follow Float.equals, where NaN
     * equals NaN but 0.0f and -0.0f differ.
     */
    @Override // java.lang.Object
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // This also covers null, because instanceof is false for null. The class is final, so no
        // subclass can match.
        if (!(obj instanceof VodDetailScreenContentState)) {
            return false;
        }
        final VodDetailScreenContentState vodDetailScreenContentState = (VodDetailScreenContentState) obj;
        if (!Intrinsics.areEqual(this.actors, vodDetailScreenContentState.actors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, vodDetailScreenContentState.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, vodDetailScreenContentState.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closeBuyUrl, vodDetailScreenContentState.closeBuyUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, vodDetailScreenContentState.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directors, vodDetailScreenContentState.directors)) {
            return false;
        }
        // Primitive int and boolean fields are compared with != directly.
        if (this.duration != vodDetailScreenContentState.duration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episode, vodDetailScreenContentState.episode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followProgress, vodDetailScreenContentState.followProgress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, vodDetailScreenContentState.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, vodDetailScreenContentState.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imdbId, vodDetailScreenContentState.imdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imdbRating, vodDetailScreenContentState.imdbRating)) {
            return false;
        }
        if (this.isCategoryButtonVisible != vodDetailScreenContentState.isCategoryButtonVisible) {
            return false;
        }
        if (this.isMyListButtonVisible != vodDetailScreenContentState.isMyListButtonVisible) {
            return false;
        }
        if (this.isMyListReminderAllowed != vodDetailScreenContentState.isMyListReminderAllowed) {
            return false;
        }
        if (this.isLocked != vodDetailScreenContentState.isLocked) {
            return false;
        }
        // Enum states compare by identity, which for enum constants gives the same result as
        // equals.
        if (this.myListButtonState != vodDetailScreenContentState.myListButtonState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openBuyUrl, vodDetailScreenContentState.openBuyUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playButtonState, vodDetailScreenContentState.playButtonState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ratingImage, vodDetailScreenContentState.ratingImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.released, vodDetailScreenContentState.released)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.season, vodDetailScreenContentState.season)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareText, vodDetailScreenContentState.shareText)) {
            return false;
        }
        // title is compared last, and its result is returned as the overall answer.
        return Intrinsics.areEqual(this.title, vodDetailScreenContentState.title);
    }

    /**
     * Folds the fields in equals order as h = h * 31 + fieldHash. A null field adds 0, booleans
     * add 1 or 0, and duration adds its raw int; int overflow wraps silently. Example: actors null
     * and categoryId 5L give (0 * 31 + 5) * 31 = 155 before categoryName is added.
     */
    @Override // java.lang.Object
    public int hashCode() {
        final String str = this.actors;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        final Long l = this.categoryId;
        final int iHashCode = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        final String str2 = this.categoryName;
        final int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        final String str3 = this.closeBuyUrl;
        final int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        final String str4 = this.description;
        final int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        final String str5 = this.directors;
        final int iHashCode5 = (((iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31) + this.duration) * 31;
        final Integer num = this.episode;
        final int iHashCode6 = (iHashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        final Float f = this.followProgress;
        final int iHashCode7 = (iHashCode6 + (f == null ? 0 : f.hashCode())) * 31;
        final String str6 = this.genres;
        // image is mixed in through h2.o_2.a, which receives the image, the running value and 31,
        // instead of through inline arithmetic.
        final int iHashCodeImage = h2.o_2.a(this.image, (iHashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31, 31);
        final String str7 = this.imdbId;
        final int iHashCode8 = (iHashCodeImage + (str7 == null ? 0 : str7.hashCode())) * 31;
        final Float f2 = this.imdbRating;
        final int iHashCode9 = (iHashCode8 + (f2 == null ? 0 : f2.hashCode())) * 31;
        final boolean z = this.isCategoryButtonVisible;
        final int i = z ? 1 : 0;
        final int i2 = (iHashCode9 + i) * 31;
        final boolean z2 = this.isMyListButtonVisible;
        final int i3 = z2 ? 1 : 0;
        final int i4 = (i2 + i3) * 31;
        final boolean z3 = this.isMyListReminderAllowed;
        final int i5 = z3 ? 1 : 0;
        final int i6 = (i4 + i5) * 31;
        final boolean z4 = this.isLocked;
        // myListButtonState here, and playButtonState two lines down, are hashed without a null
        // guard, so a null in either throws NullPointerException.
        final int iHashCode10 = (((i6 + (z4 ? 1 : 0)) * 31) + this.myListButtonState.hashCode()) * 31;
        final String str8 = this.openBuyUrl;
        final int iHashCode11 = (((iHashCode10 + (str8 == null ? 0 : str8.hashCode())) * 31) + this.playButtonState.hashCode()) * 31;
        final String str9 = this.ratingImage;
        final int iHashCode12 = (iHashCode11 + (str9 == null ? 0 : str9.hashCode())) * 31;
        final Date date = this.released;
        final int iHashCode13 = (iHashCode12 + (date == null ? 0 : date.hashCode())) * 31;
        final Integer num2 = this.season;
        final int iHashCode14 = (iHashCode13 + (num2 == null ? 0 : num2.hashCode())) * 31;
        final String str10 = this.shareText;
        // title is added last without a trailing multiply, which closes the fold.
        return this.title.hashCode() + ((iHashCode14 + (str10 != null ? str10.hashCode() : 0)) * 31);
    }

    /**
     * Lists all 25 fields as name=value in constructor order. Null fields print as null, and
     * released uses Date.toString.
     */
    @Override // java.lang.Object
    public String toString() {

        return "VodDetailScreenContentState(actors=" + this.actors + ", categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ", closeBuyUrl=" + this.closeBuyUrl + ", description=" + this.description + ", directors=" + this.directors + ", duration=" + this.duration + ", episode=" + this.episode + ", followProgress=" + this.followProgress + ", genres=" + this.genres + ", image=" + this.image + ", imdbId=" + this.imdbId + ", imdbRating=" + this.imdbRating + ", isCategoryButtonVisible=" + this.isCategoryButtonVisible + ", isMyListButtonVisible=" + this.isMyListButtonVisible + ", isMyListReminderAllowed=" + this.isMyListReminderAllowed + ", isLocked=" + this.isLocked + ", myListButtonState=" + this.myListButtonState + ", openBuyUrl=" + this.openBuyUrl + ", playButtonState=" + this.playButtonState + ", ratingImage=" + this.ratingImage + ", released=" + this.released + ", season=" + this.season + ", shareText=" + this.shareText + ", title=" + this.title + ')';
    }




}
