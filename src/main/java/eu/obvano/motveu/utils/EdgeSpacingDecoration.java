/*
 * Adds spacing on the outer edges of a grid only: left for the first column, right for the last,
 * top for the first row and bottom for the last row.
 */
package eu.obvano.motveu.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Space between a grid and the edges of its list. */
public class EdgeSpacingDecoration extends RecyclerView.ItemDecoration {

    private final int spacing;

    public EdgeSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int columns = spanCount(parent);
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        if (position % columns == 0) outRect.left += spacing;
        if (position % columns == columns - 1) outRect.right += spacing;
        if (position < columns) outRect.top += spacing;
        // The last row holds count % columns items, or a full row when that remainder is 0. With 3
        // columns and 7 items only position 6 gets the bottom space; with 6 items, positions 3 to
        // 5 do.
        if (position >= count - (count % columns == 0 ? columns : count % columns)) outRect.bottom += spacing;
    }

    private static int spanCount(RecyclerView parent) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // A layout that is not a grid counts as one column, so every item gets left and right
        // space, the first item top space and the last item bottom space.
        return layoutManager instanceof GridLayoutManager ? ((GridLayoutManager) layoutManager).getSpanCount() : 1;
    }
}
