/*
 * Adds a left inset to every grid item that does not start a row, so gaps fall only between
 * columns and never at the grid's left edge.
 */
package eu.obvano.motveu.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Space between the columns of a grid. */
public class HorizontalSpacingDecoration extends RecyclerView.ItemDecoration {

    private final int spacing;

    public HorizontalSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int columns = spanCount(parent);
        // The adapter position modulo the span count is the column: with 3 columns, position 4
        // gives 1 and gets spacing, while position 3 gives 0 and does not.
        if (parent.getChildAdapterPosition(view) % columns != 0) {
            outRect.left = spacing;
        }
    }

    private static int spanCount(RecyclerView parent) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // Any other layout manager counts as one column, so every position gives 0 and no item
        // gets spacing.
        return layoutManager instanceof GridLayoutManager ? ((GridLayoutManager) layoutManager).getSpanCount() : 1;
    }
}
