package app.browse

import tordelix.TordeLixModel
import tordelix.HomeRowModel

data class VodViewState(
    val tordeLix: TordeLixModel? = null,
    val error: Throwable? = null,
    val isEmpty: Boolean = false,
    val isLoading: Boolean = false,
    val rows: List<HomeRowModel>? = null,
)
