/*
 * Keeps the guide's scroll in scrollState, clamps it to the content bounds on every layout and
 * scroll, and rebuilds all visible children each time through fill. fill asks the adapter for each
 * position's Cell, orders the cells into draw layers with layerOf, and gets each cell's rectangle
 * from cellRect, which turns times into pixels with getOffsetForTime. Each fill copies the scroll
 * into the shared Params. The adapter is reached only through the RecyclerView captured in
 * onAttachedToWindow.
 */
package eu.obvano.mobile.ui.tvguide;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Places the cells of a TvGuideRecyclerView.Adapter on a time axis: the channel column and the
 * date cell stay at the left, the times stay at the top, the events are as wide as they last
 * and scroll both ways, and the "now" marker stands at the current time. Only the cells inside
 * the viewport are laid out.
 */
public class TvGuideLayoutManager extends RecyclerView.LayoutManager {
    /** Sideways scroll (offset, px from the minimum time) and downward scroll (top, px). */
    public final ScrollState scrollState = new ScrollState();
    /** Width of the scrolling part, right of the channel column (px); set on each layout. */
    public int viewportWidth;

    private final int channelWidth;
    private final int headerHeight;
    private final int rowHeight;
    private final int nowWidth;
    private final float pxPerMinute;
    private int bottomInset;
    private RecyclerView recyclerView;
    private final Params params;

    public TvGuideLayoutManager(Context context, Params params) {
        float density = context.getResources().getDisplayMetrics().density;
        // Sizes are dp scaled by density; at density 2 the channel column is 192 px, the header
        // 80, a row 144, the marker 4 and a minute 8 px, so a half-hour column is 240 px.
        channelWidth = Math.round(96 * density);
        headerHeight = Math.round(40 * density);
        rowHeight = Math.round(72 * density);
        nowWidth = Math.max(1, Math.round(2 * density));
        pxPerMinute = 4 * density;
        scrollState.offset = params.x;
        scrollState.top = params.y;
        this.params = params;
        params.manager = new WeakReference<>(this);
    }

    /**
     * Space kept free below the last channel row (px), for the bars drawn over the guide: the
     * screen passes its bottom padding here.
     */
    public void setPosition(int position) {
        // Only a changed inset triggers a layout, since the inset moves maxTop.
        if (bottomInset != position) {
            bottomInset = position;
            requestLayout();
        }
    }

    /** Kotlin callers set position as a property, which needs this getter too. */
    public int getPosition() {
        return bottomInset;
    }

    public long getEndTime() {
        TvGuideRecyclerView.Adapter<?> adapter = adapter();
        return adapter == null ? 0L : adapter.getMaxTime();
    }

    /** X of a time on the time axis (px from the minimum time, before scrolling). */
    public int getOffsetForTime(long time) {
        TvGuideRecyclerView.Adapter<?> adapter = adapter();
        long min = adapter == null ? 0L : adapter.getMinTime();
        // Minutes from the minimum time, multiplied by pxPerMinute: at density 2, a time 90
        // minutes after the minimum sits at 720 px, and times before the minimum give negative
        // values.
        return Math.round((time - min) / 60000f * pxPerMinute);
    }

    /** Whether a laid-out child is a channel card (column 0 of a channel row). */
    public boolean isChannelCard(View child) {
        TvGuideRecyclerView.Adapter<?> adapter = adapter();
        if (adapter == null) {
            return false;
        }
        // getPosition(child) here is RecyclerView's adapter-position lookup, not the no-argument
        // inset getter.
        TvGuideRecyclerView.Cell cell = adapter.getCell(getPosition(child));
        return cell.row >= TvGuideRecyclerView.HEADER_ROWS && cell.column == 0;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        recyclerView = view;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Every child goes to scrap first; fill then takes back only the ones that are still
        // visible.
        detachAndScrapAttachedViews(recycler);
        if (adapter() == null || state.getItemCount() == 0) {
            return;
        }
        viewportWidth = Math.max(0, getWidth() - channelWidth);
        // Clamping here fits a restored scroll to the current size and data before any cell is
        // placed.
        scrollState.offset = clamp(scrollState.offset, maxOffset());
        scrollState.top = clamp(scrollState.top, maxTop());
        fill(recycler, state.getItemCount());
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // At offset 100 with maxOffset 150, dx 80 moves to 150 and returns 50; a return smaller
        // than dx tells RecyclerView that the edge was reached.
        int next = clamp(scrollState.offset + dx, maxOffset());
        int consumed = next - scrollState.offset;
        scrollState.offset = next;
        relayout(recycler, state);
        return consumed;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int next = clamp(scrollState.top + dy, maxTop());
        int consumed = next - scrollState.top;
        scrollState.top = next;
        relayout(recycler, state);
        return consumed;
    }

    private void relayout(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Detaching everything and refilling places every cell again, because each rectangle
        // depends on the scroll.
        detachAndScrapAttachedViews(recycler);
        fill(recycler, state.getItemCount());
        // Views that scrolled out stay in the scrap list: hand them back for reuse.
        List<RecyclerView.ViewHolder> scrap = new ArrayList<>(recycler.getScrapList());
        for (RecyclerView.ViewHolder holder : scrap) {
            recycler.recycleView(holder.itemView);
        }
    }

    private int maxOffset() {
        // The rightmost scroll puts the maximum time at the viewport's right edge: at density 2 a
        // 24-hour span is 11520 px, so with an 888 px viewport the limit is 10632.
        return Math.max(0, getOffsetForTime(getEndTime()) - viewportWidth);
    }

    private int maxTop() {
        TvGuideRecyclerView.Adapter<?> adapter = adapter();
        int rows = adapter == null ? 0 : adapter.getRowCount();
        // Content height is the header plus every row plus the inset: at density 2, 10 rows and no
        // inset give 1520 px, so a 1200 px view scrolls at most 320.
        return Math.max(0, headerHeight + rows * rowHeight + bottomInset - getHeight());
    }

    private static int clamp(int value, int max) {
        return Math.max(0, Math.min(value, max));
    }

    /** Adds the visible cells in four layers: events, the now marker, times and channels, date. */
    private void fill(RecyclerView.Recycler recycler, int itemCount) {
        // The scroll as the screen saves it.
        params.x = scrollState.offset;
        params.y = scrollState.top;
        TvGuideRecyclerView.Adapter<?> adapter = adapter();
        int[] rect = new int[4];
        // Layers run in order and children added later are drawn on top, so each layer covers the
        // ones before it; each layer scans every position.
        for (int layer = 0; layer < 4; layer++) {
            for (int position = 0; position < itemCount; position++) {
                TvGuideRecyclerView.Cell cell = adapter.getCell(position);
                if (layerOf(cell) != layer || !cellRect(adapter, position, cell, rect)) {
                    continue;
                }
                // Skips a cell that lies wholly left of, right of, above or below the view, or
                // that has no width, as when an event lies wholly outside the minimum and maximum
                // times and clipping collapses it.
                if (rect[2] <= 0 || rect[0] >= getWidth() || rect[3] <= 0 || rect[1] >= getHeight() || rect[2] <= rect[0]) {
                    continue;
                }
                View view = recycler.getViewForPosition(position);
                addView(view);
                view.measure(View.MeasureSpec.makeMeasureSpec(rect[2] - rect[0], View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(rect[3] - rect[1], View.MeasureSpec.EXACTLY));
                layoutDecorated(view, rect[0], rect[1], rect[2], rect[3]);
            }
        }
    }

    private static int layerOf(TvGuideRecyclerView.Cell cell) {
        // Layer 0 holds the time background and the events, layer 1 the now marker, layer 2 the
        // time cells and channel cards, and layer 3 the date cell, which covers the corner where
        // the time row and the channel column meet.
        if (cell.row == 1 || (cell.row >= TvGuideRecyclerView.HEADER_ROWS && cell.column > 0)) {
            return 0;
        }
        if (cell.row == 2) {
            return 1;
        }
        return cell.row == 0 && cell.column == 0 ? 3 : 2;
    }

    /** The cell's left, top, right, bottom in the viewport; false when it has no place. */
    private boolean cellRect(TvGuideRecyclerView.Adapter<?> adapter, int position, TvGuideRecyclerView.Cell cell, int[] rect) {
        int sx = scrollState.offset;
        int sy = scrollState.top;
        long min = adapter.getMinTime();
        long max = adapter.getMaxTime();
        if (cell.row == 0) {
            // A cell whose view type has span 0 takes the fixed top-left box of the date cell
            // instead of a time column.
            int span = adapter.getColumnSpan(adapter.getItemViewType(position));
            if (cell.column == 0 || span == 0) {
                set(rect, 0, 0, channelWidth, headerHeight);
            } else {
                // columnWidth is the pixel width of half an hour, 240 at density 2, so time cell 3
                // starts at 192 + 2 × 240 − offset = 672 − offset.
                int columnWidth = getOffsetForTime(min + TvGuideRecyclerView.TIME_COLUMN_MILLIS);
                int left = channelWidth + (cell.column - 1) * columnWidth - sx;
                set(rect, left, 0, left + columnWidth * span, headerHeight);
            }
            return true;
        }
        if (cell.row == 1) {
            set(rect, 0, 0, getWidth(), headerHeight);
            return true;
        }
        if (cell.row == 2) {
            long now = System.currentTimeMillis();
            // Outside the shown time span the marker is not placed at all.
            if (now < min || now > max) {
                return false;
            }
            int x = channelWidth + getOffsetForTime(now) - sx;
            set(rect, x, 0, x + nowWidth, getHeight());
            return true;
        }
        int channel = cell.row - TvGuideRecyclerView.HEADER_ROWS;
        // At density 2, channel 2 with a vertical scroll of 100 starts at 80 + 2 × 144 − 100 =
        // 268.
        int top = headerHeight + channel * rowHeight - sy;
        if (cell.column == 0) {
            set(rect, 0, top, channelWidth, top + rowHeight);
            return true;
        }
        // Column 1 is event 0, so the event index is column − 1.
        Pair<Long, Long> range = adapter.getItemTimeRange(channel, cell.column - 1);
        if (range == null) {
            return false;
        }
        // Events that start before the day or end after it are cut at its edges.
        int left = channelWidth + getOffsetForTime(Math.max(range.first, min)) - sx;
        int right = channelWidth + getOffsetForTime(Math.min(range.second, max)) - sx;
        set(rect, left, top, right, top + rowHeight);
        return true;
    }

    private static void set(int[] rect, int left, int top, int right, int bottom) {
        rect[0] = left;
        rect[1] = top;
        rect[2] = right;
        rect[3] = bottom;
    }

    private TvGuideRecyclerView.Adapter<?> adapter() {
        // Returns null before attachment or when the adapter is of another type; getEndTime and
        // getOffsetForTime then fall back to 0.
        if (recyclerView == null || !(recyclerView.getAdapter() instanceof TvGuideRecyclerView.Adapter)) {
            return null;
        }
        return (TvGuideRecyclerView.Adapter<?>) recyclerView.getAdapter();
    }

    /** Scroll of the grid. */
    public static final class ScrollState {
        public int offset;
        public int top;
    }

    /**
     * The grid's scroll, x sideways and y downwards (px), as the screen keeps and saves it
     * (TvGuideRangeConverter), and the layout manager that shows the grid now.
     */
    public static final class Params {
        public int x;
        public int y;
        /**
         * Held weakly, so a Params kept by the screen does not keep a discarded manager alive;
         * get() then returns null.
         */
        public WeakReference<TvGuideLayoutManager> manager = new WeakReference<>(null);

        public Params(int x, int y) {
            this.x = x;
            this.y = y;
        }
    }
}
