package home

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import app.details.DetailRow
import app.details.ErrorScreen
import tordelix.HomeRowModel

// The category screen's names (package home) for the detail screens' rows and error message.

/** The error text with a try-again button (app.details.ErrorScreen). */
@Composable
fun ErrorMessage(message: String?, retry: () -> Unit) = ErrorScreen(message, retry)

/** A recommendation row (app.details.DetailRow). */
@Composable
fun HomeRow(
    row: HomeRowModel,
    contentPadding: PaddingValues,
    navigateToMoreScreen: (Long) -> Unit,
    tick: Boolean,
    navigateToCategoryDetail: (Long) -> Unit,
    navigateToEventDetail: (Long) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToRecordingDetail: (Long) -> Unit,
    navigateToVodDetail: (Long) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit
) = DetailRow(
    row, contentPadding, tick, navigateToMoreScreen, navigateToCategoryDetail, navigateToEventDetail,
    navigateToImageDetail, navigateToRecordingDetail, navigateToVodDetail, navigateToWebView, navigateViaDeepLink
)
