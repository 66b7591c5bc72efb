package app.repository

import app.core.ConnectivityMonitor
import app.core.DeviceIdentity
import app.core.ExpiringKeyCache
import app.core.ProfileSource
import app.core.TimeStamp
import app.database.ChannelDao
import app.model.ChannelItem
import app.model.StreamType
import app.network.ChannelApi
import eu.obvano.data.model.Stream
import eu.obvano.data.network.model.ChannelDto
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Channel repository that keeps fetched channels in local storage.
 *
 * @param isBroadcastServiceEnabled True to request broadcast streams when possible,
 * false to never request broadcasts from the server.
 * @param channelDao DB storage where channels are stored, if they were fetched and stored before.
 * @param channelService Implementation of the API
 * @param broadcastSession Holds the time before which no broadcast stream is requested.
 * @param connectivityHelper Used to check if multicast can be requested
 * @param deviceInfo Identification of this device to the server
 * @param edgeSession Source of the preferred and non-preferred edge ids sent with stream requests
 * @param ioDispatcher Dispatcher the repository work runs on
 */
class ChannelRepository(
    private val isBroadcastServiceEnabled: Boolean,
    internal val channelDao: ChannelDao,
    internal val channelService: ChannelApi,
    private val broadcastSession: TimeStamp,
    private val connectivityHelper: ConnectivityMonitor,
    private val deviceInfo: DeviceIdentity,
    private val edgeSession: ExpiringKeyCache,
    private val ioDispatcher: CoroutineDispatcher
) : ProfileSource {

    /**
     * Time of the last successful server refresh, in epoch millis; 0 forces the next findAll to
     * fetch.
     */
    private var lastRequestSent = 0L

    override suspend fun clearCache() = withContext(ioDispatcher) {
        channelDao.clear()
        // Reset so the next findAll refetches instead of serving an emptied table for up to five
        // minutes.
        lastRequestSent = 0
    }

    suspend fun findAll(): List<ChannelItem> = withContext(ioDispatcher) {
        // The stored channels are refreshed from the server at most every five minutes
        if (System.currentTimeMillis() - lastRequestSent > TimeUnit.MINUTES.toMillis(5L)) {
            val params = HashMap<String, Any>()
            params["bcastOnly"] = true
            params["mcastOnly"] = true
            val channels = channelService
                .fetchChannels(MwRequestBody(params))
                .map(::toChannel)
            channelDao.insertAll(channels)
            // Set only after the insert succeeds, so a failed fetch or insert is retried on the
            // next call.
            lastRequestSent = System.currentTimeMillis()
        }

        // Always answered from storage, so freshly fetched and cached channels pass through the
        // same query.
        channelDao.findAll(isBroadcastServiceEnabled, connectivityHelper.usesCableNetwork)
    }

    /**
     * Not cached: every call goes to the server and nothing is written to storage.
     */
    suspend fun findAllSubscribed() = withContext(ioDispatcher) {
        channelService.fetchSubscribed(
            params = MwRequestBody(
                mapOf(
                    "allDevices" to true,
                    "bcastOnly" to true,
                    "mcastOnly" to true
                )
            )
        ).map(::toChannel)
    }

    suspend fun findWithId(id: Long) = withContext(ioDispatcher) {
        // A stored channel wins; a null server response is not stored, so the next call asks the
        // server again.
        channelDao.findWithId(id) ?: run {
            val params = HashMap<String, Any>()
            params["channels_id"] = id
            val data = channelService.fetchChannel(MwRequestBody(params))?.let(::toChannel)
            if (data != null) channelDao.insert(data)
            data
        }
    }

    suspend fun getStream(
        id: Long,
        date: Date?,
        withBroadcast: Boolean
    ): Stream = withContext(ioDispatcher) {
        val params = HashMap<String, Any>()
        params["bb8Ready"] = true
        // Broadcast is only requested once the broadcast session time has been reached
        params["bcast"] = withBroadcast &&
                isBroadcastServiceEnabled &&
                System.currentTimeMillis() >= broadcastSession.millis
        params["channelsId"] = id
        params["devices_hash"] = deviceInfo.getHash()
        params["devices_identification"] = deviceInfo.getDeviceInfo()
        // Multicast depends only on the cable network, not on the broadcast service flag or
        // session time.
        params["mcast"] = withBroadcast && connectivityHelper.usesCableNetwork
        params["nonpreferredEdgesIds"] = edgeSession.validKeys()
        params["preferredEdgesIds"] = edgeSession.keys
        // Sent in whole seconds, truncated: 90_500 ms becomes 90. Omitted entirely when date is
        // null.
        date?.let { params["timestamp"] = TimeUnit.MILLISECONDS.toSeconds(it.time) }
        params["type"] = StreamType.DASH
        channelService.fetchStream(MwRequestBody(params))
    }

    /**
     * Fields map by position. Only a value of exactly 1 in g or h becomes true; anything else is
     * false.
     */
    internal fun toChannel(data: ChannelDto) = ChannelItem(
        data.a,
        data.b,
        data.c,
        data.d,
        data.e,
        data.f,
        data.g == 1,
        data.h == 1,
        data.i,
        data.j,
        data.k,
        data.l,
        data.m,
        data.n,
        data.o,
        data.p
    )
}
