package app.repository

import app.model.ChannelItem
import app.model.Event
import java.util.Date

/** ChannelRepository.findAll under the name PlayerContentViewModel calls it by. */
suspend fun FindAllChannelsCoroutine(repository: ChannelRepository): List<ChannelItem> =
    repository.findAll()

/** EventRepository.findWithChannelIdsAtDate under the name PlayerContentViewModel calls it by. */
suspend fun FindWithChannelIdsAtDateCoroutine(
    repository: EventRepository,
    channelIds: List<Long>,
    onTime: Date
): List<Event> = repository.findWithChannelIdsAtDate(channelIds, onTime)
