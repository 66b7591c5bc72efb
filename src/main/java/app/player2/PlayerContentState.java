package app.player2;

import java.util.List;

import tordelix.TordeLixModel;
import tordelix.HomeRowModel;

import app.channel.Channel;

import nb.x9_2;

/**
 * Represents the state of the player content.
 *
 * @property tordeLix The ad banners model.
 * @property channelCardModels The list of channel card models.
 * @property error An error encountered during processing.
 * @property eventsRowModel The model for the events row.
 * @property isLoading Indicates if the content is loading.
 * @property nowPlayingCardModel The model for the currently playing card.
 * @property recommendationRowModels The list of models for recommendation rows.
 */
public final class PlayerContentState {
    public final TordeLixModel tordeLix;
    public final List<Channel> channelCardModels;
    public final Throwable error;
    public final PlayerEventsRowModel eventsRowModel;
    public final boolean isLoading;
    public final NowPlayingCardModel nowPlayingCardModel;
    public final List<HomeRowModel> recommendationRowModels;

    /**
     * 127 is 0x7f, all seven bits, so every field takes its default: nulls, false, and ri.t_2.b
     * for both lists.
     */
    public PlayerContentState() {
        this(null, null, null, null, false, null, null, 127);
    }

    public PlayerContentState(TordeLixModel tordeLix, List<Channel> channelCardModels, Throwable error,
            PlayerEventsRowModel eventsRowModel, boolean isLoading, NowPlayingCardModel nowPlayingCardModel,
            List<HomeRowModel> recommendationRowModels) {
        x9_2.e(channelCardModels, "channelCardModels");
        x9_2.e(recommendationRowModels, "recommendationRowModels");
        this.tordeLix = tordeLix;
        this.channelCardModels = channelCardModels;
        this.error = error;
        this.eventsRowModel = eventsRowModel;
        this.isLoading = isLoading;
        this.nowPlayingCardModel = nowPlayingCardModel;
        this.recommendationRowModels = recommendationRowModels;
    }

    /**
     * Uses the default value for every argument whose bit is set in {@code defaults}.
     */
    public PlayerContentState(TordeLixModel tordeLix, List channelCardModels, Throwable error,
            PlayerEventsRowModel eventsRowModel, boolean isLoading, NowPlayingCardModel nowPlayingCardModel,
            List recommendationRowModels, int defaults) {
        // Bits follow parameter order: 1 tordeLix, 2 channelCardModels, 4 error, 8
        // eventsRowModel, 0x10 isLoading, 0x20 nowPlayingCardModel, 0x40 recommendationRowModels.
        // For example, 0x12 resets channelCardModels and isLoading.
        this((defaults & 1) != 0 ? null : tordeLix, (defaults & 2) != 0 ? ri.t_2.b : channelCardModels,
                (defaults & 4) != 0 ? null : error, (defaults & 8) != 0 ? null : eventsRowModel,
                (defaults & 0x10) != 0 ? false : isLoading, (defaults & 0x20) != 0 ? null : nowPlayingCardModel,
                (defaults & 0x40) != 0 ? ri.t_2.b : recommendationRowModels);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayerContentState)) {
            return false;
        }
        PlayerContentState other = (PlayerContentState) o;
        if (!x9_2.a(tordeLix, other.tordeLix)) {
            return false;
        }
        if (!x9_2.a(channelCardModels, other.channelCardModels)) {
            return false;
        }
        if (!x9_2.a(error, other.error)) {
            return false;
        }
        if (!x9_2.a(eventsRowModel, other.eventsRowModel)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!x9_2.a(nowPlayingCardModel, other.nowPlayingCardModel)) {
            return false;
        }
        if (!x9_2.a(recommendationRowModels, other.recommendationRowModels)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is added and multiplied by 31 in declaration order, and null counts as 0. The
        // last list is added without a multiply, so reordering fields changes every hash.
        int result = (tordeLix == null ? 0 : tordeLix.hashCode()) * 31;
        result = e1.m_2.a(channelCardModels, result, 31);
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = (result + (eventsRowModel == null ? 0 : eventsRowModel.hashCode())) * 31;
        int loading = isLoading ? 1 : 0;
        result = (result + loading) * 31;
        result = (result + (nowPlayingCardModel != null ? nowPlayingCardModel.hashCode() : 0)) * 31;
        return recommendationRowModels.hashCode() + result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order.
        return s1.r_2.a(android.support.v4.media.c_2.a("PlayerContentState(tordeLix=").append(tordeLix)
                .append(", channelCardModels=").append(channelCardModels).append(", error=").append(error)
                .append(", eventsRowModel=").append(eventsRowModel).append(", isLoading=").append(isLoading)
                .append(", nowPlayingCardModel=").append(nowPlayingCardModel)
                .append(", recommendationRowModels="), recommendationRowModels, ')');
    }
}
