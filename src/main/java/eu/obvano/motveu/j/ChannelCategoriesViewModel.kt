/*
 * Builds the list of channel categories as a Resource LiveData. It loads once on creation, and
 * again on every refresh call. The category ids come from all channels, deduplicated and sorted,
 * and each id is named through RecommendationRepository.getCategory.
 */
package eu.obvano.motveu.j

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.ChannelRepository
import app.repository.RecommendationRepository
import app.repository.getCategory
import eu.obvano.motveu.model.ChannelCategory
import eu.obvano.motveu.utils.Resource
import kotlinx.coroutines.launch

/**
 * The categories of the customer's channels, for ChannelCategoriesFragment's chips: the ids the
 * channels carry, named as the recommendation engine names each category.
 */
class ChannelCategoriesViewModel(
    private val channels: ChannelRepository,
    private val recommendations: RecommendationRepository
) : ViewModel() {
    private val categories = MutableLiveData<Resource<List<ChannelCategory>>>()

    init {
        refresh()
    }

    fun getCategories(): LiveData<Resource<List<ChannelCategory>>> = categories

    fun refresh() {
        viewModelScope.launch {
            // Observers see the loading state before the result or the error.
            categories.value = Resource.loading()
            categories.value = try {
                // Channels with categories [3, 1] and [1, 2] give the ids [1, 2, 3].
                val ids = channels.findAll().flatMap { it.categoryIds }.distinct().sorted()
                // When getCategory(id).a or its title is null, the id's digits become the name, so
                // "7" for id 7. Any exception replaces the whole list with an error.
                Resource.success(ids.map { id -> ChannelCategory(id, recommendations.getCategory(id).a?.title ?: id.toString()) })
            } catch (e: Exception) {
                Resource.error(e)
            }
        }
    }
}
