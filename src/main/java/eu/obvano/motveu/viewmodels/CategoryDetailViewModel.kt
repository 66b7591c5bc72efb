/*
 * Loads a category and its recommendation rows from the repository and splits the result into
 * LiveData fields that the fragment binds to. Setting loadTrigger runs load, which reads
 * categoryId at that moment, so categoryId must be set first; each trigger launches a new load.
 * The category's followed recommendation fills the subtitle and description, and it also becomes
 * the Recommendation the play button uses.
 */
package eu.obvano.motveu.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.RecommendationRepository
import categorydetail.getCategoryWithRecommendations
import eu.obvano.data.model.RecommendationRow
import eu.obvano.data.model.RecommendationType
import eu.obvano.motveu.model.Recommendation
import java.util.Date
import kotlinx.coroutines.launch

/**
 * CategoryDetailFragment's category (RecommendationRepository.getCategory): its title, what it
 * follows (the category's first item: its programme, poster and text) and its rows. Loads the
 * categoryId when loadTrigger is set.
 */
class CategoryDetailViewModel(private val recommendations: RecommendationRepository) : ViewModel() {
    @JvmField val categoryId = MutableLiveData<Long>()
    @JvmField val loadTrigger = MutableLiveData<Any>()

    @JvmField val loading = MutableLiveData<Boolean>()
    @JvmField val loaded = MutableLiveData(false)
    @JvmField val posterUrl = MutableLiveData<String?>()
    @JvmField val title = MutableLiveData<String?>()
    @JvmField val subtitle = MutableLiveData<String?>()
    @JvmField val subtitleVisible = MutableLiveData(false)
    @JvmField val minutesLeft = MutableLiveData<Int>()
    @JvmField val followProgress = MutableLiveData<Int>()
    @JvmField val followVisible = MutableLiveData(false)
    @JvmField val description = MutableLiveData<String?>()
    @JvmField val recommendationRows = MutableLiveData<List<RecommendationRow>>()

    private var current: Recommendation? = null
    private val trigger = Observer<Any> { load() }

    init {
        // observeForever has no lifecycle owner, so the observer stays registered until onCleared
        // removes it.
        loadTrigger.observeForever(trigger)
    }

    override fun onCleared() = loadTrigger.removeObserver(trigger)

    /** What the play button plays, once loaded. */
    fun currentRecommendation(): Recommendation? = current

    private fun load() {
        // Without a category id the trigger is ignored and nothing is published.
        val id = categoryId.value ?: return
        viewModelScope.launch {
            loading.value = true
            try {
                val category = recommendations.getCategoryWithRecommendations(id)
                val followed = category.category.recommendation
                title.value = category.category.title
                posterUrl.value = category.category.image
                subtitle.value = followed?.subtitle
                // subtitleVisible is false when there is no followed item or when that item has no
                // subtitle.
                subtitleVisible.value = followed?.subtitle != null
                description.value = followed?.metadata
                recommendationRows.value = category.rows
                // The type decides which ids fill the Recommendation. A recording prefers eventId
                // over id; a channel passes eventId and id separately and falls back to the
                // current time; missing ids become 0. For example, a channel with eventId null and
                // id 42 gives Recommendation("TV", 0, 42, now).
                current = followed?.let {
                    when (it.type) {
                        RecommendationType.Recording -> Recommendation("Recording", it.eventId ?: it.id ?: 0, 0, it.date)
                        RecommendationType.VOD -> Recommendation("VOD", it.id ?: 0, 0, it.date)
                        // A channel plays the programme on now.
                        RecommendationType.Channel -> Recommendation("TV", it.eventId ?: 0, it.id ?: 0, it.date ?: Date())
                        else -> Recommendation(it.type.name, it.id ?: 0, 0, it.date)
                    }
                }
                loaded.value = true
            } catch (e: Exception) {
                // On failure only loaded changes; the other fields keep what the last successful
                // load put there.
                loaded.value = false
            }
            // loading is cleared after both success and failure.
            loading.value = false
        }
    }
}
