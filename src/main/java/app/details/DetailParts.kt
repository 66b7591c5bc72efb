/*
 * Gathers the shared building blocks of the detail screens: buttons, texts, the backdrop, the
 * header column and the list container. Each is a Kotlin composable that either forwards to a Java
 * one or lays out plain Compose. The helpers at the top wrap Kotlin lambdas in the interface
 * objects the Java members take, and they supply the current composer. Every forwarding part
 * follows the same path: Kotlin arguments come in, and wrapped callbacks plus the composer go out
 * to the Java call. DetailContentContainer places the backdrop and runs a list whose header is
 * sized to start below the picture, while DetailHeaderContainer stacks the header's slots.
 */
package app.details

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.model.MyListButtonState
import app.model.PlayerAction
import app.model.RecordButtonState
import coil.compose.rememberImagePainter
import util.toImageUrl

// The parts of the detail screens (event, recording, category, VOD) under the names the Kotlin
// screens call. Where the part exists in this package as a decompiled Java composable
// (PlayButtonKt, MyListButton, RecordButtonKt, ShareButtonKt, CategoryItemKt, RatingButton,
// ButtonBarKt, TitleBar, SubtitleKt, CollapsibleText, BackdropImageKt, ButtonPaddingKt,
// ReminderMenuKt), the Kotlin name calls it with the current composer.

/** A click handler as the Java composables take it. */
internal fun javaAction(block: () -> Unit): cj.a_2<qi.p_2> = object : cj.a_2<qi.p_2> {
    // Runs the block, then returns the fixed value that the interface's signature requires.
    override fun p(): qi.p_2 {
        block()
        return qi.p_2.a
    }
}

/** A callback as the Java parts take it, under every Function1 name. */
internal fun <T> javaCallback(block: (T) -> Unit): cj.l_2<T, qi.p_2> = object : cj.l_2<T, qi.p_2> {
    // The argument reaches block unchanged, including null when T is nullable.
    override fun a(p1: T): qi.p_2 {
        block(p1)
        return qi.p_2.a
    }
}

/** A two-argument callback as the Java parts take it, under every Function2 name. */
internal fun <A, B> javaCallback(block: (A, B) -> Unit): cj.p_2<A, B, qi.p_2> = object : cj.p_2<A, B, qi.p_2> {
    // Both arguments go through in order; VodDetailScreen's navigateToWebView gets url then title
    // this way.
    override fun n0(p1: A, p2: B): qi.p_2 {
        block(p1, p2)
        return qi.p_2.a
    }
}

/** The current composer under the name the Java composables take. */
@Composable
internal fun javaComposer(): k0.g_2 = k0.Aliases.composer(currentComposer)

/** The same composer under the name of the Java composables that name it Composer. */
@Composable
internal fun runtimeComposer(): runtime.Composer = k0.Aliases.composer(currentComposer) as runtime.Composer

/** A click handler as the Java composables that name it Function0 take it. */
internal fun javaFunction(block: () -> Unit): functions.Function0<core.Unit> = object : functions.Function0<core.Unit> {
    // The same wrapper as javaAction, for the Java members typed with functions.Function0 and
    // core.Unit; BuyButton, CategoryItem and ReminderDialog use it.
    override fun invoke(): core.Unit {
        block()
        return core.Unit.INSTANCE
    }
}

/** A composable lambda as the Java composables take a content slot. */
@Suppress("UNCHECKED_CAST")
internal fun javaContent(content: @Composable () -> Unit): cj.p_2<k0.g_2, Int, qi.p_2> =
    k0.Aliases.lambda(content) as cj.p_2<k0.g_2, Int, qi.p_2>

// --- Buttons (the Java composables of this package) ----------------------------------------

/**
 * The play button: Play or Continue by the action, the watched part when progress is set. The
 * screens name its arguments differently, hence the overloads (one JVM name each).
 */
@Composable
fun PlayButton(isEnabled: Boolean, buttonState: PlayerAction, progress: Float?, onClick: () -> Unit) =
    PlayButtonKt.PlayButton(isEnabled, progress, buttonState, javaAction(onClick), javaComposer(), 0, 0)

/** The category screen's play button: always enabled (PlayButtonKt's default). */
@Composable
@JvmName("PlayButtonEnabled")
fun PlayButton(state: PlayerAction, progress: Float?, onClick: () -> Unit) =
    PlayButtonKt.PlayButton(true, progress, state, javaAction(onClick), javaComposer(), 0, 1)

/**
 * The click comes first here, so callers name the state argument, as VodDetailButtons does.
 */
@Composable
fun MyListButton(onClick: () -> Unit, state: MyListButtonState) =
    MyListButton.ShowMyListButton(javaAction(onClick), state, javaComposer(), 0)


/**
 * The same shape as MyListButton, with the recording state in place of the list state.
 */
@Composable
fun RecordButton(onClick: () -> Unit, state: RecordButtonState) =
    RecordButtonKt.RecordButton(javaAction(onClick), state, javaComposer(), 0)


/**
 * Takes only the click; callers bind anything else, such as the share text, inside the callback.
 */
@Composable
fun ShareButton(onClick: () -> Unit) = ShareButtonKt.ShareButton(javaAction(onClick), javaComposer(), 0)

/** The buy button of a locked item (ClickableItemKt): enabled when there is a page to buy it on. */
@Composable
fun BuyButton(enabled: Boolean, onClick: () -> Unit) =
    ClickableItemKt.ClickableItem(enabled, javaFunction(onClick), runtimeComposer(), 0, 0)

/** Opens the category; without a name the button reads the EPG category label. */
@Composable
fun CategoryItem(name: String?, onClick: () -> Unit) = CategoryItemKt.CategoryItem(name, javaFunction(onClick), runtimeComposer(), 0, 0)

/**
 * enabled and rating pass through unchanged; the click is wrapped like those of the other buttons.
 */
@Composable
fun RatingButton(enabled: Boolean, rating: Float, onClick: () -> Unit) =
    RatingButton.ShowRatingButton(enabled, rating, javaAction(onClick), javaComposer(), 0)

/** The play button on one side, the other buttons on the other. */
@Composable
fun ButtonBar(leftButtons: @Composable () -> Unit, rightButtons: @Composable () -> Unit) =
    ButtonBarKt.ButtonBar(javaContent(leftButtons), javaContent(rightButtons), javaComposer(), 0)

/** The reminder choice of a future programme: onSelect gets the minutes before its start, or null
 *  for no reminder (NoReminderAction). */
@Composable
fun ReminderDialog(onSelect: (Int?) -> Unit, onDismiss: () -> Unit) =
    ReminderMenuKt.ReminderMenu(reminderChoice(onSelect), javaFunction(onDismiss), runtimeComposer(), 0)

/**
 * The reminder choice as ReminderMenuKt hands it on: its items take it under either name of
 * Function1 (SelectTenAction calls a, OnStartReminderAction invoke); one object is both.
 */
@Suppress("UNCHECKED_CAST")
private fun reminderChoice(onSelect: (Int?) -> Unit): functions.Function1<Int?, core.Unit> =
    object : cj.l_2<Int?, qi.p_2> {
        // Whatever the menu hands on, minutes or null, reaches onSelect unchanged.
        override fun a(p1: Int?): qi.p_2 {
            onSelect(p1)
            return qi.p_2.a
        }
    } as functions.Function1<Int?, core.Unit>

// --- Texts ------------------------------------------------------------------------------------

@Composable
fun DetailTitle(title: String) = TitleBar.ShowTitle(title, javaComposer(), 0)

/** One line "second (first)", e.g. an episode subtitle after the episode number. */
@Composable
fun DetailSubtitle(first: String?, second: String?) = SubtitleKt.Subtitle(first, second, javaComposer(), 0)

/** The description, collapsed to five lines until it is tapped. */
@Composable
fun DetailDescription(description: String?) {
    // Null or blank text draws nothing, not even an empty collapsed block.
    if (description.isNullOrBlank()) return
    // Mask 0x1fffe: every argument but the text keeps its default.
    CollapsibleText.ShowCollapsibleText(
        description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
        javaComposer(), 0, 0, 0x1fffe
    )
}

// --- Layout -----------------------------------------------------------------------------------

/** The screen's content padding: the given one plus the device's button inset. */
@Composable
fun detailContentPadding(padding: PaddingValues = PaddingValues(0.dp)): PaddingValues {
    // Start and end are read for the current layout direction, so in a right-to-left layout the
    // start side is the right one.
    val layoutDirection = LocalLayoutDirection.current
    // The four sides go on as plain values in start, top, end, bottom order; in a left-to-right
    // layout, a top of 50 dp and a bottom of 90 dp give 0, 50, 0, 90.
    val values = w.g_2.d(
        padding.calculateStartPadding(layoutDirection).value, padding.calculateTopPadding().value,
        padding.calculateEndPadding(layoutDirection).value, padding.calculateBottomPadding().value
    )
    // ButtonPaddingKt's result, with the button inset added, is turned back into Compose's
    // PaddingValues for the caller.
    return k0.Aliases.real(ButtonPaddingKt.buttonPadding(values, javaComposer(), 0, 0)) as PaddingValues
}

/**
 * The backdrop (the image under a gradient) with, over it, the channel logo, the watched part
 * and a label; each only when given.
 */
@Composable
fun BackdropImage(imageUrl: String?, logoUrl: String? = null, progress: Float? = null, label: String? = null) {
    // Children are drawn in order, so the logo and the bottom column sit over the backdrop image;
    // each layer is skipped when its value is null.
    Box(Modifier.fillMaxSize()) {
        imageUrl?.let { BackdropImageKt.loadBackdrop(it, javaComposer(), 0) }
        // The logo URL goes through toImageUrl before loading and is drawn at 48 dp in the
        // top-start corner with a 16 dp inset.
        logoUrl?.let {
            Image(
                painter = rememberImagePainter(data = it.toImageUrl()),
                contentDescription = null,
                modifier = Modifier.align(Alignment.TopStart).padding(16.dp).size(48.dp)
            )
        }
        // The label sits above the progress bar along the bottom; LinearProgressIndicator takes
        // values from 0 to 1, so 0.25 fills a quarter of the bar's width.
        Column(Modifier.align(Alignment.BottomStart).fillMaxWidth().padding(16.dp)) {
            label?.let { Text(it, style = MaterialTheme.typography.caption) }
            progress?.let { LinearProgressIndicator(progress = it, modifier = Modifier.fillMaxWidth()) }
        }
    }
}

/** The event screen's name for the backdrop. */
@Composable
fun DetailBackdrop(imageUrl: String?, logoUrl: String?, progress: Float?, label: String?) =
    BackdropImage(imageUrl, logoUrl, progress, label)

/**
 * The detail screen's list (DescriptionLayoutKt: the header given the list's width, the rows the
 * screen adds, a trailing spacer as tall as the bottom padding) over the backdrop, 16:9 of the
 * width; the header gets the backdrop's height, so that its text starts below the picture.
 */
@Composable
fun DetailContentContainer(
    backdrop: @Composable () -> Unit,
    header: @Composable (height: Dp) -> Unit,
    contentPadding: PaddingValues,
    content: LazyListScope.() -> Unit
) {
    Box(Modifier.fillMaxSize()) {
        // The backdrop fills the width at 16:9, so a 400 dp wide screen gives it a height of 225
        // dp.
        Box(Modifier.fillMaxWidth().aspectRatio(16f / 9f)) { backdrop() }
        // The header's height is the list's max width times 9/16, the same rule as the backdrop
        // box: at 400 dp wide the header gets 225 dp, so its spacer ends where the picture does.
        val headerItem: @Composable (Any?, e2.d_2) -> Unit = { _, maxWidth -> header(maxWidth.b.dp * 9f / 16f) }
        // The screens' headers hold the description, so the layout's own description item is empty.
        val descriptionItem: @Composable (Any?) -> Unit = {}
        // The lambdas are cast to the Java slot types; the rows callback turns the Java scope back
        // into a LazyListScope and runs the screen's content on it.
        @Suppress("UNCHECKED_CAST")
        DescriptionLayoutKt.DescriptionLayout(
            k0.Aliases.lambda(descriptionItem) as cj.q_2<b0.o_2, k0.g_2, Int, qi.p_2>,
            k0.Aliases.lambda(headerItem) as cj.r_2<b0.o_2, e2.d_2, k0.g_2, Int, qi.p_2>,
            k0.Aliases.wrap(contentPadding) as a0.v0_2,
            javaCallback<b0.e0_2> { scope -> k0.Aliases.real<LazyListScope>(scope).content() },
            javaComposer(), 0, 0
        )
    }
}

/**
 * The header below the backdrop: the info row, title, subtitle, buttons and description, one
 * under the other.
 */
@Composable
fun DetailHeaderContainer(
    info: (@Composable () -> Unit)?,
    title: @Composable () -> Unit,
    buttons: @Composable () -> Unit,
    subtitle: (@Composable ColumnScope.() -> Unit)? = null,
    description: (@Composable () -> Unit)?,
    metadata: (@Composable () -> Unit)? = null,
    height: Dp
) {
    // Slots are 8 dp apart and inset 24 dp at the sides; a missing optional slot emits nothing, so
    // it adds no gap.
    Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The spacer is as tall as the backdrop, so the info row starts below the picture, after
        // one 8 dp gap.
        Spacer(Modifier.height(height))
        info?.invoke()
        title()
        // The subtitle runs with this Column as its receiver, so it can use ColumnScope modifiers.
        subtitle?.invoke(this)
        buttons()
        description?.invoke()
        metadata?.invoke()
    }
}

/** A row of small items (channel logo, date, duration, rating) above the title. */
@Composable
fun DetailAdditionalInfoRow(content: @Composable RowScope.() -> Unit) =
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, content = content)

/**
 * The recommendation rows under the header, drawn by the screen's own row item (a Java lambda of
 * the list's items: the row's cards in HomeRowUtils.HomeRow, the card's click through
 * RecommendationCardActions, a gap under every row but the last).
 */
fun LazyListScope.detailRows(count: Int, rowItem: Any) =
    b0.LazyListScopeAlias(this).items(count, null, k0.LambdaBuilders.k(-985532461, true, rowItem))
