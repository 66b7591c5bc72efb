/*
 * Drives the category detail screen by keeping one private state flow per part of the screen and
 * combining them into uiState, so methods change the screen only by writing those flows.
 * Construction starts that combine and a first load on the given dispatcher. load fetches banners,
 * the category with its recommendation and rows, the vendor, an optional age rating and the My
 * List entry, then builds the content or records the error. The My List methods show a busy
 * button, call the repository, settle the button and report the result, which snackBarEvents
 * merges for the screen.
 */
package categorydetail

import tordelix.TordeLixModel
import tordelix.HomeRowModel
import tordelix.HomeRowUtils
import app.details.toUiModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.BannerType
import app.model.MyListButtonState
import app.model.PlayerAction
import app.repository.AdvertRepository
import app.repository.RatingRepository
import app.repository.RecommendationRepository
import app.repository.VendorRepository
import eu.obvano.data.model.RecommendationType
import extensions.isNullOrZero
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import utils.isZeroOrNull

/**
 * categoryId is fixed for the instance: load takes it as a parameter, but the My List calls use
 * this property.
 */
class CategoryDetailViewModel(
    @JvmField val categoryId: Long,
    private val isGuest: Boolean,
    private val advertRepository: AdvertRepository,
    private val ratingRepository: RatingRepository,
    private val recommendationRepository: RecommendationRepository,
    private val vendorRepository: VendorRepository,
    private val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {
    /** The dispatcher the buttons' and the retry's jobs run on (LoadCategoryDetailAction, …). */
    @JvmField val dispatcher = defaultDispatcher
    /**
     * Each of these flows feeds one constructor argument of CategoryDetailScreenState through the
     * combine in init.
     */
    private val bannersState = MutableStateFlow<TordeLixModel?>(null)
    private val categoryState = MutableStateFlow<CategoryDetailScreenContentState?>(null)
    private val errorState = MutableStateFlow<Throwable?>(null)
    private val loadingState = MutableStateFlow(false)
    /**
     * Starts as an empty list rather than null, matching uiState's initial rows.
     */
    private val rowsState = MutableStateFlow<List<HomeRowModel>?>(emptyList())

    /**
     * No replay and no buffer: emit suspends until current collectors take the event, and an event
     * sent while nothing collects is dropped.
     */
    val events = MutableSharedFlow<CategoryDetailEvent>()

    /**
     * The initial value equals the first combination of the flows' starting values.
     */
    val uiState = MutableStateFlow(
        CategoryDetailScreenState(
            tordeLix = null,
            contentState = null,
            error = null,
            isLoading = false,
            recommendationRows = emptyList()
        )
    )

    init {
        viewModelScope.launch(defaultDispatcher) {
            // combine needs a value from every source; all five are StateFlows with initial
            // values, so it emits at once and on each later change, in constructor argument order.
            combine(
                bannersState,
                categoryState,
                errorState,
                loadingState,
                rowsState,
                ::CategoryDetailScreenState
            )
                .collect { uiState.value = it }
        }

        viewModelScope.launch(defaultDispatcher) { load(categoryId) }
    }

    internal suspend fun load(categoryId: Long) {
        // Clears an earlier error so a repeated load shows loading instead of the old failure.
        errorState.value = null
        loadingState.value = true

        delay(100)

        try {
            val bottomBanner = advertRepository.getUnit(BannerType.BannerBottom)?.toUiModel()
            val topBanner = advertRepository.getUnit(BannerType.BannerTop)?.toUiModel()
            // Banners are published before the category request, so they stay set even if a later
            // step throws.
            bannersState.value = TordeLixModel(bottomBanner, topBanner)

            val response = recommendationRepository.getCategoryWithRecommendations(categoryId)
            val recommendation = response.category.recommendation
            val vendor = vendorRepository.findWithCurrentId()

            // A rating is looked up only for a positive age; a failed lookup is printed and
            // becomes no rating, so it cannot fail the whole load.
            val rating = recommendation?.ageRating
                ?.takeIf { it > 0 }
                ?.let {
                    try {
                        ratingRepository.findWithAge(ageEquivalent = it)
                    } catch (error: Throwable) {
                        error.printStackTrace()
                        null
                    }
                }

            val myListItem =
                recommendationRepository.findMyListItem(categoryId, RecommendationType.Category)

            // Set only when progress is positive and isZeroOrNull rejects the duration; for
            // example, progress 30 with duration 120 gives 30f / 120 = 0.25.
            val followProgress = recommendation?.let {
                it.progress?.takeIf { progress -> progress > 0 && !isZeroOrNull(it.duration) }?.let { value ->
                    value.toFloat() / it.duration!!
                }
            }

            // Missing recommendation fields fall back where possible: the description to the
            // category name and the image to the category image.
            categoryState.value = CategoryDetailScreenContentState(
                channelId = recommendation?.channelId,
                channelLogo = recommendation?.channelLogo,
                description = recommendation?.description ?: response.category.name,
                episode = recommendation?.episode,
                eventStart = recommendation?.eventStart,
                followId = recommendation?.followId,
                followType = recommendation?.type,
                followProgress = followProgress,
                image = recommendation?.image ?: response.category.image,
                isMyListButtonVisible = !isGuest,
                isMyListReminderAllowed = vendor.myListReminderEnabled,
                isPlayButtonVisible = when (recommendation?.type) {
                    // TV and Recording can be played only once their start lies in the past, and a
                    // missing start hides the button; VOD always shows it, and any other or null
                    // type hides it.
                    RecommendationType.TV, RecommendationType.Recording ->
                        recommendation?.eventStart?.before(Date()) ?: false
                    RecommendationType.VOD -> true
                    else -> false
                },
                myListButtonState = if (myListItem != null) {
                    MyListButtonState.Remove
                } else {
                    MyListButtonState.Add
                },
                playButtonState = if (isNullOrZero(recommendation?.progress)) {
                    // Null or zero progress starts playback from the beginning; any other value
                    // resumes.
                    PlayerAction.Play()
                } else {
                    PlayerAction.Resume()
                },
                ratingImage = rating?.logo,
                subtitle = recommendation?.subtitle,
                title = response.category.title
            )

            rowsState.value = response.rows.map(HomeRowUtils::toRowModel)
        } catch (error: Throwable) {
            // Any failure blanks the content and rows and surfaces the error, while banners
            // already set stay.
            categoryState.value = null
            errorState.value = error
            rowsState.value = emptyList()
        }

        // Runs after both branches, so the loading flag drops whether the load succeeded or
        // failed.
        loadingState.value = false
    }

    fun addToMyList(recommendationId: Int?) {
        viewModelScope.launch(defaultDispatcher) {
            // Copying a null content state keeps it null, so before a successful load the button
            // state does not change.
            categoryState.value =
                categoryState.value?.copy(myListButtonState = MyListButtonState.Adding)

            delay(100)

            try {
                recommendationRepository.addToMyList(
                    id = categoryId,
                    nextRecommendationId = recommendationId,
                    recommendationType = RecommendationType.Category
                )

                categoryState.value =
                    categoryState.value?.copy(myListButtonState = MyListButtonState.Remove)
                events.emit(CategoryDetailEvent.MyListUpdated)
            } catch (error: Throwable) {
                // On failure the button goes back to Add, because the category is still off the
                // list.
                categoryState.value = categoryState.value?.copy(myListButtonState = MyListButtonState.Add)
                events.emit(CategoryDetailEvent.Error(error))
            }
        }
    }

    /** Takes the category off My List (MyListRemoveJob: the My List button of a category on it). */
    internal suspend fun removeFromMyList() {
        // Works like addToMyList with Removing as the busy state, but success goes out on removals
        // instead of events.
        categoryState.value = categoryState.value?.copy(myListButtonState = MyListButtonState.Removing)
        delay(100)
        try {
            recommendationRepository.removeFromMyList(categoryId, RecommendationType.Category)
            categoryState.value = categoryState.value?.copy(myListButtonState = MyListButtonState.Add)
            removals.emit(SnackBarEvent.RemovedFromMyList)
        } catch (error: Throwable) {
            // Still on the list, so the button goes back to Remove.
            categoryState.value = categoryState.value?.copy(myListButtonState = MyListButtonState.Remove)
            events.emit(CategoryDetailEvent.Error(error))
        }
    }

    /** The screen's launches of addToMyList: a failure that escapes is only logged. */
    val exceptionHandler = CoroutineExceptionHandler { _, error -> error.printStackTrace() }

    /** Removals from My List, which CategoryDetailEvent has no name for. */
    private val removals = MutableSharedFlow<SnackBarEvent>()

    /** The messages the screen shows as snackbars: the My List results and the removals. */
    val snackBarEvents: Flow<SnackBarEvent> get() = merge(events.map { it.toSnackBarEvent() }, removals)
}
