package app.repository

import kotlinx.coroutines.withContext

/** Checks whether any recommendation row contains an item with the given id. */
internal suspend fun isRecorded(repository: RecordingRepository, id: Long): Boolean = withContext(repository.ioDispatcher) {
            val recordings = withContext(repository.ioDispatcher) { repository.findAllRecordingsCoroutine() }
            // Rows with null items never match; true only when some item has this id.
            return@withContext recordings.any { it.items?.any { item -> item.id == id } == true }
        }
