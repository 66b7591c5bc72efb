package recordings

import app.model.RecordingModel
import app.repository.CustomerSession
import app.repository.findRecordingsReportForCustomerWithId
import tordelix.Banner
import tordelix.HomeRowModel
import tordelix.TordeLixModel

// What RecordingsViewModel asks of the Java RecordingsViewState and of the repositories, under
// the names it uses.

/** The tab's state under the view model's argument names; each left out takes its default. */
internal fun recordingsViewState(
    tordeLix: TordeLixModel? = null,
    error: Throwable? = null,
    isEmpty: Boolean = false,
    isLoading: Boolean = false,
    report: RecordingModel? = null,
    rows: List<HomeRowModel> = emptyList()
) = RecordingsViewState(tordeLix, error, isEmpty, isLoading, report, rows, 0)

/** The banners under the view model's argument names. */
internal fun tordeLixModel(bottomBanner: Banner?, topBanner: Banner?) = TordeLixModel(bottomBanner, topBanner)

/** The customer's recording space: free and total minutes and the used part. */
internal suspend fun CustomerSession.findRecordingsReport(): RecordingModel = findRecordingsReportForCustomerWithId()
