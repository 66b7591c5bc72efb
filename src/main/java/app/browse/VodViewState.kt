/*
 * Immutable snapshot the screen reads from uiState; the defaults form the initial state before any
 * flow emits.
 */
package app.browse

import tordelix.TordeLixModel
import tordelix.HomeRowModel

data class VodViewState(
    @JvmField val tordeLix: TordeLixModel? = null,
    @JvmField val error: Throwable? = null,
    @JvmField val isEmpty: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val rows: List<HomeRowModel>? = null,
)
