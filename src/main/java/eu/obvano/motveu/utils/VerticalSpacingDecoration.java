/*
 * Adds a top inset to every grid item outside the first row, so gaps fall only between rows and
 * never above the grid.
 */
package eu.obvano.motveu.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Space between the rows of a grid. */
public class VerticalSpacingDecoration extends RecyclerView.ItemDecoration {

    private final int spacing;

    public VerticalSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int columns = spanCount(parent);
        // Positions below the span count form the first row: with 3 columns, positions 0 to 2 get
        // no spacing and positions from 3 onward do.
        if (parent.getChildAdapterPosition(view) >= columns) {
            outRect.top = spacing;
        }
    }

    private static int spanCount(RecyclerView parent) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // Any other layout manager counts as one column, so every item except the first gets the
        // top spacing.
        return layoutManager instanceof GridLayoutManager ? ((GridLayoutManager) layoutManager).getSpanCount() : 1;
    }
}
