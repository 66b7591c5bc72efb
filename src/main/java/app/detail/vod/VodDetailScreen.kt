/*
 * Shows one VOD item's detail page: a spinner while the view model loads, an error text whose
 * retry reruns the load, or the backdrop, header and episode rows once content arrives, with
 * optional advert banners on top. State flows one way, from the view model's state flow into the
 * composables, and clicks flow back out through the navigation lambdas or through action objects
 * built on the view model. VodDetailHeader lays out the texts and hands the buttons to
 * VodDetailButtons, which chooses between buying and playing. My List changes come back from the
 * view model as one-off events, which the screen turns into snackbars.
 */
package app.detail.vod

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.details.AnalyticsScreen
import app.details.AnalyticsScreenViewEffect
import app.details.BackdropImage
import app.details.ButtonBar
import app.details.BuyButton
import app.details.CategoryItem
import app.details.DetailContentContainer
import app.details.DetailDescription
import app.details.DetailHeaderContainer
import app.details.detailRows
import app.details.javaCallback
import k0.Aliases
import app.details.DetailSubtitle
import app.details.DetailTitle
import app.details.ErrorScreen
import app.details.MyListButton
import app.details.PlayButton
import app.details.ShareButton
import app.details.TordeLix
import app.details.detailContentPadding
import app.details.open
import app.model.MyListButtonState
import app.more.RecommendationSource
import eu.obvano.data.model.RecommendationType
import header.EventDetailHeaderInfo
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.collect
import mv.psm.connect.second.R
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf
import ui.effects.PeriodicEffect
import util.getLocalizedMessage

// The VOD detail screen (route vod/detail/{vodId}, app.nav.VodPlayerRoute), which the first
// commit names but does not hold; built like the recording and event detail screens from the
// parts in app.details, over VodDetailViewModel and its Java content VodDetailScreenContentState.
// A locked VOD shows the buy button (OpenBuyUrlAction opens its buy page) instead of play.

@Composable
fun VodDetailScreen(
    navigateToBuy: (url: String, closeUrl: String?) -> Unit,
    navigateToCategoryDetail: (Long) -> Unit,
    navigateToEventDetail: (Long) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToMoreScreen: (RecommendationSource) -> Unit,
    navigateToRecordingDetail: (Long) -> Unit,
    navigateToVodDetail: (Long) -> Unit,
    navigateToWebView: (url: String, title: String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    openImdb: (String) -> Unit,
    playVod: (Long) -> Unit,
    share: (String) -> Unit,
    viewModel: VodDetailViewModel? = null,
    vodId: Long
) {
    // A view model passed in is used as is; otherwise Koin supplies one, with vodId handed to its
    // definition as the only parameter.
    val model = viewModel ?: getViewModel { parametersOf(vodId) }
    val context = LocalContext.current
    val scaffoldState = rememberScaffoldState()
    // The State holder is kept as well as the value delegated from it, because the episode rows
    // receive the holder itself through Aliases.state, while the code here reads the current value
    // through uiState.
    val uiStateHolder = model.state.collectAsState()
    val uiState by uiStateHolder
    // The object literal's enclosing JVM method is this composable, so the analytics effect gets
    // this function's name; the !! throws if the lookup gives null.
    val screenClass = object {}.javaClass.enclosingMethod!!.name
    AnalyticsScreenViewEffect(screenClass, AnalyticsScreen.VodDetail)
    Scaffold(scaffoldState = scaffoldState) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // Banner heights reported by TordeLix land in these two values, which start at 0 dp;
            // they are remembered state, so a change recomposes the content with new padding.
            var bottomPadding by remember { mutableStateOf(0.dp) }
            var topPadding by remember { mutableStateOf(0.dp) }
            val content = uiState.content
            // Loading wins over an error, and an error wins over content; when none applies (not
            // loading, no error, no content) the Box stays empty.
            if (uiState.isLoading) {
                CircularProgressIndicator()
            } else if (uiState.error != null) {
                // Each retry builds a fresh LoadContentAction on the same view model.
                ErrorScreen(uiState.error?.getLocalizedMessage(context)) { LoadContentAction(model).invoke() }
            } else if (content != null) {
                // A Boolean that PeriodicEffect flips every 5000 ms; its value carries no data,
                // and the holder goes to EpisodeListItems wrapped by Aliases.mutableState.
                val tickHolder = remember { mutableStateOf(false) }
                var tick by tickHolder
                PeriodicEffect(5000L) { tick = !tick }
                // With a 50 dp top banner and a 90 dp bottom one, this starts as top 50 and bottom
                // 90 before detailContentPadding adds the device's button inset.
                val padding = detailContentPadding(PaddingValues(top = topPadding, bottom = bottomPadding))
                DetailContentContainer(
                    { BackdropImage(content.image, progress = content.followProgress) },
                    { height ->
                        VodDetailHeader(content, height, navigateToBuy, navigateToCategoryDetail, openImdb, playVod, share, model)
                    },
                    padding
                ) {
                    // One list item per episode row; a row's more link opens the More screen with
                    // a source built from this VOD's id, the VOD recommendation type and the
                    // clicked row's id.
                    val rows = uiState.episodes
                    detailRows(
                        rows.size,
                        EpisodeListItems(
                            rows, Aliases.wrap(padding) as a0.v0_2,
                            javaCallback { rowId: Long -> navigateToMoreScreen(RecommendationSource.DetailSource(vodId, RecommendationType.VOD, rowId)) },
                            Aliases.mutableState(tickHolder), javaCallback(navigateToCategoryDetail), javaCallback(navigateToEventDetail),
                            javaCallback(navigateToImageDetail), javaCallback(navigateToRecordingDetail), javaCallback(navigateToVodDetail),
                            javaCallback(navigateToWebView), javaCallback(navigateViaDeepLink), Aliases.state(uiStateHolder)
                        )
                    )
                }
                // Drawn after the content container in the same Box, the banners sit on top of it;
                // with no banner model nothing is drawn and both paddings keep their last values.
                uiState.tordeLix?.let { banners ->
                    TordeLix(
                        banners,
                        onBannerClick = { it.open(navigateToImageDetail, navigateToWebView, navigateViaDeepLink) },
                        onBottomHeightChanged = { bottomPadding = it },
                        onTopHeightChanged = { topPadding = it }
                    )
                }
            }
        }
    }
    // One snackbar a My List change; the button's new state tells which way it went.
    LaunchedEffect(model) {
        // showSnackbar suspends until the snackbar goes away, so events are shown one after
        // another; LaunchedEffect restarts the collection only when the model instance changes.
        model.events.collect { result ->
            scaffoldState.snackbarHostState.showSnackbar(
                when (result) {
                    is MyListResult.Error -> result.error.getLocalizedMessage(context)
                        ?: context.getString(R.string.message_something_went_wrong)
                    else -> if (model.myListStatus.value?.myListButtonState == MyListButtonState.Remove) {
                        // A non-error result reads the button state at the moment the event is
                        // handled: Remove means the item is now in the list, so an addition is
                        // reported; any other state, or no status yet, reports a removal.
                        context.getString(R.string.message_added_to_my_list)
                    } else {
                        context.getString(R.string.message_removed_from_my_list)
                    }
                }
            )
        }
    }
}

/** Info row, title, season and episode, buttons, description and the people in it. */
@Composable
fun VodDetailHeader(
    content: VodDetailScreenContentState,
    height: Dp,
    navigateToBuy: (url: String, closeUrl: String?) -> Unit,
    navigateToCategoryDetail: (Long) -> Unit,
    openImdb: (String) -> Unit,
    playVod: (Long) -> Unit,
    share: (String) -> Unit,
    viewModel: VodDetailViewModel
) {
    // The release year comes from the default Calendar, so a release date in 2019 gives "2019"; no
    // release date gives a null year.
    val year = content.released?.let { Calendar.getInstance().apply { time = it }.get(Calendar.YEAR).toString() }
    // duration is taken as seconds and turned into milliseconds, so 5400 becomes 5,400,000. The
    // subtitle slot is dropped when season and episode are both null; otherwise episode 3 of
    // season 2 passes "E3" and "S2", and a missing one is passed as null.
    DetailHeaderContainer(
        info = {
            EventDetailHeaderInfo(
                content.genres, year, TimeUnit.SECONDS.toMillis(content.duration.toLong()), content.ratingImage,
                content.imdbRating, content.imdbId, openImdb, null
            )
        },
        title = { DetailTitle(content.title) },
        buttons = { VodDetailButtons(content, navigateToBuy, navigateToCategoryDetail, playVod, share, viewModel) },
        subtitle = if (content.season == null && content.episode == null) null else {
            { DetailSubtitle(content.episode?.let { "E$it" }, content.season?.let { "S$it" }) }
        },
        description = { DetailDescription(content.description) },
        metadata = {
            listOfNotNull(content.actors, content.directors).filter { it.isNotBlank() }.forEach {
                // Actors and directors each take one caption line, in that order; a null or blank
                // entry is left out.
                Text(it, style = MaterialTheme.typography.caption)
            }
        },
        height = height
    )
}

/** Play (or buy, when locked) on one side; My List, category and share on the other. */
@Composable
fun VodDetailButtons(
    content: VodDetailScreenContentState,
    navigateToBuy: (url: String, closeUrl: String?) -> Unit,
    navigateToCategoryDetail: (Long) -> Unit,
    playVod: (Long) -> Unit,
    share: (String) -> Unit,
    viewModel: VodDetailViewModel
) {
    // The left side holds exactly one of buy or play, chosen by isLocked; each right-side button
    // shows only when its flag or value allows.
    ButtonBar(
        leftButtons = {
            if (content.isLocked) {
                // Buy stays visible but disabled when the content has no buy URL.
                BuyButton(content.openBuyUrl != null) { OpenBuyUrlAction(content, navigateToBuy).invoke() }
            } else {
                // Play is always enabled and plays the view model's vodId, not an id taken from
                // the content.
                PlayButton(true, content.playButtonState, content.followProgress) { playVod(viewModel.vodId) }
            }
        },
        rightButtons = {
            if (content.isMyListButtonVisible) {
                // The click's result is not handled here; the screen's events collector shows the
                // snackbar.
                MyListButton(onClick = { MyListButtonClickAction(content, viewModel).invoke() }, state = content.myListButtonState)
            }
            if (content.isCategoryButtonVisible) {
                // A click does nothing when the content has no category id, even though the button
                // is visible.
                CategoryItem(content.categoryName) { content.categoryId?.let(navigateToCategoryDetail) }
            }
            content.shareText?.let { text -> ShareButton { share(text) } }
        }
    )
}
