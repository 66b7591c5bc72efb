package categorydetail

import app.model.MyListButtonState
import app.model.PlayerAction
import eu.obvano.data.model.RecommendationType
import java.util.Date

/**
 * Display data for one category; followProgress is a fraction from 0 to 1, and recommendation
 * fields are null when none exists.
 */
data class CategoryDetailScreenContentState(
    val channelId: Long?,
    val channelLogo: String?,
    val description: String?,
    val episode: String?,
    val eventStart: Date?,
    val followId: Long?,
    val followType: RecommendationType?,
    val followProgress: Float?,
    val image: String?,
    val isMyListButtonVisible: Boolean,
    val isMyListReminderAllowed: Boolean,
    val isPlayButtonVisible: Boolean,
    val myListButtonState: MyListButtonState,
    val playButtonState: PlayerAction,
    val ratingImage: String?,
    val subtitle: String?,
    val title: String?
)
