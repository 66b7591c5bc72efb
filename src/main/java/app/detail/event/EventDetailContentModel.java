/*
 * Holds everything the event detail screen shows for one EpgEvent on one channel, as immutable
 * public fields. fromChannelEvent derives the fields from the channel, the event and the my-list,
 * recording, rating and vendor inputs, reading the clock once. copy builds a variant by taking
 * each field either from an existing model or from an argument, chosen by a bit mask. The action
 * classes beside it read myListButtonState, recordButtonState, categoryId, channelId and
 * eventStart from a model to decide what a press does. equals, hashCode and toString cover all 28
 * fields in declaration order.
 */
package app.detail.event;

import app.model.Rating;
import app.model.ChannelItem;
import app.model.EpgEvent;
import app.model.MyListButtonState;
import app.model.PlayerAction;
import app.model.RecordButtonState;

import eu.obvano.data.model.MyListItem;
import eu.obvano.data.model.Vendor;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import k0.u0_2;

import nb.x9_2;

public final class EventDetailContentModel {

    /**
     * Bit n of mask takes that field from source, counting in parameter order from bit 0 = actors
     * to bit 27 = title; with a bit clear, the field takes the argument. Example: mask 0x0FFFFFFF
     * returns a field-for-field copy of source, and mask 0 the arguments.
     */
    public static EventDetailContentModel copy(EventDetailContentModel source, String actors, Long categoryId,
                                               String categoryName, long channelId, String channelLogo, String description,
                                               String directors, long duration, String episode, Date eventStart,
                                               Float followProgress, String genres, String image, String imdbId,
                                               Float imdbRating, boolean isCategoryButtonVisible, boolean isMyListButtonVisible,
                                               boolean isMyListReminderAllowed, boolean isMyListReminderSet, boolean isPlayButtonEnabled,
                                               boolean isRecordButtonVisible, MyListButtonState myListButtonState,
                                               PlayerAction playButtonState, String ratingImage, RecordButtonState recordButtonState,
                                               String shareText, String subtitle, String title, int mask) {


        // Each field is picked on its own bit, so any mix is possible: mask 0x0FFFFFFD (every bit
        // but bit 1) keeps all of source except categoryId, which comes from the argument. Bits 28
        // to 31 are never tested. With mask 0, source is never read and may be null; any set bit
        // dereferences it.
        String actors1 = (mask & 1) != 0 ? source.actors : actors;
        Long categoryId1 = (mask & 2) != 0 ? source.categoryId : categoryId;
        String categoryName1 = (mask & 4) != 0 ? source.categoryName : categoryName;
        long channelId1 = (mask & 8) != 0 ? source.channelId : channelId;
        String channelLogo1 = (mask & 16) != 0 ? source.channelLogo : channelLogo;
        String description1 = (mask & 32) != 0 ? source.description : description;
        String directors1 = (mask & 64) != 0 ? source.directors : directors;
        long duration1 = (mask & 128) != 0 ? source.duration : duration;
        String episode1 = (mask & 256) != 0 ? source.episode : episode;
        Date eventStart1 = (mask & 512) != 0 ? source.eventStart : eventStart;
        Float followProgress1 = (mask & 1024) != 0 ? source.followProgress : followProgress;
        String genres1 = (mask & 2048) != 0 ? source.genres : genres;
        String image1 = (mask & 4096) != 0 ? source.image : image;
        String imdbId1 = (mask & 8192) != 0 ? source.imdbId : imdbId;
        Float imdbRating1 = (mask & 16384) != 0 ? source.imdbRating : imdbRating;
        boolean isCategoryButtonVisible1 = (mask & 32768) != 0 ? source.isCategoryButtonVisible : isCategoryButtonVisible;
        boolean isMyListButtonVisible1 = (mask & 65536) != 0 ? source.isMyListButtonVisible : isMyListButtonVisible;
        boolean isMyListReminderAllowed1 = (mask & 131072) != 0 ? source.isMyListReminderAllowed : isMyListReminderAllowed;
        boolean isMyListReminderSet1 = (mask & 262144) != 0 ? source.isMyListReminderSet : isMyListReminderSet;
        boolean isPlayButtonEnabled1 = (mask & 524288) != 0 ? source.isPlayButtonEnabled : isPlayButtonEnabled;
        boolean isRecordButtonVisible1 = (mask & 1048576) != 0 ? source.isRecordButtonVisible : isRecordButtonVisible;
        MyListButtonState myListButtonState1 = (mask & 2097152) != 0 ? source.myListButtonState : myListButtonState;
        PlayerAction playButtonState1 = (mask & 4194304) != 0 ? source.playButtonState : playButtonState;
        String ratingImage1 = (mask & 8388608) != 0 ? source.ratingImage : ratingImage;
        RecordButtonState recordButtonState1 = (mask & 16777216) != 0 ? source.recordButtonState : recordButtonState;
        String shareText1 = (mask & 33554432) != 0 ? source.shareText : shareText;
        String subtitle1 = (mask & 67108864) != 0 ? source.subtitle : subtitle;
        String title1 = (mask & 134217728) != 0 ? source.title : title;

        // Values go to the constructor in its parameter order. Object fields such as eventStart
        // are shared by reference with source or the caller, not cloned.
        return new EventDetailContentModel(
                actors1, categoryId1, categoryName1, channelId1, channelLogo1, description1, directors1,
                duration1, episode1, eventStart1, followProgress1, genres1, image1, imdbId1, imdbRating1,
                isCategoryButtonVisible1, isMyListButtonVisible1, isMyListReminderAllowed1, isMyListReminderSet1,
                isPlayButtonEnabled1, isRecordButtonVisible1, myListButtonState1, playButtonState1, ratingImage1,
                recordButtonState1, shareText1, subtitle1, title1
        );


    }

    /**
     * channel, event, event.start and vendor are dereferenced, so they must be non-null;
     * myListItem and rating may be null. isInMyList hides both the my-list button and the record
     * button, while myListButtonState depends only on whether myListItem is non-null. The zipCode
     * argument is stored as shareText.
     */
    public static EventDetailContentModel fromChannelEvent(ChannelItem channel, EpgEvent event, boolean isInMyList,
                                                           boolean isRecording, MyListItem myListItem, String zipCode,
                                                           Rating rating,
                                                           Vendor vendor) {
        // The clock is read once, so isPlayable and hasRecordStarted compare against the same
        // instant.
        long now = System.currentTimeMillis();
        long startTime = event.start.getTime();
        boolean isInPast = startTime < now;
        // Playable means started, and started within the last customerRecordingLength minutes.
        // With customerRecordingLength 120, an event that began 90 minutes ago gives now - 120 min
        // < start, so true. One that began 150 minutes ago, or one still to come, gives false.
        boolean isPlayable = isInPast && (now - TimeUnit.MINUTES.toMillis(channel.customerRecordingLength)) < startTime;
        // 1 only when recording is allowed, recordingLength is positive and the start lies inside
        // both the customerRecordingLength and the recordingLength windows, that is, inside the
        // shorter of the two. Unlike isPlayable, this does not test isInPast, so an event that has
        // not begun also yields 1 when recording is allowed. It feeds only isRecordButtonVisible.
        int hasRecordStarted = (!channel.isRecordingAllowed || channel.recordingLength <= 0) ? 0 : (now - TimeUnit.MINUTES.toMillis(channel.customerRecordingLength)) < startTime && (now - TimeUnit.MINUTES.toMillis(channel.recordingLength)) < startTime ? 1 : 0;
        x9_2.c(event.image);

        // followProgress is follow divided by the duration in float arithmetic, so follow 30 over
        // duration 120 gives 0.25. It is null when follow is null or not positive, and a zero
        // duration gives Infinity rather than an exception. isCategoryButtonVisible is true
        // exactly when categoryId is non-null. The reminder counts as set only when myListItem
        // exists and has a reminder time. playButtonState is Play when isNullOrZero(event.follow)
        // holds and Resume otherwise.
        return new EventDetailContentModel(event.actors, event.categoryId, event.categoryName,
                channel.id, channel.logo, event.description, event.directors, event.getDuration(),
                event.episode, event.start,
                event.follow != null && event.follow.intValue() > 0
                        ? (float) event.follow.intValue() / (float) event.getDuration()
                        : null,
                event.genres, event.image, event.imdbId, event.imdbRating, event.categoryId != null,
                !isInMyList, vendor.isMyListReminderEnabled, myListItem != null && myListItem.getReminderTime() != null, isPlayable,
                !isInMyList && (isRecording || hasRecordStarted == 1),
                myListItem != null ? MyListButtonState.Remove : MyListButtonState.Add,
                hd.FollowChecksKt.isNullOrZero(event.follow)
                        ? new PlayerAction.Play(null, 1)
                        : new PlayerAction.Resume(null, 1),
                rating == null ? null : rating.image, isRecording ? RecordButtonState.Remove : RecordButtonState.Add,
                zipCode, event.subtitle, event.title
        );
    }

    public final String actors;
    public final Long categoryId;
    public final String categoryName;
    /**
     * Passed, together with eventStart, to the two-argument callback in ReminderInvoker.
     */
    public final long channelId;
    public final String channelLogo;
    public final String description;
    public final String directors;
    public final long duration;
    public final String episode;
    public final Date eventStart;
    /**
     * Ratio of the event's follow value to its duration, or null when follow is null or not
     * positive; see fromChannelEvent.
     */
    public final Float followProgress;
    public final String genres;
    public final String image;
    public final String imdbId;
    public final Float imdbRating;
    public final boolean isCategoryButtonVisible;
    public final boolean isMyListButtonVisible;
    public final boolean isMyListReminderAllowed;
    public final boolean isMyListReminderSet;
    public final boolean isPlayButtonEnabled;
    public final boolean isRecordButtonVisible;
    /**
     * MyListButtonAction picks its branch from this value's ordinal. fromChannelEvent sets Remove
     * when a myListItem exists and Add otherwise.
     */
    public final MyListButtonState myListButtonState;
    public final PlayerAction playButtonState;
    /**
     * Null when no Rating was supplied to fromChannelEvent.
     */
    public final String ratingImage;
    public final RecordButtonState recordButtonState;
    /**
     * fromChannelEvent fills this from its zipCode argument.
     */
    public final String shareText;
    public final String subtitle;
    public final String title;

    /**
     * Stores every argument as given, with no checks or copies. copy and fromChannelEvent pass
     * values in exactly this order, and listButtonState lands in myListButtonState.
     */
    public EventDetailContentModel(String actors, Long categoryId, String categoryName, long channelId, String channelLogo,
                                   String description, String directors, long duration, String episode, Date eventStart,
                                   Float followProgress, String genres, String image, String imdbId, Float imdbRating, boolean isCategoryButtonVisible,
                                   boolean isMyListButtonVisible, boolean isMyListReminderAllowed, boolean isMyListReminderSet, boolean isPlayButtonEnabled, boolean isRecordButtonVisible,
                                   MyListButtonState listButtonState, PlayerAction playButtonState, String ratingImage,
                                   RecordButtonState recordButtonState, String shareText, String subtitle, String title) {
        this.actors = actors;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.channelId = channelId;
        this.channelLogo = channelLogo;
        this.description = description;
        this.directors = directors;
        this.duration = duration;
        this.episode = episode;
        this.eventStart = eventStart;
        this.followProgress = followProgress;
        this.genres = genres;
        this.image = image;
        this.imdbId = imdbId;
        this.imdbRating = imdbRating;
        this.isCategoryButtonVisible = isCategoryButtonVisible;
        this.isMyListButtonVisible = isMyListButtonVisible;
        this.isMyListReminderAllowed = isMyListReminderAllowed;
        this.isMyListReminderSet = isMyListReminderSet;
        this.isPlayButtonEnabled = isPlayButtonEnabled;
        this.isRecordButtonVisible = isRecordButtonVisible;
        this.myListButtonState = listButtonState;
        this.playButtonState = playButtonState;
        this.ratingImage = ratingImage;
        this.recordButtonState = recordButtonState;
        this.shareText = shareText;
        this.subtitle = subtitle;
        this.title = title;
    }

    /**
     * Equal only when all 28 fields match. They are checked in declaration order, returning at the
     * first difference. Primitives and the two button-state enums use !=, and every other object
     * field goes through x9_2.a. Any field added to the class must be checked here and hashed in
     * hashCode as well.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(other instanceof EventDetailContentModel)) {
            return false;
        }
        EventDetailContentModel that = (EventDetailContentModel) other;
        if (!x9_2.a(this.actors, that.actors)) {
            return false;
        }
        if (!x9_2.a(this.categoryId, that.categoryId)) {
            return false;
        }
        if (!x9_2.a(this.categoryName, that.categoryName)) {
            return false;
        }
        if (this.channelId != that.channelId) {
            return false;
        }
        if (!x9_2.a(this.channelLogo, that.channelLogo)) {
            return false;
        }
        if (!x9_2.a(this.description, that.description)) {
            return false;
        }
        if (!x9_2.a(this.directors, that.directors)) {
            return false;
        }
        if (this.duration != that.duration) {
            return false;
        }
        if (!x9_2.a(this.episode, that.episode)) {
            return false;
        }
        if (!x9_2.a(this.eventStart, that.eventStart)) {
            return false;
        }
        if (!x9_2.a(this.followProgress, that.followProgress)) {
            return false;
        }
        if (!x9_2.a(this.genres, that.genres)) {
            return false;
        }
        if (!x9_2.a(this.image, that.image)) {
            return false;
        }
        if (!x9_2.a(this.imdbId, that.imdbId)) {
            return false;
        }
        if (!x9_2.a(this.imdbRating, that.imdbRating)) {
            return false;
        }
        if (this.isCategoryButtonVisible != that.isCategoryButtonVisible) {
            return false;
        }
        if (this.isMyListButtonVisible != that.isMyListButtonVisible) {
            return false;
        }
        if (this.isMyListReminderAllowed != that.isMyListReminderAllowed) {
            return false;
        }
        if (this.isMyListReminderSet != that.isMyListReminderSet) {
            return false;
        }
        if (this.isPlayButtonEnabled != that.isPlayButtonEnabled) {
            return false;
        }
        if (this.isRecordButtonVisible != that.isRecordButtonVisible) {
            return false;
        }
        // Reference comparison: only the identical state object matches.
        if (this.myListButtonState != that.myListButtonState) {
            return false;
        }
        if (!x9_2.a(this.playButtonState, that.playButtonState)) {
            return false;
        }
        if (!x9_2.a(this.ratingImage, that.ratingImage)) {
            return false;
        }
        if (this.recordButtonState != that.recordButtonState) {
            return false;
        }
        if (!x9_2.a(this.shareText, that.shareText)) {
            return false;
        }
        if (!x9_2.a(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!x9_2.a(this.title, that.title)) {
            return false;
        }
        return true;
    }

    /**
     * Polynomial hash over the same 28 fields in declaration order. Each step adds a field's hash
     * to the running value and multiplies by 31, with null counting 0, longs folded to int and
     * booleans as 1 or 0. It must hash only fields that equals compares, so that equal models give
     * equal hashes.
     */
    @Override
    public int hashCode() {
        String actors = this.actors;
        // Stays 0 unless a non-null subtitle replaces it below.
        int i = 0;
        int afterActors = (actors == null ? 0 : actors.hashCode()) * 31;
        Long categoryId = this.categoryId;
        int afterCategoryId = (afterActors + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String categoryName = this.categoryName;
        int afterCategoryName = (afterCategoryId + (categoryName == null ? 0 : categoryName.hashCode())) * 31;
        long channelId = this.channelId;
        // A long is folded to int as (int)(v ^ (v >>> 32)), mixing its high and low halves.
        // channelId 5 gives 5; channelId 4294967296 (2 to the 32) gives 4294967297, which casts to
        // int as 1.
        int afterChannelLogo = h2.o_2.a(this.channelLogo, (afterCategoryName + ((int) (channelId ^ (channelId >>> 32)))) * 31, 31);
        String description = this.description;
        int afterDescription = (afterChannelLogo + (description == null ? 0 : description.hashCode())) * 31;
        String directors = this.directors;
        int afterDirectors = (afterDescription + (directors == null ? 0 : directors.hashCode())) * 31;
        long duration = this.duration;
        String episode = this.episode;
        int afterEventStart = a6.a_2.a(this.eventStart, (((afterDirectors + ((int) (duration ^ (duration >>> 32)))) * 31) + (episode == null ? 0 : episode.hashCode())) * 31, 31);

        Float followProgress = this.followProgress;
        int afterFollowProgress = (afterEventStart + (followProgress == null ? 0 : followProgress.hashCode())) * 31;
        String genres = this.genres;
        int afterImage = h2.o_2.a(this.image, (afterFollowProgress + (genres == null ? 0 : genres.hashCode())) * 31, 31);
        String imdbId = this.imdbId;
        int afterImdbId = (afterImage + (imdbId == null ? 0 : imdbId.hashCode())) * 31;
        Float imdbRating = this.imdbRating;
        int afterImdbRating = (afterImdbId + (imdbRating == null ? 0 : imdbRating.hashCode())) * 31;
        boolean isCategoryButtonVisible = this.isCategoryButtonVisible;

        // Both branches reduce to true giving 1 and false giving 0: the else branch runs only when
        // the flag is false, so its ternary always yields 0. The same pattern repeats for the five
        // flags below.
        int categoryButtonBit;

        if(isCategoryButtonVisible){
            categoryButtonBit = 1;
        }else{
            categoryButtonBit = isCategoryButtonVisible ? 1 : 0;
        }

        // No multiply here, because afterImdbRating already ends with * 31. The following flags
        // multiply the running value before adding their bit, so each field still gets exactly one
        // multiply.
        int afterCategoryButton = (afterImdbRating + categoryButtonBit);

        boolean isMyListButtonVisible = this.isMyListButtonVisible;
        int myListButtonBit;
        if(isMyListButtonVisible){
            myListButtonBit = 1;
        }else{
            myListButtonBit = isMyListButtonVisible ? 1 : 0;
        }
        int afterMyListButton = (afterCategoryButton * 31) + myListButtonBit;


        boolean isMyListReminderAllowed = this.isMyListReminderAllowed;
        int reminderAllowedBit;
        if(isMyListReminderAllowed){
            reminderAllowedBit = 1;
        }else{
            reminderAllowedBit = isMyListReminderAllowed ? 1 : 0;
        }
        int afterReminderAllowed = (afterMyListButton * 31) + reminderAllowedBit;


        boolean isMyListReminderSet = this.isMyListReminderSet;
        int reminderSetBit;
        if(isMyListReminderSet){
            reminderSetBit = 1;
        }else{
            reminderSetBit = isMyListReminderSet ? 1 : 0;
        }
        int afterReminderSet = (afterReminderAllowed * 31) + reminderSetBit;

        boolean isPlayButtonEnabled = this.isPlayButtonEnabled;
        int playButtonBit;
        if(isPlayButtonEnabled){
            playButtonBit = 1;
        }else{
            playButtonBit = isPlayButtonEnabled ? 1 : 0;
        }

        int afterPlayButton = (afterReminderSet * 31) + playButtonBit;
        boolean isRecordButtonVisible = this.isRecordButtonVisible;
        int recordButtonBit;
        if(isRecordButtonVisible){
            recordButtonBit = 1;
        }else{
            recordButtonBit = isRecordButtonVisible ? 1 : 0;
        }
        // The trailing * 31 readies the value for myListButtonState, which is added next.
        int afterRecordButton = ((afterPlayButton * 31) + recordButtonBit) * 31;
        // myListButtonState, playButtonState and recordButtonState are hashed without a null
        // check, so a null one throws NullPointerException here.
        int afterMyListState = (this.myListButtonState.hashCode() + afterRecordButton) * 31;
        int afterPlayState = (this.playButtonState.hashCode() + afterMyListState) * 31;
        String ratingImage = this.ratingImage;
        int afterRatingImage = (afterPlayState + (ratingImage == null ? 0 : ratingImage.hashCode())) * 31;
        int afterRecordState = (this.recordButtonState.hashCode() + afterRatingImage) * 31;
        String shareText = this.shareText;
        int afterShareText = (afterRecordState + (shareText == null ? 0 : shareText.hashCode())) * 31;
        String subtitle = this.subtitle;
        // A null subtitle adds 0. title is hashed directly and must be non-null.
        if (subtitle != null) {
            i = subtitle.hashCode();
        }
        // title is the last field, so it is added without a further multiply.
        return this.title.hashCode() + ((afterShareText + i) * 31);
    }

    /**
     * Lists all 28 fields as name=value pairs in declaration order inside EventDetailContentModel(
     * ... ). Null fields appended through StringBuilder.append print as null.
     */
    @Override
    public String toString() {
        StringBuilder builder = android.support.v4.media.c_2.a("EventDetailContentModel(actors=");
        builder.append(this.actors);
        builder.append(", categoryId=");
        builder.append(this.categoryId);
        builder.append(", categoryName=");
        builder.append(this.categoryName);
        builder.append(", channelId=");
        builder.append(this.channelId);
        builder.append(", channelLogo=");
        builder.append(this.channelLogo);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", directors=");
        builder.append(this.directors);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", episode=");
        builder.append(this.episode);
        builder.append(", eventStart=");
        builder.append(this.eventStart);
        builder.append(", followProgress=");
        builder.append(this.followProgress);
        builder.append(", genres=");
        builder.append(this.genres);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", imdbId=");
        builder.append(this.imdbId);
        builder.append(", imdbRating=");
        builder.append(this.imdbRating);
        builder.append(", isCategoryButtonVisible=");
        builder.append(this.isCategoryButtonVisible);
        builder.append(", isMyListButtonVisible=");
        builder.append(this.isMyListButtonVisible);
        builder.append(", isMyListReminderAllowed=");
        builder.append(this.isMyListReminderAllowed);
        builder.append(", isMyListReminderSet=");
        builder.append(this.isMyListReminderSet);
        builder.append(", isPlayButtonEnabled=");
        builder.append(this.isPlayButtonEnabled);
        builder.append(", isRecordButtonVisible=");
        builder.append(this.isRecordButtonVisible);
        builder.append(", myListButtonState=");
        builder.append(this.myListButtonState);
        builder.append(", playButtonState=");
        builder.append(this.playButtonState);
        builder.append(", ratingImage=");
        builder.append(this.ratingImage);
        builder.append(", recordButtonState=");
        builder.append(this.recordButtonState);
        builder.append(", shareText=");
        builder.append(this.shareText);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", title=");
        return u0_2.a(builder, this.title, ')');
    }
}
