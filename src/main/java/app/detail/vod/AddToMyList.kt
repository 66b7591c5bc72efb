/*
 * Adds the VOD to My List: the button shows Adding, then Remove on success or Add on failure, and
 * the outcome is emitted on events.
 */
package app.detail.vod

import app.model.MyListButtonState
import eu.obvano.data.model.RecommendationType
import kotlinx.coroutines.delay

internal suspend fun VodDetailViewModel.addToMyList() {
  // A null status stays null; nothing is copied.
  myListStatus.value = myListStatus.value?.copy(myListButtonState = MyListButtonState.Adding)
  delay(100)

  try {
    recommendationRepository.addToMyList(vodId, null, RecommendationType.VOD)
    myListStatus.value = myListStatus.value?.copy(myListButtonState = MyListButtonState.Remove)
    events.emit(MyListResult.Added)
  } catch (throwable: Throwable) {
    myListStatus.value = myListStatus.value?.copy(myListButtonState = MyListButtonState.Add)
    events.emit(MyListResult.Error(throwable))
  }
}
