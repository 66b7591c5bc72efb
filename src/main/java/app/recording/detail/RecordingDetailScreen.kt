/*
 * Builds a recording detail screen in Jetpack Compose on a RecordingDetailViewModel whose uiState
 * flow each composable here collects for itself. RecordingDetailScreen chooses between a spinner,
 * an error view and the detail layout from that state, and overlays an ad banner whose reported
 * heights feed back into the content padding. RecordingDetailLayout places the backdrop, the
 * header and the recommendation rows; RecordingDetailHeader fills the header;
 * RecordingDetailContent draws its button bar. User actions leave through the navigation lambdas
 * passed down from the screen or through action objects built with the view model, and a one-time
 * effect turns the view model's action and event flows into back navigation and snackbars.
 */
package app.recording.detail

import app.details.AnalyticsScreen
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import components.TordeLix
import app.details.detailRows
import app.details.javaAction
import app.details.javaCallback
import k0.Aliases
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.details.ErrorScreen
import components.handleBannerClick
import app.details.BackdropImage
import app.details.CategoryItem
import detail.DetailButtons
import detail.DetailContentContainer
import detail.DetailDescription
import detail.DetailHeaderContainer
import detail.DetailSubtitle
import detail.DetailTitle
import app.details.MyListButton
import app.details.PlayButton
import app.details.RecordButton
import detail.SelectionDialog
import app.details.ShareButton
import detail.rememberDetailContentPadding
import app.details.AnalyticsScreenViewEffect
import ui.effects.PeriodicEffect
import header.EventDetailHeaderInfo
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import mv.psm.connect.second.R
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf
import app.more.RecommendationSource
import util.getLocalizedMessage

/**
 * Draws the play, my-list, record, category and share buttons from the current content. It reads
 * uiState itself instead of taking content from the header, so it redraws whenever the state
 * changes. The my-list click hands addToMyList, wrapped by javaAction, to MyListButtonAction
 * together with the content and the view model.
 */
@Composable
fun RecordingDetailContent(
    addToMyList: () -> Unit,
    navigateToCategoryDetail: (id: Long) -> Unit,
    onPlayClick: () -> Unit,
    share: (shareText: String) -> Unit,
    viewModel: RecordingDetailViewModel,
) {
    val uiState = viewModel.uiState.collectAsState().value
    val content = uiState.content
    // With no content nothing is drawn, not even an empty button row.
    if (content != null) {
        DetailButtons(
            playButton = {
                PlayButton(
                    isEnabled = content.isPlayButtonEnabled,
                    buttonState = content.playButtonState,
                    progress = content.playProgress,
                    onClick = onPlayClick
                )
            },
            buttons = {
                MyListButton(
                    onClick = { MyListButtonAction(content, javaAction(addToMyList), viewModel).p() },
                    state = content.myListButtonState
                )
                RecordButton(
                    onClick = { RecordButtonAction(content, viewModel).p() },
                    state = content.recordButtonState
                )
                if (content.isCategoryButtonVisible) {
                    // The category button appears only when the content marks it visible, and its
                    // click passes the content's categoryId; the share button below exists only
                    // when shareText is non-null.
                    CategoryItem(
                        name = content.categoryName,
                        onClick = { navigateToCategoryDetail(content.categoryId) },
                    )
                }
                content.shareText?.let { shareText ->
                    ShareButton(onClick = { share(shareText) })
                }
            },
        )
    }
}

/**
 * Lays out the detail page. DetailContentContainer gets a backdrop slot, a header slot that
 * receives a height and forwards it to RecordingDetailHeader, the padding, and a trailing block
 * that adds the rows. paddingValues defaults to rememberDetailContentPadding() with no argument,
 * while the screen passes one that includes the banner heights.
 */
@Composable
fun RecordingDetailLayout(
    addToMyList: () -> Unit,
    navigateToCategoryDetail: (id: Long) -> Unit,
    navigateToEventDetail: (id: Long) -> Unit,
    navigateToImageDetail: (eventId: String) -> Unit,
    navigateToMoreScreen: (id: Long) -> Unit,
    navigateToRecordingDetail: (id: Long) -> Unit,
    navigateToVodDetail: (id: Long) -> Unit,
    navigateToWebView: (webViewUrl: String, campaignExternalName: String) -> Unit,
    navigateViaDeepLink: (deepLink: String) -> Unit,
    onPlayClick: () -> Unit,
    openImdb: (url: String) -> Unit,
    paddingValues: PaddingValues = rememberDetailContentPadding(),
    share: (shareText: String) -> Unit,
    viewModel: RecordingDetailViewModel,
) {
    // The State holder is kept, not only its value, because the row builder is given the holder
    // itself through Aliases.state rather than a snapshot of the value.
    val uiStateHolder = viewModel.uiState.collectAsState()
    val uiState by uiStateHolder
    // Flipped every five seconds and handed to the rows below
    val tickHolder = remember { mutableStateOf(false) }
    var tick by tickHolder
    // Each flip changes the tick argument of every row, so the rows recompose even when the
    // row list itself is unchanged.
    PeriodicEffect(5000L) { tick = !tick }
    val content = uiState.content
    if (content != null) {
        DetailContentContainer(
            {
                BackdropImage(
                    content.backdropUrl,
                    content.channelLogoUrl,
                    content.progress,
                    content.label,
                )
            },
            { height ->
                RecordingDetailHeader(
                    addToMyList,
                    navigateToCategoryDetail,
                    onPlayClick,
                    openImdb,
                    share,
                    viewModel,
                    height,
                )
            },
            paddingValues,
        ) {
            val rows = uiState.rows
            // Each navigation lambda is converted by javaCallback before it reaches
            // CardListItemsBuilder, and the tick holder goes in as a MutableState, so the builder
            // sees each five-second flip; the row count is passed separately from the list.
            detailRows(
                rows.size,
                CardListItemsBuilder(
                    rows, Aliases.wrap(paddingValues) as a0.v0_2, javaCallback(navigateToMoreScreen),
                    Aliases.mutableState(tickHolder), javaCallback(navigateToCategoryDetail),
                    javaCallback(navigateToEventDetail), javaCallback(navigateToImageDetail),
                    javaCallback(navigateToRecordingDetail), javaCallback(navigateToVodDetail),
                    javaCallback(navigateToWebView), javaCallback(navigateViaDeepLink), Aliases.state(uiStateHolder)
                )
            )
        }
    }
}

/**
 * Fills the header container with the info line, title, buttons, optional subtitle and
 * description, all taken from the content it collects itself. The height comes from the
 * DetailContentContainer slot and is passed through unchanged.
 */
@Composable
fun RecordingDetailHeader(
    addToMyList: () -> Unit,
    navigateToCategoryDetail: (id: Long) -> Unit,
    onPlayClick: () -> Unit,
    openImdb: (url: String) -> Unit,
    share: (shareText: String) -> Unit,
    viewModel: RecordingDetailViewModel,
    height: Dp,
) {
    val content = viewModel.uiState.collectAsState().value.content
    if (content != null) {
        DetailHeaderContainer(
            info = {
                EventDetailHeaderInfo(
                    content.genres,
                    content.year,
                    content.duration,
                    content.ageRating,
                    content.imdbRating,
                    content.imdbId,
                    openImdb,
                    content.countries,
                )
            },
            title = { DetailTitle(content.title) },
            buttons = {
                RecordingDetailContent(
                    addToMyList,
                    navigateToCategoryDetail,
                    onPlayClick,
                    share,
                    viewModel,
                )
            },
            // Shown only when there is a subtitle or an original title
            subtitle = if (content.originalTitle.isNullOrEmpty() && content.subtitle.isNullOrEmpty()) {
                // Null is passed instead of a lambda only when both values are null or empty; for
                // example, a null subtitle with a non-empty originalTitle still gives the lambda,
                // which receives both values.
                null
            } else {
                { DetailSubtitle(content.subtitle, content.originalTitle) }
            },
            description = { DetailDescription(content.description) },
            height = height,
        )
    }
}

/**
 * Entry point for one recording. Unless a view model is supplied, it gets one from Koin with
 * recordingId as its parameter. It maps screen-level inputs onto the layout: onPlayClick always
 * plays this recordingId, and navigateToMoreScreen wraps a row id into a DetailSource of recording
 * type for this recording.
 */
@Composable
fun RecordingDetailScreen(
    recordingId: Long,
    navigateBack: () -> Unit,
    navigateToCategoryDetail: (Long) -> Unit,
    navigateToEventDetail: (Long) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToMoreScreen: (RecommendationSource) -> Unit,
    navigateToRecordingDetail: (Long) -> Unit,
    navigateToVodDetail: (Long) -> Unit,
    navigateToWebView: (webViewUrl: String, campaignExternalName: String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    openImdb: (String) -> Unit,
    playRecording: (Long) -> Unit,
    share: (String) -> Unit,
    viewModel: RecordingDetailViewModel = getViewModel { parametersOf(recordingId) },
) {
    // Used both for the error text and inside the effect below to resolve snackbar strings.
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val scaffoldState = rememberScaffoldState()
    // Visibility of the selection dialog. The holder is handed to ReminderToggleAction through
    // Aliases.mutableState, and either dialog callback below sets it back to false.
    val dialog = remember { mutableStateOf(false) }
    var isDialogVisible by dialog
    val uiStateHolder = viewModel.uiState.collectAsState()
    val uiState by uiStateHolder
    // Name of this function, reported as the screen class
    val screenClass = object {}.javaClass.enclosingMethod!!.name
    // Reports a screen view with this function's name and the RecordingDetail screen constant.
    AnalyticsScreenViewEffect(screenClass, AnalyticsScreen.RecordingDetail)
    Scaffold(scaffoldState = scaffoldState) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            // Both heights start at zero, so the content has no banner padding until TordeLix
            // reports a height.
            var bottomBannerHeight by remember { mutableStateOf(0.dp) }
            var topBannerHeight by remember { mutableStateOf(0.dp) }
            // Loading takes precedence over error, and error over content; when none applies, the
            // Box stays empty.
            if (uiState.isLoading) {
                CircularProgressIndicator()
            } else if (uiState.error != null) {
                // The retry callback builds a fresh ReloadAction on the view model on each click.
                ErrorScreen(
                    uiState.error?.getLocalizedMessage(context),
                    { ReloadAction(viewModel).p() },
                )
            } else if (uiState.content != null) {
                // On this screen, addToMyList runs a ReminderToggleAction with the dialog holder
                // and the uiState holder instead of calling the view model directly.
                RecordingDetailLayout(
                    addToMyList = {
                        ReminderToggleAction(viewModel, Aliases.mutableState(dialog), Aliases.state(uiStateHolder)).p()
                    },
                    navigateToCategoryDetail = navigateToCategoryDetail,
                    navigateToEventDetail = navigateToEventDetail,
                    navigateToImageDetail = navigateToImageDetail,
                    navigateToMoreScreen = { rowId ->
                        navigateToMoreScreen(RecommendationSource.DetailSource(recordingId, eu.obvano.data.model.RecommendationType.Recording, rowId))
                    },
                    navigateToRecordingDetail = navigateToRecordingDetail,
                    navigateToVodDetail = navigateToVodDetail,
                    navigateToWebView = navigateToWebView,
                    navigateViaDeepLink = navigateViaDeepLink,
                    onPlayClick = { playRecording(recordingId) },
                    openImdb = openImdb,
                    paddingValues = rememberDetailContentPadding(
                        PaddingValues(top = topBannerHeight, bottom = bottomBannerHeight)
                    ),
                    share = share,
                    viewModel = viewModel,
                )
                // The banner is drawn after the layout inside the same Box, so it sits above the
                // content. Its height callbacks write the two remembered heights, which recompose
                // the layout with new padding.
                uiState.adBanner?.let { banner ->
                    TordeLix(
                        banner,
                        onBannerClick = { bannerClick ->
                            handleBannerClick(
                                bannerClick,
                                navigateToImageDetail,
                                navigateToWebView,
                                navigateViaDeepLink,
                            )
                        },
                        onBottomBannerHeightChange = { bottomBannerHeight = it },
                        onTopBannerHeightChange = { topBannerHeight = it },
                    )
                }
            }
        }
    }
    // Drawn outside the Scaffold. Picking an entry closes the dialog before its index goes to
    // viewModel.addToMyList; dismissing only closes it.
    if (isDialogVisible) {
        SelectionDialog(
            onSelect = { index ->
                isDialogVisible = false
                viewModel.addToMyList(index)
            },
            onDismissRequest = { isDialogVisible = false },
        )
    }
    // With key Unit this block runs once per entry into composition. The two collectors are
    // launched in the remembered coroutineScope, so they run side by side for as long as that
    // scope lives.
    LaunchedEffect(Unit) {
        coroutineScope.launch {
            // Every value on actions navigates back, whatever it contains.
            viewModel.actions.collect { navigateBack() }
        }
        coroutineScope.launch {
            // Events are shown one at a time, since showSnackbar suspends until the snackbar is
            // gone. An error with no localized message falls back to the generic string.
            viewModel.events.collect { event ->
                scaffoldState.snackbarHostState.showSnackbar(
                    when (event) {
                        is SnackBarEvent.AddedToMyList ->
                            context.getString(R.string.message_added_to_my_list)
                        is SnackBarEvent.Error ->
                            event.error.getLocalizedMessage(context)
                                ?: context.getString(R.string.message_something_went_wrong)
                        is SnackBarEvent.RemovedFromMyList ->
                            context.getString(R.string.message_removed_from_my_list)
                        is SnackBarEvent.RemovedFromRecordings ->
                            context.getString(R.string.message_removed_from_recordings)
                    }
                )
            }
        }
    }
}

/** The state that the screen collects, as its Java parts read it (ReminderToggleAction). */
fun getUiState(state: State<RecordingDetailUiState>): RecordingDetailUiState = state.value

/** Raises or lowers a flag of the screen (ReminderToggleAction: the reminder choice). */
fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    // Writing to the holder recomposes whatever reads it; given the dialog holder, it shows or
    // hides the selection dialog.
    state.value = value
}
