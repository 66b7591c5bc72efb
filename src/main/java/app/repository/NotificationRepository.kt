package app.repository

import app.database.NotificationCleanupDao
import kotlinx.coroutines.CoroutineDispatcher

/** The stored notifications (DeleteAllBeforeCoroutine removes the old ones). */
class NotificationRepository(
    val notificationDao: NotificationCleanupDao,
    val ioDispatcher: CoroutineDispatcher
)
