/*
 * The complete screen state, rebuilt by combining the view model's five separate state flows
 * whenever any of them changes.
 */
package categorydetail

import tordelix.TordeLixModel
import tordelix.HomeRowModel

data class CategoryDetailScreenState(
    val tordeLix: TordeLixModel?,
    @JvmField val contentState: CategoryDetailScreenContentState?,
    val error: Throwable?,
    val isLoading: Boolean,
    @JvmField val recommendationRows: List<HomeRowModel>?
)
