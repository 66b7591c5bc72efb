/*
 * Defines the grid's contract: the adapter flattens the header cells and the channel rows into one
 * position list, getCell turns a position back into a row and column, and TvGuideLayoutManager and
 * Decoration read those cells to place views and draw row lines. getItemCount and getCell walk the
 * same order, so they agree only while getRowCount, getEventCount and the time span stay unchanged
 * between calls.
 */
package eu.obvano.mobile.ui.tvguide;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The TV guide's grid: a RecyclerView whose adapter hands out cells by (row, column) and whose
 * TvGuideLayoutManager places them on a time axis. Rows 0-2 are the header rows (times, time
 * background, "now" marker); from row 3 on each row is a channel, column 0 its card and columns
 * 1.. its events.
 */
public class TvGuideRecyclerView extends RecyclerView {
    /** Header rows before the first channel row. */
    public static final int HEADER_ROWS = 3;
    /** Each time column spans half an hour. */
    public static final long TIME_COLUMN_MILLIS = 30 * 60 * 1000L;

    public TvGuideRecyclerView(Context context) {
        super(context);
    }

    /** The short name the factory calls for addItemDecoration. */
    public void g(RecyclerView.ItemDecoration decoration) {
        addItemDecoration(decoration);
    }

    /** A cell of the grid: its row and its column in that row. */
    public static final class Cell {
        public final int row;
        public final int column;

        public Cell(int row, int column) {
            this.row = row;
            this.column = column;
        }
    }

    /**
     * Adapter by rows: row 0 has the date cell and one time cell per half hour, rows 1 and 2 one
     * cell each, and every channel row its card and its events. Subclasses bind by (row, column)
     * and name the view types (c), create the holders (e) and clear recycled ones (f).
     */
    public abstract static class Adapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
        /** Number of channel rows. */
        public abstract int getRowCount();

        /** Events in the channel row (0-based channel index). */
        public abstract int getEventCount(int rowIndex);

        /** Start and end (epoch millis) of an event: channel index, event index. */
        public abstract Pair<Long, Long> getItemTimeRange(int rowIndex, int position);

        public abstract long getMinTime();

        public abstract long getMaxTime();

        public abstract void bindViewHolder(VH holder, int rowIndex, int position);

        /** getItemViewType */
        public abstract int c(int position);

        /** onCreateViewHolder */
        public abstract VH e(ViewGroup parent, int viewType);

        /** onViewRecycled */
        public void f(VH holder) {
        }

        /**
         * Time columns a cell of this view type spans; 0 means the cell stays at the left edge and
         * does not scroll sideways with the times.
         */
        public int getColumnSpan(int type) {
            return 1;
        }

        /** Half-hour columns from the minimum to the maximum time. */
        public int getTimeColumnCount() {
            long span = getMaxTime() - getMinTime();
            // Ceiling division: a 130-minute span gives 5 columns, a 120-minute span gives 4, and
            // an empty or reversed span gives 0.
            return span <= 0 ? 0 : (int) ((span + TIME_COLUMN_MILLIS - 1) / TIME_COLUMN_MILLIS);
        }

        /**
         * With 4 time columns and a first channel of 3 events, positions 0–4 are row 0, 5 and 6
         * are rows 1 and 2, 7 is channel 0's card (row 3, column 0), 8–10 are its events, and 11
         * starts the next channel.
         */
        public Cell getCell(int position) {
            int rowZero = 1 + getTimeColumnCount();
            if (position < rowZero) {
                return new Cell(0, position);
            }
            position -= rowZero;
            if (position < 2) {
                return new Cell(1 + position, 0);
            }
            position -= 2;
            int rows = getRowCount();
            // Channels are walked one by one, so a lookup takes time linear in the channel count.
            for (int channel = 0; channel < rows; channel++) {
                int cells = 1 + getEventCount(channel);
                if (position < cells) {
                    return new Cell(HEADER_ROWS + channel, position);
                }
                position -= cells;
            }
            // Positions at or past getItemCount have no cell and throw.
            throw new IndexOutOfBoundsException("No cell at position " + position);
        }

        @Override
        public int getItemCount() {
            // The date cell, the time cells, rows 1 and 2, then each channel's card plus its
            // events; this total must match the cells getCell can return.
            int count = 1 + getTimeColumnCount() + 2;
            int rows = getRowCount();
            for (int channel = 0; channel < rows; channel++) {
                count += 1 + getEventCount(channel);
            }
            return count;
        }

        @Override
        public int getItemViewType(int position) {
            return c(position);
        }

        @Override
        public VH onCreateViewHolder(ViewGroup parent, int viewType) {
            return e(parent, viewType);
        }

        @Override
        public void onBindViewHolder(VH holder, int position) {
            Cell cell = getCell(position);
            // rowIndex receives the grid row with the header rows included, so channel k arrives
            // as k + HEADER_ROWS, unlike getEventCount's 0-based channel index.
            bindViewHolder(holder, cell.row, cell.column);
        }

        @Override
        public void onViewRecycled(VH holder) {
            f(holder);
        }
    }

    /** Thin lines between the channel rows. */
    public static final class Decoration extends RecyclerView.ItemDecoration {
        private final Paint paint = new Paint();

        public Decoration(Context context) {
            paint.setColor(0x1FFFFFFF);
            // A stroke width of 1 dp, in pixels.
            paint.setStrokeWidth(context.getResources().getDisplayMetrics().density);
        }

        @Override
        public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
            // Drawn after the children, each line runs along the bottom of a channel card across
            // the whole view, so it also crosses that row's events.
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                RecyclerView.LayoutManager manager = parent.getLayoutManager();
                // Without a TvGuideLayoutManager nothing is drawn.
                if (manager instanceof TvGuideLayoutManager
                        && ((TvGuideLayoutManager) manager).isChannelCard(child)) {
                    float y = child.getBottom();
                    canvas.drawLine(0, y, parent.getWidth(), y, paint);
                }
            }
        }
    }
}
