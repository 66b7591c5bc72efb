/*
 * Composable forwards that let the recording and category screens call app.details parts under
 * their own names. Most pass their arguments through unchanged. The two header forms fill the slot
 * their screen lacks with null, and two helpers draw a text line only when it has content. Both
 * header forms erase to the same JVM parameter types, with composable lambdas and a Dp that
 * compiles to float, so the metadata form needs its own JvmName.
 */
package detail

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.details.ButtonBar
import app.details.ReminderDialog
import app.details.detailContentPadding

// The detail screens' parts under the names the recording and category screens import (package
// detail); each hands on to its app.details counterpart.

/** The play button on one side, the other buttons on the other (app.details.ButtonBar). */
@Composable
fun DetailButtons(playButton: @Composable () -> Unit, buttons: @Composable () -> Unit) = ButtonBar(playButton, buttons)

/**
 * The arguments pass in the same order to app.details.DetailContentContainer.
 */
@Composable
fun DetailContentContainer(
    backdrop: @Composable () -> Unit,
    header: @Composable (height: Dp) -> Unit,
    contentPadding: PaddingValues,
    content: LazyListScope.() -> Unit
) = app.details.DetailContentContainer(backdrop, header, contentPadding, content)

/**
 * The one-argument form draws only the description, with no subtitle line.
 */
@Composable
fun DetailDescription(description: String?) = app.details.DetailDescription(description)

/** The category's description: its subtitle line above the (collapsible) description. */
@Composable
fun DetailDescription(subtitle: String?, description: String?) {
    // A null or blank subtitle is skipped, so no empty line is drawn.
    if (!subtitle.isNullOrBlank()) Text(subtitle, style = MaterialTheme.typography.subtitle1)
    // The description is drawn whether or not the subtitle is there.
    app.details.DetailDescription(description)
}

/** The recording screen's header (info row, title, subtitle, buttons, description). */
@Composable
fun DetailHeaderContainer(
    info: @Composable () -> Unit,
    title: @Composable () -> Unit,
    buttons: @Composable () -> Unit,
    subtitle: (@Composable ColumnScope.() -> Unit)?,
    description: @Composable () -> Unit,
    height: Dp
) = app.details.DetailHeaderContainer(info, title, buttons, subtitle, description, null, height)

/** The category screen's header (info row when given, title, buttons, description, metadata). */
@Composable
@JvmName("DetailHeaderContainerWithMetadata")
fun DetailHeaderContainer(
    additionalInfo: (@Composable () -> Unit)?,
    title: @Composable () -> Unit,
    buttons: @Composable () -> Unit,
    description: (@Composable () -> Unit)?,
    metadata: @Composable () -> Unit,
    height: Dp
) = app.details.DetailHeaderContainer(additionalInfo, title, buttons, null, description, metadata, height)

/**
 * Both parts are passed on, and either may be null.
 */
@Composable
fun DetailSubtitle(first: String?, second: String?) = app.details.DetailSubtitle(first, second)

/**
 * Takes a title that is never null.
 */
@Composable
fun DetailTitle(title: String) = app.details.DetailTitle(title)

/** The row of small items under the backdrop (app.details.DetailAdditionalInfoRow). */
@Composable
fun DetailAdditionalInfoRow(content: @Composable RowScope.() -> Unit) = app.details.DetailAdditionalInfoRow(content)

/** The category's metadata line (genres, year, …), when it has one. */
@Composable
fun DetailMetadata(metadata: String?) {
    // Null, empty or whitespace-only metadata draws nothing; "Drama, Comedy" is drawn as one
    // caption line.
    if (!metadata.isNullOrBlank()) Text(metadata, style = MaterialTheme.typography.caption)
}

/** The reminder choice before adding to My List (app.details.ReminderDialog). */
@Composable
fun SelectionDialog(onSelect: (Int?) -> Unit, onDismissRequest: () -> Unit) = ReminderDialog(onSelect, onDismissRequest)

/**
 * The same dialog as SelectionDialog, under the name the other screen uses; onDismiss is passed as
 * the dismiss request.
 */
@Composable
fun MyListDialog(onSelect: (Int?) -> Unit, onDismiss: () -> Unit) = ReminderDialog(onSelect, onDismiss)

/** The content padding with the device's button inset (app.details.detailContentPadding). */
@Composable
fun rememberDetailContentPadding(padding: PaddingValues = PaddingValues(0.dp)): PaddingValues = detailContentPadding(padding)

/**
 * The same padding as rememberDetailContentPadding; with no argument, the starting padding is zero
 * on every side.
 */
@Composable
fun rememberContentPadding(padding: PaddingValues = PaddingValues(0.dp)): PaddingValues = detailContentPadding(padding)
