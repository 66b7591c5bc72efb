/*
 * Holds an immutable snapshot of the content shown for one item on the category detail screen:
 * ids, texts, images, a start date, follow data, and the state and visibility of the play and My
 * List buttons. It behaves as a value. equals compares all 17 fields, hashCode folds them in the
 * same order, and toString prints them as name=value pairs. Every field is final, so a changed
 * state is a new instance, for example one built by copy$default. That method takes the fields
 * picked by a bit mask from an existing state and the rest from its arguments.
 */
package categorydetail;

import android.support.v4.media.StringBuilderFactory;
import app.model.MyListButtonState;
import app.model.PlayerAction;
import checks.Intrinsics;
import eu.obvano.data.model.RecommendationType;
import java.util.Date;
import runtime.StringBuilderFinisher;

public final class CategoryDetailScreenContentState {
    /**
     * Nullable. For a TV follow, RecommendationTypeDispatchAction needs both this and eventStart,
     * and drops the click if either is null.
     */
    public final Long channelId;
    public final String channelLogo;
    public final String description;
    public final String episode;
    public final Date eventStart;
    /**
     * Nullable id that RecommendationTypeDispatchAction forwards for the Recording and VOD follow
     * types.
     */
    public final Long followId;
    /**
     * Picks which callback RecommendationTypeDispatchAction fires, and null means no callback. It
     * is an enum, so equals compares it by reference.
     */
    public final RecommendationType followType;
    public final Float followProgress;
    public final String image;
    public final boolean isMyListButtonVisible;
    /**
     * Read by MyListReminderAction. True sets the reminder flag, and false launches
     * MyListToggleJob instead.
     */
    public final boolean isMyListReminderAllowed;
    public final boolean isPlayButtonVisible;
    /**
     * Enum whose ordinal MyListButtonAction branches on. hashCode calls hashCode on it directly,
     * so it must be non-null.
     */
    public final MyListButtonState myListButtonState;
    /**
     * hashCode calls hashCode on this directly too, so it must also be non-null.
     */
    public final PlayerAction playButtonState;
    public final String ratingImage;
    public final String subtitle;
    /**
     * The only field the constructor null-checks.
     */
    public final String title;

    // A set bit in mask takes that field from state.
    public static CategoryDetailScreenContentState copy$default(CategoryDetailScreenContentState state, Long channelId, String channelLogo, String description, String episode, Date eventStart, Long followId, RecommendationType followType, Float followProgress, String image, boolean isMyListButtonVisible, boolean isMyListReminderAllowed, boolean isPlayButtonVisible, MyListButtonState myListButtonState, PlayerAction playButtonState, String ratingImage, String subtitle, String title, int mask) {
        // Bits follow field order, one per field, from 1 for channelId up to 65536 for title, 17
        // bits in all. For example, mask 65537 (1 + 65536) keeps channelId and title from state
        // and takes the other fifteen from the arguments. Mask 0 ignores state entirely.
        Long newChannelId = (mask & 1) != 0 ? state.channelId : channelId;
        String newChannelLogo = (mask & 2) != 0 ? state.channelLogo : channelLogo;
        String newDescription = (mask & 4) != 0 ? state.description : description;
        String newEpisode = (mask & 8) != 0 ? state.episode : episode;
        Date newEventStart = (mask & 16) != 0 ? state.eventStart : eventStart;
        Long newFollowId = (mask & 32) != 0 ? state.followId : followId;
        RecommendationType newFollowType = (mask & 64) != 0 ? state.followType : followType;
        Float newFollowProgress = (mask & 128) != 0 ? state.followProgress : followProgress;
        String newImage = (mask & 256) != 0 ? state.image : image;
        // When their bit is clear, the three booleans and myListButtonState take the passed
        // argument, like every other field.
        boolean newIsMyListButtonVisible = (mask & 512) != 0 ? state.isMyListButtonVisible : isMyListButtonVisible;
        boolean newIsMyListReminderAllowed = (mask & 1024) != 0 ? state.isMyListReminderAllowed : isMyListReminderAllowed;
        boolean newIsPlayButtonVisible = (mask & 2048) != 0 ? state.isPlayButtonVisible : isPlayButtonVisible;
        MyListButtonState newMyListButtonState;
        if ((mask & 4096) != 0) {
            newMyListButtonState = state.myListButtonState;
        } else {
            newMyListButtonState = myListButtonState;
        }
        PlayerAction newPlayButtonState;
        if ((mask & 8192) != 0) {
            newPlayButtonState = state.playButtonState;
        } else {
            newPlayButtonState = playButtonState;
        }
        String newRatingImage = (mask & 16384) != 0 ? state.ratingImage : ratingImage;
        String newSubtitle = (mask & 32768) != 0 ? state.subtitle : subtitle;
        String newTitle;
        if ((mask & 65536) != 0) {
            newTitle = state.title;
        } else {
            newTitle = title;
        }
        // The copy throws here unless the chosen playButtonState and title values are
        // non-null. myListButtonState needs bit 4096 or a non-null argument.
        Intrinsics.checkNotNullParameter(newMyListButtonState, "myListButtonState");
        Intrinsics.checkNotNullParameter(newPlayButtonState, "playButtonState");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        // Goes through the public constructor, which checks title a second time.
        return new CategoryDetailScreenContentState(newChannelId, newChannelLogo, newDescription, newEpisode, newEventStart, newFollowId, newFollowType, newFollowProgress, newImage, newIsMyListButtonVisible, newIsMyListReminderAllowed, newIsPlayButtonVisible, newMyListButtonState, newPlayButtonState, newRatingImage, newSubtitle, newTitle);
    }

    /**
     * Stores each argument as given, with no copying or validation beyond title. Callers must
     * still pass myListButtonState and playButtonState non-null, because hashCode dereferences
     * both.
     */
    public CategoryDetailScreenContentState(Long channelId, String channelLogo, String description, String episode, Date eventStart, Long followId, RecommendationType followType, Float followProgress, String image, boolean isMyListButtonVisible, boolean isMyListReminderAllowed, boolean isPlayButtonVisible, MyListButtonState myListButtonState, PlayerAction playButtonState, String ratingImage, String subtitle, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.channelId = channelId;
        this.channelLogo = channelLogo;
        this.description = description;
        this.episode = episode;
        this.eventStart = eventStart;
        this.followId = followId;
        this.followType = followType;
        this.followProgress = followProgress;
        this.image = image;
        this.isMyListButtonVisible = isMyListButtonVisible;
        this.isMyListReminderAllowed = isMyListReminderAllowed;
        this.isPlayButtonVisible = isPlayButtonVisible;
        this.myListButtonState = myListButtonState;
        this.playButtonState = playButtonState;
        this.ratingImage = ratingImage;
        this.subtitle = subtitle;
        this.title = title;
    }

    /**
     * Stops at the first field that differs, in declaration order. followType and
     * myListButtonState are enums and are compared with !=, while every other field goes through
     * Intrinsics.areEqual. Any field added here must also be folded into hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryDetailScreenContentState)) {
            return false;
        }
        CategoryDetailScreenContentState categoryDetailScreenContentState = (CategoryDetailScreenContentState) obj;
        if (!Intrinsics.areEqual(this.channelId, categoryDetailScreenContentState.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelLogo, categoryDetailScreenContentState.channelLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, categoryDetailScreenContentState.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episode, categoryDetailScreenContentState.episode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.eventStart, (Object) categoryDetailScreenContentState.eventStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followId, categoryDetailScreenContentState.followId)) {
            return false;
        }
        if (this.followType != categoryDetailScreenContentState.followType) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.followProgress, (Object) categoryDetailScreenContentState.followProgress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, categoryDetailScreenContentState.image)) {
            return false;
        }
        if (this.isMyListButtonVisible != categoryDetailScreenContentState.isMyListButtonVisible) {
            return false;
        }
        if (this.isMyListReminderAllowed != categoryDetailScreenContentState.isMyListReminderAllowed) {
            return false;
        }
        if (this.isPlayButtonVisible != categoryDetailScreenContentState.isPlayButtonVisible) {
            return false;
        }
        if (this.myListButtonState != categoryDetailScreenContentState.myListButtonState) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.playButtonState, (Object) categoryDetailScreenContentState.playButtonState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ratingImage, categoryDetailScreenContentState.ratingImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, categoryDetailScreenContentState.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, categoryDetailScreenContentState.title)) {
            return false;
        }
        return true;
    }

    /**
     * Uses a 31-multiplier fold. A null field adds 0 and a boolean adds 1 or 0, then the running
     * result is multiplied by 31 before the next field. title is added last with no multiply, and
     * int overflow wraps. For example, channelId = 1L gives 31 after the first step, and a null
     * channelLogo then gives 961.
     */
    @Override
    public int hashCode() {
        Long channelId = this.channelId;
        int result = (channelId == null ? 0 : channelId.hashCode()) * 31;
        String channelLogo = this.channelLogo;
        result = (result + (channelLogo == null ? 0 : channelLogo.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String episode = this.episode;
        result = (result + (episode == null ? 0 : episode.hashCode())) * 31;
        Date eventStart = this.eventStart;
        result = (result + (eventStart == null ? 0 : eventStart.hashCode())) * 31;
        Long followId = this.followId;
        result = (result + (followId == null ? 0 : followId.hashCode())) * 31;
        RecommendationType followType = this.followType;
        result = (result + (followType == null ? 0 : followType.hashCode())) * 31;
        Float followProgress = this.followProgress;
        result = (result + (followProgress == null ? 0 : followProgress.hashCode())) * 31;
        String image = this.image;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        result = (result + (this.isMyListButtonVisible ? 1 : 0)) * 31;
        result = (result + (this.isMyListReminderAllowed ? 1 : 0)) * 31;
        result = (result + (this.isPlayButtonVisible ? 1 : 0)) * 31;
        // These three fields are dereferenced with no null check, unlike the nullable fields
        // above.
        result = (this.myListButtonState.hashCode() + result) * 31;
        result = (this.playButtonState.hashCode() + result) * 31;
        String ratingImage = this.ratingImage;
        result = (result + (ratingImage == null ? 0 : ratingImage.hashCode())) * 31;
        String subtitle = this.subtitle;
        result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        return this.title.hashCode() + result;
    }

    /**
     * Lists fields in declaration order as name=value. title and the closing ')' are handed to
     * StringBuilderFinisher.finish instead of being appended inline.
     */
    @Override
    public String toString() {
        return StringBuilderFinisher.finish(StringBuilderFactory.create("CategoryDetailScreenContentState(channelId=").append(this.channelId).append(", channelLogo=").append(this.channelLogo).append(", description=").append(this.description).append(", episode=").append(this.episode).append(", eventStart=").append(this.eventStart).append(", followId=").append(this.followId).append(", followType=").append(this.followType).append(", followProgress=").append(this.followProgress).append(", image=").append(this.image).append(", isMyListButtonVisible=").append(this.isMyListButtonVisible).append(", isMyListReminderAllowed=").append(this.isMyListReminderAllowed).append(", isPlayButtonVisible=").append(this.isPlayButtonVisible).append(", myListButtonState=").append(this.myListButtonState).append(", playButtonState=").append(this.playButtonState).append(", ratingImage=").append(this.ratingImage).append(", subtitle=").append(this.subtitle).append(", title="), this.title, ')');
    }
}
