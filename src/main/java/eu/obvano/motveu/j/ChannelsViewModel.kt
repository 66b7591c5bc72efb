/*
 * Loads channels or radios from ChannelRepository into two LiveData streams. channels is for full
 * loads and shows a loading state first, while channelUpdates is for polling and only ever carries
 * results. Both kinds of load map the repository's items to Channel, keep the type string given to
 * setChannelType and refresh byId, which getChannelData reads for single rows.
 */
package eu.obvano.motveu.j

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.ChannelKind
import app.repository.ChannelRepository
import eu.obvano.motveu.model.Channel
import eu.obvano.motveu.utils.Resource
import kotlinx.coroutines.launch

/** ChannelsFragment's grid: the customer's channels or radios (ChannelRepository). */
class ChannelsViewModel(private val repository: ChannelRepository) : ViewModel() {
    /**
     * Used until setChannelType is called; reload before that loads TV channels.
     */
    private var channelType = "channel"
    /**
     * Replaced as a whole on each successful load, whether full or poll; after a failure it keeps
     * the previous channels.
     */
    private var byId = emptyMap<Long, Channel>()
    private val channels = MutableLiveData<Resource<List<Channel>>>()
    private val channelUpdates = MutableLiveData<Resource<List<Channel>>>()

    /** "channel" or "radio"; loads the grid. */
    fun setChannelType(type: String) {
        channelType = type
        reload()
    }

    fun getChannels(): LiveData<Resource<List<Channel>>> = channels

    /** The poll's results, applied to the rows already shown. */
    fun getChannelUpdates(): LiveData<Resource<List<Channel>>> = channelUpdates

    /** The channel as last loaded, for its row. */
    fun getChannelData(channelId: Long): Channel? = byId[channelId]

    fun reload() = load(channels)

    /** Swipe to refresh: from the server, not from the stored channels. */
    fun refresh() {
        viewModelScope.launch {
            // The cache is cleared before load starts, so the new list comes from the server.
            repository.clearCache()
            load(channels)
        }
    }

    fun updateChannels() = load(channelUpdates)

    private fun load(target: MutableLiveData<Resource<List<Channel>>>) {
        viewModelScope.launch {
            // Only the grid's stream gets a loading state, so a poll does not blank the rows
            // already shown.
            if (target === channels) target.value = Resource.loading()
            target.value = try {
                // Any type other than "radio" selects TV channels.
                val kind = if (channelType == "radio") ChannelKind.Radio else ChannelKind.Channel
                val list = repository.findAll().filter { it.type == kind }
                    .map { Channel(it.id, it.number, it.name, it.logo, channelType, it.categoryIds) }
                byId = list.associateBy { it.id }
                Resource.success(list)
            } catch (e: Exception) {
                Resource.error(e)
            }
        }
    }
}
