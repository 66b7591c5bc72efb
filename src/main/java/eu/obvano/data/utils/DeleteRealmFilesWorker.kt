/*
 * Runs as a WorkManager coroutine job: it lists the files that match the input name, deletes them
 * all, then schedules a retry, gives up, or records success in the SharedPreferences it gets from
 * Koin.
 */
package eu.obvano.data.utils

import android.content.Context
import android.content.SharedPreferences
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.io.File

/**
 * Deletes the files a Realm database left in the app's files directory: the database named by the
 * input "realm_file_name" and its companions (".lock", ".note", the ".management" directory and
 * the like). When none is left, it sets "is_realm_files_cleaned" so MotvApp stops enqueueing it.
 */
class DeleteRealmFilesWorker(
    context: Context,
    workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters), KoinComponent {

    override suspend fun doWork(): Result {
        val fileName = inputData.getString("realm_file_name") ?: return Result.failure()
        // With the name "db.realm", "db.realm.lock" and "db.realm.management" match but
        // "db.realm2" does not, because only the name itself or the name followed by a dot counts.
        val leftovers = applicationContext.filesDir.listFiles { file ->
            file.name == fileName || file.name.startsWith("$fileName.")
        }.orEmpty()
        // deleteRecursively is false when something could not be deleted; that file is tried again
        // on a later run.
        val allDeleted = leftovers.map(File::deleteRecursively).all { it }
        if (!allDeleted) {
            // runAttemptCount starts at 0, so runs 0 to 2 ask for a retry and the fourth failing
            // run fails the work.
            return if (runAttemptCount < 3) Result.retry() else Result.failure()
        }
        val preferences by inject<SharedPreferences>()
        preferences.edit().putBoolean("is_realm_files_cleaned", true).apply()
        return Result.success()
    }
}
