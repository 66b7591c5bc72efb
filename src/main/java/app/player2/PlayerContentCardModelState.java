/*
 * Holds the four models behind the player content screen: two lists that must be non-null and two
 * single models that may be null. equals, hashCode and toString cover all four fields. The mask
 * constructor picks a default per bit, and the no-argument constructor sets every bit.
 */
package app.player2;

import java.util.List;

import nb.x9_2;

public final class PlayerContentCardModelState {
    public final List<app.channel.Channel> channelCardModels;
    public final PlayerEventsRowModel eventsRowModel;
    public final NowPlayingCardModel nowPlayingCardModel;
    public final List<tordelix.HomeRowModel> recommendationRowModels;

    // Bits 1 and 8 of the mask select the empty list for the two list fields.
    public PlayerContentCardModelState(List list, PlayerEventsRowModel eventsState, NowPlayingCardModel playbackInfo, List list2, int i) {
        // A set bit selects the default value; a clear bit keeps the value that was passed in.
        List list3;
        if ((i & 1) != 0) {
            list3 = ri.t_2.b;
        } else {
            list3 = list;
        }
        List list4;
        if ((i & 8) != 0) {
            list4 = ri.t_2.b;
        } else {
            list4 = list2;
        }
        // These checks run on the chosen lists, so when bit 1 or 8 is set, the list that was
        // passed in for that field is never checked.
        x9_2.e(list3, "channelCardModels");
        x9_2.e(list4, "recommendationRowModels");
        this.channelCardModels = list3;
        // Bits 2 and 4 select null for these two fields; otherwise the passed values are kept.
        this.eventsRowModel = (i & 2) != 0 ? null : eventsState;
        this.nowPlayingCardModel = (i & 4) != 0 ? null : playbackInfo;
        this.recommendationRowModels = list4;
    }

    public PlayerContentCardModelState() {
        // 15 is 1 | 2 | 4 | 8, so both lists become ri.t_2.b and both single models become null.
        this(null, null, null, null, 15);
    }

    public PlayerContentCardModelState(List<app.channel.Channel> channelCardModels, PlayerEventsRowModel eventsRowModel,
            NowPlayingCardModel nowPlayingCardModel, List<tordelix.HomeRowModel> recommendationRowModels) {
        // Only the two lists go through x9_2.e; the events and now-playing models may be null
        // here.
        x9_2.e(channelCardModels, "channelCardModels");
        x9_2.e(recommendationRowModels, "recommendationRowModels");
        this.channelCardModels = channelCardModels;
        this.eventsRowModel = eventsRowModel;
        this.nowPlayingCardModel = nowPlayingCardModel;
        this.recommendationRowModels = recommendationRowModels;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerContentCardModelState)) {
            return false;
        }
        PlayerContentCardModelState other = (PlayerContentCardModelState) obj;
        // Fields are compared with x9_2.a in declaration order, and the first mismatch returns
        // false.
        if (!x9_2.a(this.channelCardModels, other.channelCardModels)) {
            return false;
        }
        if (!x9_2.a(this.eventsRowModel, other.eventsRowModel)) {
            return false;
        }
        if (!x9_2.a(this.nowPlayingCardModel, other.nowPlayingCardModel)) {
            return false;
        }
        if (!x9_2.a(this.recommendationRowModels, other.recommendationRowModels)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is ((channels * 31 + events) * 31 + nowPlaying) * 31 + recommendations, with
        // a null model counting as 0 and int overflow wrapping. Channel hash 1, both models null
        // and recommendation hash 2 give ((31 + 0) * 31 + 0) * 31 + 2 = 29793.
        int hashCode = this.channelCardModels.hashCode() * 31;
        PlayerEventsRowModel eventsState = this.eventsRowModel;
        int hashCode2 = (hashCode + (eventsState == null ? 0 : eventsState.hashCode())) * 31;
        NowPlayingCardModel playbackInfo = this.nowPlayingCardModel;
        return this.recommendationRowModels.hashCode() + ((hashCode2 + (playbackInfo != null ? playbackInfo.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        // The text begins with the class name, then lists the fields in declaration order, each
        // after its own label.
        StringBuilder builder = android.support.v4.media.c_2.a("PlayerContentCardModelState(channelCardModels=");
        builder.append(this.channelCardModels);
        builder.append(", eventsRowModel=");
        builder.append((Object) this.eventsRowModel);
        builder.append(", nowPlayingCardModel=");
        builder.append((Object) this.nowPlayingCardModel);
        builder.append(", recommendationRowModels=");
        return s1.r_2.a(builder, this.recommendationRowModels, ')');
    }
}
