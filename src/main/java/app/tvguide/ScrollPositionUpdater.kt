/*
 * Applied to a guide view, it puts the state's current model into the adapter, redraws every row,
 * then moves the layout manager to the given position. Both casts throw on other types.
 */
package app.tvguide

import androidx.compose.runtime.State
import eu.obvano.mobile.ui.tvguide.TvGuideLayoutManager
import eu.obvano.mobile.ui.tvguide.TvGuideRecyclerView

class ScrollPositionUpdater(
    private val position: Int,
    private val layoutState: State<TvGuideScreenState>,
) : (TvGuideRecyclerView) -> Unit {
    override fun invoke(view: TvGuideRecyclerView) {
        val adapter = view.adapter as TvGuideAdapter
        adapter.model = layoutState.value.model
        adapter.notifyDataSetChanged()

        val layoutManager = view.layoutManager as TvGuideLayoutManager
        layoutManager.position = position
    }
}
