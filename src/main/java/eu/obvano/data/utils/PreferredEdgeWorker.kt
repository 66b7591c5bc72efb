/*
 * Times a request to each edge's health URL, sorts the edges fastest first and stores the fastest
 * edge's id as the only key in an expiring cache. If the repository can't be obtained or the edges
 * can't be listed, the job asks for a retry. An edge with no health URL, or whose request throws,
 * gets Long.MAX_VALUE and sorts after every measured edge.
 */
package eu.obvano.data.utils

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.core.ExpiringKeyCache
import repository.EdgeRepository
import eu.obvano.data.model.Edge
import logging.Logger
import kotlinx.coroutines.coroutineScope
import okhttp3.OkHttpClient
import okhttp3.Request
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import java.util.concurrent.TimeUnit

class PreferredEdgeWorker(
    context: Context,
    workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters), KoinComponent {

    /**
     * This comparator casts each element to an Edge-to-Long pair and orders the pairs by the Long,
     * lowest first. sortedWith is stable, so edges with equal latencies keep their listing order.
     */
    private class LatencyComparator<T> : Comparator<T> {
        @Suppress("UNCHECKED_CAST")
        override fun compare(left: T, right: T): Int {
            val leftLatency = (left as Pair<Edge, Long>).second
            val rightLatency = (right as Pair<Edge, Long>).second
            return compareValues(leftLatency, rightLatency)
        }
    }

    override suspend fun doWork(): Result {
        val edgeRepository = try {
            get<EdgeRepository>()
        } catch (t: Throwable) {
            t.printStackTrace()
            Logger.e("Unable to get EdgeRepository")
            return Result.retry()
        }

        // gather available edges to ping
        val edges = try {
            coroutineScope {
                edgeRepository.findAllEdges()
            }
        } catch (t: Throwable) {
            t.printStackTrace()
            return Result.retry()
        }

        // ping one by one and save the fastest one
        val client = OkHttpClient.Builder()
            .connectTimeout(3, TimeUnit.SECONDS)
            .build()

        // The requests run one after another, so each request's timeout adds to the job's total
        // run time.
        val latencies = edges.map { edge ->
            val begin = System.currentTimeMillis()
            // The start time is taken first, so the measured time also includes building the
            // request.
            val healthUrl = edge.healthUrl ?: return@map edge to Long.MAX_VALUE
            val request = Request.Builder().url(healthUrl).build()

            // If something went wrong => set infinity latency
            kotlin.runCatching { client.newCall(request).execute().close() }
                .recover { return@map edge to Long.MAX_VALUE }
            // Else set latency value
            val latency = System.currentTimeMillis() - begin

            // This is wall-clock milliseconds from start to close. For example, a start at 1000
            // and an end at 1250 records 250.
            return@map edge to latency
        }.sortedWith(LatencyComparator())

        for (pair in latencies) {
            Logger.d("%s took %s ms", pair.first, pair.second)
        }

        // save the fastest edge to cache (empty when there are no edges)
        val cache by inject<ExpiringKeyCache>()
        // The list is never null here, so this only tests for emptiness. With no edges, an empty
        // set replaces whatever keys the cache held before.
        val preferredIds = if (latencies.isNullOrEmpty()) {
            emptySet()
        } else {
            val fastestEdge = latencies.first().first.id
            listOf(fastestEdge).toSet()
        }
        // This assignment replaces the whole key set rather than adding to it.
        cache.keys = preferredIds

        Logger.d("preferredIds: %s", preferredIds)

        return Result.success()
    }
}
