/*
 * Runs the DAO's deleteAllBefore with beginDate on the IO dispatcher, returning its result.
 */
package app.repository

import java.util.Date
import kotlinx.coroutines.withContext

internal suspend fun NotificationRepository.deleteAllBefore(beginDate: Date) =
            withContext(ioDispatcher) { notificationDao.deleteAllBefore(beginDate) }
