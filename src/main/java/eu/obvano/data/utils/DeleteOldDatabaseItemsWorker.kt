/*
 * Removes old rows from the local database in two steps: events older than 30 days, then
 * notifications older than 7 days. If the event step throws, the job returns retry or failure and
 * skips the notification step. A failure in the notification step is only logged, and the job
 * still reports success.
 */
package eu.obvano.data.utils

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.repository.EmptyCustomerSession
import app.repository.EventRepository
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.util.Calendar

class DeleteOldDatabaseItemsWorker(
    context: Context,
    workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters), KoinComponent {

    override suspend fun doWork(): Result {
        try {
            // .. delete old events from database
            val eventRepository by inject<EventRepository>()
            // The cutoff is 30 calendar days before now, so a run at noon on the 31st removes
            // events dated before noon on the 1st.
            val eventsThreshold = Calendar.getInstance()
                .apply { add(Calendar.DAY_OF_MONTH, -30) }
                .time

            // The event deletion runs on the dispatcher that the repository supplies.
            withContext(eventRepository.ioDispatcher) {
                eventRepository.deleteEventsBefore(eventsThreshold)
            }
        } catch (t: Throwable) {
            t.printStackTrace()
            // runAttemptCount starts at 0, so runs 0, 1 and 2 ask for a retry and the fourth
            // failing run reports failure.
            return if (runAttemptCount < 3) Result.retry() else Result.failure()
        }
        try {
            // .. delete old notifications from database
            val emptyCustomerSession by inject<EmptyCustomerSession>()
            val notificationsThreshold = Calendar.getInstance()
                .apply { add(Calendar.DAY_OF_MONTH, -7) }.time

            // This step runs on the worker's own dispatcher, not on the repository's dispatcher.
            coroutineScope {
                emptyCustomerSession.notificationDao()
                    .deleteAllBefore(notificationsThreshold)
            }
        } catch (t: Throwable) {
            t.printStackTrace()
            // failures here are not retried
        }
        return Result.success()
    }
}
