/*
 * Builds the category detail screen in Compose from the view model's uiState flow.
 * CategoryDetailScreen shows a loading spinner, an error message with a retry, or the content. The
 * content goes through CategoryDetailContainer, which draws the backdrop, the header from
 * CategoryDetailHeader with its buttons from CategoryDetailActions, and the recommendation rows.
 * Each of these composables collects the same uiState on its own and draws nothing while
 * contentState is null. Clicks are passed to action objects or to the view model, and results come
 * back through a dialog flag and a snackbar collector.
 */
@file:JvmName("CategoryDetailScreenKt")

package categorydetail

import app.details.AnalyticsScreen
import android.text.format.DateFormat
import android.text.format.DateUtils
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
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
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import coil.compose.rememberImagePainter
import common.LogScreenView
import common.Ticker
import app.details.BackdropImage
import app.details.ButtonBar
import detail.DetailAdditionalInfoRow
import detail.DetailContentContainer
import detail.DetailDescription
import detail.DetailHeaderContainer
import detail.DetailMetadata
import detail.DetailTitle
import app.details.MyListButton
import detail.MyListDialog
import app.details.PlayButton
import detail.rememberContentPadding
import app.details.TordeLix
import home.ErrorMessage
import app.details.detailRows
import app.details.javaCallback
import app.details.javaFunction
import k0.Aliases
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import mv.psm.connect.second.R
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf
import app.more.RecommendationSource
import util.getLocalizedMessage
import util.toImageUrl

@Composable
fun CategoryDetailContainer(
    addToMyList: () -> Unit,
    navigateToCategoryDetail: (categoryId: Long) -> Unit,
    navigateToEventDetail: (eventId: Long) -> Unit,
    navigateToImageDetail: (imageGalleryId: String) -> Unit,
    navigateToMoreScreen: (categoryId: Long) -> Unit,
    navigateToRecordingDetail: (recordingId: Long) -> Unit,
    navigateToVodDetail: (vodId: Long) -> Unit,
    navigateToWebView: (webViewUrl: String, title: String) -> Unit,
    navigateViaDeepLink: (url: String) -> Unit,
    contentPadding: PaddingValues = rememberContentPadding(),
    playEvent: (eventId: Long, playEventStartOverFrom: Date) -> Unit,
    playRecording: (recordingId: Long) -> Unit,
    playVod: (vodId: Long) -> Unit,
    viewModel: CategoryDetailViewModel
) {
    // The State holder is kept as well as its value so that it can be passed to
    // RecommendationRowItems, while the delegated state gives this composable the current value on
    // each recomposition.
    val stateHolder = viewModel.uiState.collectAsState()
    val state by stateHolder
    // The flag is remembered so it survives recomposition, and the holder rather than its value
    // goes into RecommendationRowItems, so the rows can observe each flip.
    val tickHolder = remember { mutableStateOf(false) }
    var tick by tickHolder

    // Flips the tick every five seconds for the rows below
    Ticker(5000L) {
        // Only the change matters, not the value: each write to the state makes whatever reads
        // tickHolder recompose.
        tick = !tick
    }

    val contentState = state.contentState
    // Nothing is drawn without content; this check uses this composable's own collected copy of
    // the state, separate from the caller's check.
    if (contentState != null) {
        // The arguments are positional: the backdrop slot, the header slot that receives a height
        // from the container, the padding, and then a trailing lambda that builds the row list.
        DetailContentContainer(
            { BackdropImage(imageUrl = contentState.backdropUrl) },
            { height ->
                CategoryDetailHeader(
                    addToMyList = addToMyList,
                    playEvent = playEvent,
                    playRecording = playRecording,
                    playVod = playVod,
                    viewModel = viewModel,
                    height = height
                )
            },
            contentPadding
        ) {
            // The row count and the item factory both get this same list instance, so they agree
            // on its size; a new rows list from the view model rebuilds the items.
            val rows = state.rows
            detailRows(
                rows.size,
                RecommendationRowItems(
                    rows, Aliases.wrap(contentPadding) as a0.v0_2, javaCallback(navigateToMoreScreen),
                    Aliases.mutableState(tickHolder), javaCallback(navigateToCategoryDetail),
                    javaCallback(navigateToEventDetail), javaCallback(navigateToImageDetail),
                    javaCallback(navigateToRecordingDetail), javaCallback(navigateToVodDetail),
                    javaCallback(navigateToWebView), javaCallback(navigateViaDeepLink), Aliases.state(stateHolder)
                )
            )
        }
    }
}

/**
 * When no view model is passed, it is created through Koin with categoryId as its parameter. The
 * more-screen callback here takes a RecommendationSource, which this function builds from
 * categoryId, the Category type and the row id that the container passes up.
 */
@Composable
fun CategoryDetailScreen(
    categoryId: Long,
    navigateToCategoryDetail: (categoryId: Long) -> Unit,
    navigateToEventDetail: (eventId: Long) -> Unit,
    navigateToImageDetail: (imageGalleryId: String) -> Unit,
    navigateToMoreScreen: (RecommendationSource) -> Unit,
    navigateToRecordingDetail: (recordingId: Long) -> Unit,
    navigateToVodDetail: (vodId: Long) -> Unit,
    navigateToWebView: (url: String, title: String) -> Unit,
    navigateViaDeepLink: (deeplink: String) -> Unit,
    playEvent: (eventId: Long, playEventStartOverFrom: Date) -> Unit,
    playRecording: (recordingId: Long) -> Unit,
    playVod: (vodId: Long) -> Unit,
    viewModel: CategoryDetailViewModel = getViewModel { parametersOf(categoryId) }
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val scaffoldState = rememberScaffoldState()
    val myListDialog = remember { mutableStateOf(false) }
    var showMyListDialog by myListDialog
    val uiStateHolder = viewModel.uiState.collectAsState()
    val uiState by uiStateHolder
    // Reads the name of the enclosing function from an anonymous object's class and uses it as the
    // screen class for the screen-view log; the !! relies on the object being created inside a
    // method.
    val screenClass = object {}.javaClass.enclosingMethod!!.name

    LogScreenView(screenClass, AnalyticsScreen.CategoryDetail)

    Scaffold(scaffoldState = scaffoldState) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // Both heights start at zero, so the list has no extra padding until TordeLix reports
            // its heights; they are remembered so they survive recomposition.
            var bottomPadding by remember { mutableStateOf(0.dp) }
            var topPadding by remember { mutableStateOf(0.dp) }

            // Loading takes priority over everything else, and an error is shown only once loading
            // is done; with no error and no contentState, the Box stays empty.
            if (uiState.isLoading) {
                CircularProgressIndicator()
            } else if (uiState.error == null) {
                if (uiState.contentState != null) {
                    // A new MyListReminderAction is built on each click. It receives the holders
                    // rather than their values, which gives it access to the current state and to
                    // the flag that shows MyListDialog below.
                    CategoryDetailContainer(
                        addToMyList = {
                            MyListReminderAction(viewModel, Aliases.mutableState(myListDialog), Aliases.state(uiStateHolder)).invoke()
                        },
                        navigateToCategoryDetail = navigateToCategoryDetail,
                        navigateToEventDetail = navigateToEventDetail,
                        navigateToImageDetail = navigateToImageDetail,
                        navigateToMoreScreen = { rowId ->
                            navigateToMoreScreen(RecommendationSource.DetailSource(categoryId, eu.obvano.data.model.RecommendationType.Category, rowId))
                        },
                        navigateToRecordingDetail = navigateToRecordingDetail,
                        navigateToVodDetail = navigateToVodDetail,
                        navigateToWebView = navigateToWebView,
                        navigateViaDeepLink = navigateViaDeepLink,
                        // Keeps the list clear of the ad banners shown above and below it
                        contentPadding = rememberContentPadding(
                            PaddingValues(top = topPadding, bottom = bottomPadding)
                        ),
                        playEvent = playEvent,
                        playRecording = playRecording,
                        playVod = playVod,
                        viewModel = viewModel
                    )
                    // The banners are drawn in the same Box after the content. Their reported
                    // heights change topPadding and bottomPadding, and on the next recomposition
                    // these flow into contentPadding.
                    val tordeLix = uiState.tordeLix
                    if (tordeLix != null) {
                        TordeLix(
                            banners = tordeLix,
                            onBannerClick = { banner ->
                                openBanner(banner, navigateToImageDetail, navigateToWebView, navigateViaDeepLink)
                            },
                            onBottomHeightChanged = { bottomPadding = it },
                            onTopHeightChanged = { topPadding = it }
                        )
                    }
                }
            } else {
                // The retry button runs a new LoadCategoryDetailAction. The message can be null
                // when getLocalizedMessage has nothing for the error.
                ErrorMessage(uiState.error?.getLocalizedMessage(context)) {
                    LoadCategoryDetailAction(viewModel).invoke()
                }
            }
        }
    }

    // The flag is cleared before the add is launched, so the dialog closes even if the call fails.
    // The call runs in viewModelScope with the view model's exceptionHandler, so it is not tied to
    // this composable, and that handler receives its failures.
    if (showMyListDialog) {
        MyListDialog(
            onSelect = { option ->
                showMyListDialog = false
                viewModel.viewModelScope.launch(viewModel.exceptionHandler) {
                    viewModel.addToMyList(option)
                }
            },
            onDismiss = { showMyListDialog = false }
        )
    }

    // Shows a snackbar for every event the view model sends
    LaunchedEffect(Unit) {
        // With the key Unit, this effect starts once while the screen stays in composition; the
        // collection runs in the remembered scope, which is cancelled when the screen leaves
        // composition.
        coroutineScope.launch {
            // Each event is handled fully before the next one, because the collector suspends in
            // showSnackbar.
            viewModel.snackBarEvents.collect(SnackBarEventCollector(scaffoldState, context))
        }
    }
}

/**
 * Reads the state itself instead of taking contentState as a parameter. The play click reads
 * state.contentState again at the moment of the click, so it uses the content that is current
 * then.
 */
@Composable
fun CategoryDetailHeader(
    addToMyList: () -> Unit,
    playEvent: (eventId: Long, playEventStartOverFrom: Date) -> Unit,
    playRecording: (recordingId: Long) -> Unit,
    playVod: (vodId: Long) -> Unit,
    viewModel: CategoryDetailViewModel,
    height: Dp
) {
    val state by viewModel.uiState.collectAsState()
    val contentState = state.contentState

    if (contentState != null) {
        // && binds before ||, so the additional-info slot appears when both logo and date are set,
        // or whenever an icon is set; an icon with no logo still shows. The description slot is
        // left out only when both subtitle and description are null or empty.
        DetailHeaderContainer(
            additionalInfo = if (contentState.logoUrl != null && contentState.date != null || contentState.iconUrl != null) {
                {
                    // The logo goes in as air and the icon as additionalInfo; the logo and date
                    // are drawn only when both are non-null.
                    DetailAdditionalInfo(contentState.logoUrl, contentState.date, contentState.iconUrl)
                }
            } else {
                null
            },
            title = {
                contentState.title?.let { DetailTitle(it) }
            },
            buttons = {
                CategoryDetailActions(
                    addToMyList = addToMyList,
                    onPlayClick = {
                        state.contentState?.let { playContent(it, playEvent, playRecording, playVod) }
                    },
                    viewModel = viewModel
                )
            },
            description = if (contentState.description.isNullOrEmpty() && contentState.subtitle.isNullOrEmpty()) {
                null
            } else {
                {
                    DetailDescription(contentState.subtitle, contentState.description)
                }
            },
            metadata = {
                DetailMetadata(contentState.metadata)
            },
            height = height
        )
    }
}

/**
 * Each button is built only when its visibility flag in contentState is set. The MyList click
 * builds a new MyListButtonAction from the content, the add callback and the view model, and
 * invokes it.
 */
@Composable
fun CategoryDetailActions(
    addToMyList: () -> Unit,
    onPlayClick: () -> Unit,
    viewModel: CategoryDetailViewModel
) {
    val state by viewModel.uiState.collectAsState()
    val contentState = state.contentState
    if (contentState != null) {
        ButtonBar(
            {
                if (contentState.isPlayButtonVisible) {
                    PlayButton(
                        state = contentState.playButtonState,
                        progress = contentState.playButtonProgress,
                        onClick = onPlayClick
                    )
                }
            },
            {
                if (contentState.isMyListButtonVisible) {
                    val myListButtonState = contentState.myListButtonState
                    MyListButton(
                        onClick = { MyListButtonAction(contentState, javaFunction(addToMyList), viewModel).invoke() },
                        state = myListButtonState
                    )
                }
            }
        )
    }
}

/**
 * air and airTime form a pair that is drawn only when both are present: a 32 dp image followed by
 * the day and the time. additionalInfo adds a 20 dp image after them.
 */
@Composable
fun DetailAdditionalInfo(
    air: String?,
    airTime: Date?,
    additionalInfo: String?
) {
    // Picks the locale's preferred order for month and day, for example "MMM d" for US English,
    // which formats as "Mar 5".
    val bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd")
    val airTimeFormat = SimpleDateFormat(bestDateTimePattern, Locale.getDefault())
    val context = LocalContext.current
    // Follows the device's 12- or 24-hour setting, so a time prints as 9:30 PM or as 21:30.
    val timeFormat = DateFormat.getTimeFormat(context)

    DetailAdditionalInfoRow {
        if (air != null && airTime != null) {
            Image(
                painter = rememberImagePainter(data = air.toImageUrl(), builder = { crossfade(true) }),
                contentDescription = null,
                modifier = Modifier.size(32.dp, 32.dp)
            )
            Spacer(modifier = Modifier.width(5.dp))
            val style = MaterialTheme.typography.caption
            val dayContext = LocalContext.current
            // Today, yesterday and tomorrow get a label, other days the short date
            val day = when {
                DateUtils.isToday(airTime.time) ->
                    dayContext.getString(R.string.label_today)
                // The date is shifted by one day and tested against today: if airTime plus 24
                // hours falls today, airTime was yesterday. For example, 23:00 yesterday plus 24
                // hours gives 23:00 today.
                DateUtils.isToday(TimeUnit.DAYS.toMillis(1L) + airTime.time) ->
                    dayContext.getString(R.string.label_yesterday)
                // In the same way, if airTime minus 24 hours falls today, the air time is
                // tomorrow; any other date uses the short month-day format.
                DateUtils.isToday(airTime.time - TimeUnit.DAYS.toMillis(1L)) ->
                    dayContext.getString(R.string.label_tomorrow)
                else -> airTimeFormat.format(airTime)
            }
            // Produces text such as "Today, 21:30" or "Mar 5, 9:30 PM".
            Text(
                text = "%s, %s".format(day, timeFormat.format(airTime)),
                style = style
            )
        }
        if (additionalInfo != null) {
            // The 10 dp gap is added only when the logo and date were drawn before the icon.
            if (air != null && airTime != null) {
                Spacer(modifier = Modifier.width(10.dp))
            }
            Image(
                painter = rememberImagePainter(data = additionalInfo.toImageUrl(), builder = { crossfade(true) }),
                contentDescription = null,
                modifier = Modifier.size(20.dp, 20.dp)
            )
        }
    }
}

/** The state that the screen collects, as its Java parts read it (MyListReminderAction). */
fun getState(state: State<CategoryDetailScreenState>): CategoryDetailScreenState = state.value

/** Raises or lowers a flag of the screen (MyListReminderAction: the reminder choice). */
fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
