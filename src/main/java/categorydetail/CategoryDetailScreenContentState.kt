/*
 * Everything the category detail view shows for one category, built in
 * CategoryDetailViewModel.load: texts, images, channel and follow data, and the state and
 * visibility of the play and My List buttons.
 */
package categorydetail

import app.model.MyListButtonState
import app.model.PlayerAction
import eu.obvano.data.model.RecommendationType
import java.util.Date

/**
 * followProgress is progress divided by duration, and null when there is no positive progress.
 */
data class CategoryDetailScreenContentState(
    @JvmField val channelId: Long?,
    val channelLogo: String?,
    val description: String?,
    val episode: String?,
    @JvmField val eventStart: Date?,
    @JvmField val followId: Long?,
    @JvmField val followType: RecommendationType?,
    val followProgress: Float?,
    val image: String?,
    val isMyListButtonVisible: Boolean,
    @JvmField val isMyListReminderAllowed: Boolean,
    val isPlayButtonVisible: Boolean,
    @JvmField val myListButtonState: MyListButtonState,
    val playButtonState: PlayerAction,
    val ratingImage: String?,
    val subtitle: String?,
    val title: String?
)
