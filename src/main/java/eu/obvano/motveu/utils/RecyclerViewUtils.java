/*
 * Builds the divider decoration for vertical lists. Each call returns a new instance, drawn with
 * the theme's list divider.
 */
package eu.obvano.motveu.utils;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewUtils {

    private RecyclerViewUtils() {
    }

    /** A divider between the rows of a vertical list. */
    public static RecyclerView.ItemDecoration createDecoration(Context context) {
        return new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
    }
}
