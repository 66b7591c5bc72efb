/*
 * Removes the current VOD from the user's list. The button shows Removing during the request, then
 * Add on success or Remove on failure, and a MyListResult event is emitted either way. Each update
 * copies the existing content state, so nothing changes while that state is null.
 */
package app.detail.vod

import app.model.MyListButtonState
import eu.obvano.data.model.RecommendationType
import kotlinx.coroutines.delay

internal suspend fun VodDetailViewModel.removeFromMyList() {
    myListStatus.value = myListStatus.value
        ?.copy(
            myListButtonState = MyListButtonState.Removing
        )
    delay(100)
    try {
        recommendationRepository.removeFromMyList(
            assetId = vodId,
            type = RecommendationType.VOD
        )
        myListStatus.value = myListStatus.value
            ?.copy(
                myListButtonState = MyListButtonState.Add
            )
        events.emit(MyListResult.Removed)
    } catch (e: Throwable) {
        myListStatus.value = myListStatus.value
            ?.copy(
                myListButtonState = MyListButtonState.Remove
            )
        events.emit(MyListResult.ErrorResult(e))
    }
}
