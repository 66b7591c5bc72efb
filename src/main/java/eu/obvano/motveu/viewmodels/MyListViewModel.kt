/*
 * Keeps a category's My List button in step with the repository. Setting categoryId looks up
 * whether the category is on the list and publishes Add or Remove. Setting myListToggle to the
 * state the button showed starts the add or the remove. While the call runs the button shows
 * Adding or Removing, and a toast string resource reports the result.
 */
package eu.obvano.motveu.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.MyListButtonState
import app.repository.RecommendationRepository
import eu.obvano.data.model.RecommendationType
import kotlinx.coroutines.launch
import mv.psm.connect.second.R

/**
 * The My List button of a category: whether the category is on the profile's list, and adding or
 * removing it (myListToggle, with the state the button showed). Messages are string resources.
 */
class MyListViewModel(private val recommendations: RecommendationRepository) : ViewModel() {
    @JvmField val categoryId = MutableLiveData<Long>()
    /** Where the button is ("Category"). */
    @JvmField val source = MutableLiveData<String>()
    @JvmField val myListToggle = MutableLiveData<MyListButtonState>()

    @JvmField val myListState = MutableLiveData<MyListButtonState>()
    @JvmField val myListVisible = MutableLiveData(false)
    /** Content that needs a subscription first; a category on the list never does. */
    @JvmField val purchaseRequested = MutableLiveData<Any>()
    @JvmField val secondaryActionRequested = MutableLiveData<Any>()
    @JvmField val toastMessage = MutableLiveData<Int>()

    private val onCategory = Observer<Long> { find(it) }
    private val onToggle = Observer<MyListButtonState> { toggle(it) }

    init {
        // Both observers are registered without a lifecycle owner, so onCleared must remove them.
        categoryId.observeForever(onCategory)
        myListToggle.observeForever(onToggle)
    }

    override fun onCleared() {
        categoryId.removeObserver(onCategory)
        myListToggle.removeObserver(onToggle)
    }

    private fun find(id: Long) {
        viewModelScope.launch {
            try {
                // A found item means the button offers Remove; no item means it offers Add.
                val onList = recommendations.findMyListItem(id, RecommendationType.Category) != null
                myListState.value = if (onList) MyListButtonState.Remove else MyListButtonState.Add
                myListVisible.value = true
            } catch (e: Exception) {
                // A failed lookup hides the button instead of guessing a state.
                myListVisible.value = false
            }
        }
    }

    private fun toggle(shown: MyListButtonState) {
        // A toggle made before categoryId is set does nothing.
        val id = categoryId.value ?: return
        viewModelScope.launch {
            val adding = shown == MyListButtonState.Add
            // Only Add and Remove start a change, so a tap while Adding or Removing is shown is
            // ignored.
            if (shown != MyListButtonState.Add && shown != MyListButtonState.Remove) return@launch
            myListState.value = if (adding) MyListButtonState.Adding else MyListButtonState.Removing
            try {
                if (adding) recommendations.addToMyList(id, null, RecommendationType.Category)
                else recommendations.removeFromMyList(id, RecommendationType.Category)
                // For example, when the button showed Add it goes from Add to Adding and then to
                // Remove, with the added toast.
                myListState.value = if (adding) MyListButtonState.Remove else MyListButtonState.Add
                toastMessage.value = if (adding) R.string.message_added_to_my_list else R.string.message_removed_from_my_list
            } catch (e: Exception) {
                // On failure the button returns to the state it showed before the tap, and the
                // generic error toast is sent.
                myListState.value = shown
                toastMessage.value = R.string.message_generic_api_error
            }
        }
    }
}
