package app.player2

import app.channel.Channel
import tordelix.HomeRowModel
import tordelix.TordeLixModel

/**
 * The now-playing sheet's data state, as PlayerContentViewModel builds it (its controlsState).
 * The sealed PlayerContentState.kt keeps the name PlayerContentState (the sheet mode); the Java
 * PlayerContentState.java of the same name and fields stays out of the build.
 */
data class PlayerContentState2(
    @JvmField val tordeLix: TordeLixModel? = null,
    @JvmField val channelCardModels: List<Channel> = emptyList(),
    @JvmField val error: Throwable? = null,
    @JvmField val eventsRowModel: PlayerEventsRowModel? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val nowPlayingCardModel: NowPlayingCardModel? = null,
    @JvmField val recommendationRowModels: List<HomeRowModel> = emptyList(),
)
