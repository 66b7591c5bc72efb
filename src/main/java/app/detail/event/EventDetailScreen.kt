/*
 * Renders the event detail screen from EventDetailViewModel's view state: a spinner while loading,
 * an error screen with retry, or the backdrop, header, buttons and recommendation rows.
 * EventDetailScreen collects the state, lays out the scaffold, the TordeLix overlay and the
 * reminder dialog, and routes the view model's effects to SnackBarEventHandler.
 * EventDetailContainer, EventDetailHeader and EventDetailContent each collect the same state flow
 * again, and each draws nothing while the state has no content model. User actions go either to
 * navigation callbacks passed in by the caller or to the view model. getState and setFlag expose
 * the collected state and the reminder flag to ResumeCheckLambda.
 */
package app.detail.event

import android.icu.text.RelativeDateTimeFormatter
import android.os.Build
import android.text.format.DateFormat
import android.text.format.DateUtils
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import coil.compose.rememberImagePainter
import kotlinx.coroutines.launch
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import app.details.TordeLix
import app.details.ErrorScreen
import app.details.open
import app.details.AnalyticsScreen
import app.core.addIfNotBlank
import app.core.buildImageUrl
import app.core.getLocalizedMessage
import app.details.ButtonBar
import app.details.CategoryItem
import app.details.DetailAdditionalInfoRow
import app.details.DetailBackdrop
import app.details.DetailContentContainer
import app.details.DetailDescription
import app.details.DetailHeaderContainer
import app.details.detailRows
import app.details.DetailSubtitle
import app.details.DetailTitle
import app.details.MyListButton
import app.details.PlayButton
import app.details.RatingButton
import app.details.RecordButton
import app.details.ReminderDialog
import app.details.ShareButton
import app.details.detailContentPadding
import app.more.RecommendationSource
import app.details.AnalyticsScreenViewEffect
import ui.effects.PeriodicEffect
import app.details.javaAction
import app.details.javaCallback
import k0.Aliases

@Composable
fun EventDetailScreen(
    eventId: Long,
    navigateToCategoryDetail: (categoryId: Long) -> Unit,
    navigateToEventDetail: (eventId: Long) -> Unit,
    navigateToImageDetail: (preview: String) -> Unit,
    navigateToMoreScreen: (source: RecommendationSource) -> Unit,
    navigateToRecordingDetail: (recordingId: Long) -> Unit,
    navigateToVodDetail: (categoryId: Long) -> Unit,
    navigateToWebView: (url: String, title: String) -> Unit,
    navigateViaDeepLink: (deepLink: String) -> Unit,
    openImdb: (String) -> Unit,
    play: (eventId: Long, eventStart: Date) -> Unit,
    share: (String) -> Unit,
    viewModel: EventDetailViewModel = getViewModel { parametersOf(eventId) },
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val scaffoldState = rememberScaffoldState()

    // reminderDialog keeps the MutableState object itself, not just its value, because
    // ResumeCheckLambda receives it through Aliases and can set it. showReminderDialog reads and
    // writes that same state.
    val reminderDialog = remember { mutableStateOf(false) }
    var showReminderDialog by reminderDialog

    // The State holder is kept next to the delegated value so it can be handed on to
    // ResumeCheckLambda and RecommendationRowItem, which read the current value later through it.
    val viewStateHolder = viewModel.viewState.collectAsState()
    val viewState by viewStateHolder

    // The enclosing method's name identifies this screen for analytics
    val screenClass = object {}.javaClass.enclosingMethod!!.name
    AnalyticsScreenViewEffect(screenClass, AnalyticsScreen.EventDetail)

    Scaffold(scaffoldState = scaffoldState) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // Both paddings start at zero and are raised only by TordeLix's height callbacks. They
            // are remembered inside the Box, so they go back to zero if the Box leaves
            // composition. Each change recomposes the container with the new content padding.
            var bottomPadding by remember { mutableStateOf(0.dp) }
            var topPadding by remember { mutableStateOf(0.dp) }

            // Loading takes priority over everything else. Once loading ends, a null error
            // together with a null content model leaves the Box empty rather than showing an
            // error.
            if (viewState.isLoading) {
                CircularProgressIndicator()
            } else if (viewState.error == null) {
                if (viewState.contentModel != null) {
                    // addToMyList hands off to ResumeCheckLambda with the view model, the reminder
                    // flag and the state holder. navigateToMoreScreen wraps the row id into a
                    // DetailSource for this eventId with the TV recommendation type.
                    EventDetailContainer(
                        addToMyList = {
                            ResumeCheckLambda(viewModel, Aliases.mutableState(reminderDialog), Aliases.state(viewStateHolder)).invoke()
                        },
                        navigateToCategoryDetail = navigateToCategoryDetail,
                        navigateToEventDetail = navigateToEventDetail,
                        navigateToImageDetail = navigateToImageDetail,
                        navigateToMoreScreen = { rowId ->
                            navigateToMoreScreen(RecommendationSource.DetailSource(eventId, eu.obvano.data.model.RecommendationType.TV, rowId))
                        },
                        navigateToRecordingDetail = navigateToRecordingDetail,
                        navigateToVodDetail = navigateToVodDetail,
                        navigateToWebView = navigateToWebView,
                        navigateViaDeepLink = navigateViaDeepLink,
                        openImdb = openImdb,
                        contentPadding = detailContentPadding(
                            PaddingValues(top = topPadding, bottom = bottomPadding)
                        ),
                        play = play,
                        share = share,
                        viewModel = viewModel
                    )

                    // The overlay is drawn only when the view state carries a tordeLix value. The
                    // top and bottom heights it reports feed back into the paddings above.
                    viewState.tordeLix?.let { tordeLix ->
                        TordeLix(
                            tordeLix,
                            onBannerClick = { banner ->
                                banner.open(navigateToImageDetail, navigateToWebView, navigateViaDeepLink)
                            },
                            onBottomHeightChanged = { bottomPadding = it },
                            onTopHeightChanged = { topPadding = it }
                        )
                    }
                }
            } else {
                // Retry goes through RefreshLambda on the view model, and the error is turned into
                // text with the current context.
                ErrorScreen(viewState.error?.getLocalizedMessage(context)) { RefreshLambda(viewModel).invoke() }
            }
        }
    }

    // The dialog sits outside the Scaffold, so it is drawn whichever of the three states is
    // showing. Confirming and dismissing both clear the flag first.
    if (showReminderDialog) {
        ReminderDialog({ reminder ->
            showReminderDialog = false
            // The add runs in the view model's scope on its dispatcher, not in this composable's
            // scope. It therefore keeps running after the dialog, and even the screen, leave
            // composition, until the view model is cleared.
            viewModel.viewModelScope.launch(viewModel.dispatcher) {
                viewModel.addToMyList(reminder)
            }
        }) {
            showReminderDialog = false
        }
    }

    // Keyed on Unit, this effect starts once when the screen enters composition and does not
    // restart on recomposition. The collector it launches runs in the remembered scope and is
    // cancelled with it when the screen leaves composition.
    LaunchedEffect(Unit) {
        coroutineScope.launch {
            viewModel.effects.collect(SnackBarEventHandler(scaffoldState, context))
        }
    }
}

/**
 * Lays out the content for the current model: the backdrop, a header that receives the height
 * DetailContentContainer passes in, and the recommendation rows. It draws nothing when the model
 * is null. contentPadding defaults to detailContentPadding() with no extra insets.
 */
@Composable
fun EventDetailContainer(
    addToMyList: () -> Unit,
    navigateToCategoryDetail: (categoryId: Long) -> Unit,
    navigateToEventDetail: (eventId: Long) -> Unit,
    navigateToImageDetail: (preview: String) -> Unit,
    navigateToMoreScreen: (Long) -> Unit,
    navigateToRecordingDetail: (recordingId: Long) -> Unit,
    navigateToVodDetail: (categoryId: Long) -> Unit,
    navigateToWebView: (url: String, title: String) -> Unit,
    navigateViaDeepLink: (deepLink: String) -> Unit,
    openImdb: (String) -> Unit,
    contentPadding: PaddingValues = detailContentPadding(),
    play: (eventId: Long, eventStart: Date) -> Unit,
    share: (String) -> Unit,
    viewModel: EventDetailViewModel
) {
    val viewStateHolder = viewModel.viewState.collectAsState()
    val viewState by viewStateHolder

    // progress is shared as a MutableState with RecommendationRowItem through Aliases, so the rows
    // see every flip made below.
    val progress = remember { mutableStateOf(false) }
    var progressVisible by progress

    // Each tick of PeriodicEffect(5000L) inverts the flag, so starting from false it alternates
    // true, false, true.
    PeriodicEffect(5000L) {
        progressVisible = !progressVisible
    }

    viewState.contentModel?.let { contentModel ->
        DetailContentContainer(
            {
                DetailBackdrop(
                    contentModel.backdrop,
                    contentModel.backdropOverlay,
                    contentModel.backdropPlaceholder,
                    contentModel.backdropLabel
                )
            },
            { height ->
                EventDetailHeader(
                    addToMyList,
                    navigateToCategoryDetail,
                    openImdb,
                    play,
                    share,
                    viewModel,
                    height
                )
            },
            contentPadding
        ) {
            // detailRows gets the row count and a single RecommendationRowItem that holds the
            // whole list, the padding, every navigation callback wrapped with javaCallback, and
            // the state holder for reading later state.
            val rows = viewState.rows
            detailRows(
                rows.size,
                RecommendationRowItem(
                    rows, Aliases.wrap(contentPadding) as a0.v0_2, javaCallback(navigateToMoreScreen),
                    Aliases.mutableState(progress), javaCallback(navigateToCategoryDetail),
                    javaCallback(navigateToEventDetail), javaCallback(navigateToImageDetail),
                    javaCallback(navigateToRecordingDetail), javaCallback(navigateToVodDetail),
                    javaCallback(navigateToWebView), javaCallback(navigateViaDeepLink), Aliases.state(viewStateHolder)
                )
            )
        }
    }
}

/**
 * Builds the button bar with play on the left. On the right come the my-list, record, category and
 * share controls, each shown only when the model allows it. Nothing is drawn if the view state has
 * no content model.
 */
@Composable
fun EventDetailContent(
    addToMyList: () -> Unit,
    navigateToCategoryDetail: (categoryId: Long) -> Unit,
    play: (eventId: Long, eventStart: Date) -> Unit,
    share: (String) -> Unit,
    viewModel: EventDetailViewModel
) {
    val viewState = viewModel.viewState.collectAsState()
    val model = viewState.value.contentModel ?: return

    // Play passes the view model's eventId together with the model's eventStart, so the caller
    // receives both the id and the start time of this event.
    ButtonBar(
        leftButtons = {
            PlayButton(
                model.isPlayButtonEnabled,
                model.playButtonState,
                model.playbackProgress
            ) { play(viewModel.eventId, model.eventStart) }
        },
        rightButtons = {
            with(model) {
                // My-list clicks go through MyListButtonAction, which gets the model, addToMyList
                // wrapped by javaAction, and the view model. addToMyList is the path that can
                // raise the reminder dialog in EventDetailScreen.
                if (isMyListButtonVisible) {
                    MyListButton(
                        onClick = { MyListButtonAction(model, javaAction(addToMyList), viewModel).p() },
                        state = myListButtonState
                    )
                }

                // Record clicks go through RecordButtonAction with the model and the view model,
                // and the button's look comes from recordButtonState.
                if (isRecordButtonVisible) {
                    RecordButton(
                        onClick = { RecordButtonAction(model, viewModel).p() }, state = recordButtonState
                    )
                }

                // The category button navigates with the model's categoryId.
                if (isCategoryButtonVisible) CategoryItem(name = categoryName,
                    onClick = { navigateToCategoryDetail(model.categoryId) })

                // No share button appears while shareUrl is null.
                model.shareUrl?.let { url ->
                    ShareButton(onClick = { share(url) })
                }
            }
        },
    )
}

/**
 * Fills DetailHeaderContainer with the info row, title, buttons, optional subtitle and
 * description, and passes height through unchanged. expiryDate is not passed here, so this info
 * row never shows an expiry part.
 */
@Composable
fun EventDetailHeader(
    addToMyList: () -> Unit,
    navigateToCategoryDetail: (categoryId: Long) -> Unit,
    openImdb: (String) -> Unit,
    play: (eventId: Long, eventStart: Date) -> Unit,
    share: (String) -> Unit,
    viewModel: EventDetailViewModel,
    height: Dp,
) {
    val viewState = viewModel.viewState.collectAsState()
    val model = viewState.value.contentModel ?: return

    // The subtitle slot is left out when there is nothing to show in it
    val subtitle: (@Composable ColumnScope.() -> Unit)? =
        if (model.subtitle.isNullOrEmpty() && model.episode.isNullOrEmpty()) {
            null
        } else {
            { DetailSubtitle(model.episode, model.subtitle) }
        }

    DetailHeaderContainer(
        info = {
            EventDetailHeaderInfo(
                channelLogo = model.channelLogo,
                duration = model.duration,
                eventStart = model.eventStart,
                imdbId = model.imdbId,
                imdbRating = model.imdbRating,
                openImdb = openImdb,
                iconUrl = model.iconUrl
            )
        },
        title = { DetailTitle(model.title) },
        buttons = {
            EventDetailContent(
                addToMyList,
                navigateToCategoryDetail,
                play,
                share,
                viewModel
            )
        },
        subtitle = subtitle,
        description = { DetailDescription(model.description) },
        height = height
    )
}

/**
 * Draws the channel logo, then one text line with the start day and time, the duration in minutes
 * and, when expiryDate is given, the time left until expiry. An optional rating button and a small
 * icon follow.
 */
@Composable
fun EventDetailHeaderInfo(
    channelLogo: String,
    duration: Long,
    eventStart: Date,
    expiryDate: Date? = null,
    imdbId: String?,
    imdbRating: Float?,
    openImdb: (String) -> Unit,
    iconUrl: String?,
) {
    val context = LocalContext.current

    // The MMMd skeleton lets the platform choose the month-and-day order and separators for the
    // default locale. The time part follows the device's 12- or 24-hour setting through
    // getTimeFormat.
    val pattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd")
    val datePatter = SimpleDateFormat(
        pattern, Locale.getDefault()
    )
    val format = DateFormat.getTimeFormat(LocalContext.current)

    DetailAdditionalInfoRow {
        // The logo is drawn at 32 by 32 dp from the URL that buildImageUrl makes from channelLogo,
        // and it fades in once loaded.
        Image(
            painter = rememberImagePainter(
                data = buildImageUrl(channelLogo),
                builder = { crossfade(true) }
            ),
            contentDescription = null,
            modifier = Modifier.size(width = 32.dp, height = 32.dp)
        )
        Spacer(modifier = Modifier.width(5.dp))

        val textStyle = MaterialTheme.typography.caption

        val components = mutableListOf<String>()
        // Each check shifts eventStart by 24 hours before calling isToday, so the label follows
        // calendar days. An event at any time yesterday, plus 24 hours, falls on today and gets
        // the yesterday label. Anything outside yesterday, today and tomorrow uses the month-day
        // format.
        val day = when {
            DateUtils.isToday(eventStart.time) -> context.getString(mv.psm.connect.second.R.string.label_today)
            DateUtils.isToday(TimeUnit.DAYS.toMillis(1) + eventStart.time) -> context.getString(
                mv.psm.connect.second.R.string.label_yesterday
            )

            DateUtils.isToday(eventStart.time - TimeUnit.DAYS.toMillis(1)) -> context.getString(
                mv.psm.connect.second.R.string.label_tomorrow
            )

            else -> datePatter.format(eventStart)
        }
        // The day label and the clock time form a single part, separated by a comma and a space.
        components.addIfNotBlank(
            "%s, %s".format(
                day, format.format(eventStart)
            )
        )

        // toMinutes truncates: 5,399,999 ms gives 89 minutes, not 90. The minute label is appended
        // directly after the number, with no space.
        val minutes = TimeUnit.MILLISECONDS.toMinutes(duration)
        val dur = "%d%s".format(
            minutes, stringResource(
                mv.psm.connect.second.R.string.label_minutes_abbreviated
            )
        )

        components.addIfNotBlank(dur)

        // expiryMessage stays null when no expiryDate is given, and it is handed to addIfNotBlank
        // as is.
        val expiryMessage = expiryDate?.let { date ->

            val text = context.resources.getString(
                mv.psm.connect.second.R.string.label_expires_without_in
            )

            // Android N and later build the relative phrase with ICU's RelativeDateTimeFormatter.
            // Older versions fall back to DateUtils.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val timeLeft = (date.time - System.currentTimeMillis())
                    .toDuration(DurationUnit.MILLISECONDS)

                val formatter = RelativeDateTimeFormatter.getInstance()
                // The largest unit with at least one whole unit left is chosen, and the value is
                // rounded half up. For example, 36 hours left is 1.5 days, shown as 2 days; 90
                // minutes is 1.5 hours, shown as 2 hours; 40 minutes stays in minutes.
                val expires = when {
                    timeLeft.toDouble(DurationUnit.DAYS) >= 1.0 -> formatter.format(
                        timeLeft.toDouble(DurationUnit.DAYS).roundToInt().toDouble(),
                        RelativeDateTimeFormatter.Direction.NEXT,
                        RelativeDateTimeFormatter.RelativeUnit.DAYS
                    )

                    timeLeft.toDouble(DurationUnit.HOURS) >= 1.0 -> formatter.format(
                        timeLeft.toDouble(DurationUnit.HOURS).roundToInt().toDouble(),
                        RelativeDateTimeFormatter.Direction.NEXT,
                        RelativeDateTimeFormatter.RelativeUnit.HOURS
                    )

                    else -> formatter.format(
                        timeLeft.toDouble(DurationUnit.MINUTES).roundToInt().toDouble(),
                        RelativeDateTimeFormatter.Direction.NEXT,
                        RelativeDateTimeFormatter.RelativeUnit.MINUTES
                    )
                }

                // The resource string is used as a format pattern, with the relative phrase as its
                // argument.
                text.format(expires)
            } else {
                val time = date.time

                // Resolution starts at hours. It is widened to weeks or days, or narrowed to
                // minutes, based on the distance in either direction. For example, 3 days away
                // gives day resolution, 30 minutes gives minute resolution, and 5 hours keeps
                // hours.
                var minResolution = DateUtils.HOUR_IN_MILLIS
                val timeDiff = abs(
                    time - System.currentTimeMillis()
                )

                if (timeDiff >= DateUtils.WEEK_IN_MILLIS) {
                    minResolution = DateUtils.WEEK_IN_MILLIS
                } else if (timeDiff >= DateUtils.DAY_IN_MILLIS) {
                    minResolution = DateUtils.DAY_IN_MILLIS
                } else if (timeDiff < DateUtils.HOUR_IN_MILLIS) {
                    minResolution = DateUtils.MINUTE_IN_MILLIS
                }

                val relativeTime = DateUtils.getRelativeTimeSpanString(
                    time, System.currentTimeMillis(), minResolution
                )

                // The phrase is lowercased in the default locale before it is inserted into the
                // resource string.
                text.format(relativeTime.toString().lowercase(Locale.getDefault()))
            }
        }
        components.addIfNotBlank(expiryMessage)

        // The parts are joined with a bullet that has a space on each side.
        Text(text = components.joinToString(" \u2022 "), style = textStyle)

        // The rating button appears whenever a rating exists. It receives imdbId != null as its
        // first argument and opens IMDb only when an id is present.
        imdbRating?.let { rating ->
            Spacer(modifier = Modifier.width(10.dp))
            RatingButton(imdbId != null, rating) { imdbId?.let(openImdb) }
        }

        // The optional icon is drawn at 20 dp, smaller than the logo, after a 10 dp gap.
        iconUrl?.let {
            Spacer(modifier = Modifier.width(10.dp))
            Image(
                painter = rememberImagePainter(
                    data = buildImageUrl(it),
                    builder = { crossfade(true) }
                ),
                contentDescription = null,
                modifier = Modifier.size(width = 20.dp, height = 20.dp)
            )
        }
    }
}

/** The view state that the screen collects, as its Java parts read it (ResumeCheckLambda). */
fun getState(state: State<EventDetailViewState>): EventDetailViewState = state.value

/** Raises or lowers a flag of the screen (ResumeCheckLambda: the reminder choice). */
fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
