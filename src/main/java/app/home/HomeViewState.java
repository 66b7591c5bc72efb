/*
 * Holds one immutable snapshot of the home screen: an optional TordeLix model, an optional error,
 * loading and empty flags, and the row list. The six-argument constructor fills defaults for each
 * field whose mask bit is set; the no-argument constructor sets all five bits. Equality and
 * hashing use all five fields, so two snapshots with the same contents compare equal.
 */
package app.home;

import tordelix.TordeLixModel;
import tordelix.HomeRowModel;

import java.util.List;

import kotlin.collections.EmptyList;

import nb.x9_2;

import s1.r_2;

// Captures the current rendering state for the home content screen.
public final class HomeViewState {
    /**
     * Null means no banner area is composed.
     */
    public final TordeLixModel tordeLix;
    /**
     * A non-null value takes precedence over both flags when the screen is rendered.
     */
    public final Throwable error;
    public final boolean isEmpty;
    public final boolean isLoading;
    public final List<HomeRowModel> rows;

    // Default-argument constructor: set bits of mask pick default values.
    public HomeViewState(TordeLixModel tordeLix, Throwable error, boolean isEmpty, boolean isLoading, List rows, int mask) {
        // Bit 1 defaults tordeLix, bit 2 error, bit 4 isEmpty, bit 8 isLoading and bit 0x10 rows.
        if ((mask & 2) != 0) {
            error = null;
        }
        if ((mask & 4) != 0) {
            isEmpty = false;
        }
        if ((mask & 8) != 0) {
            isLoading = false;
        }
        List defaultRows;
        if ((mask & 0x10) != 0) {
            defaultRows = EmptyList.INSTANCE;
        } else {
            defaultRows = rows;
        }
        x9_2.e(defaultRows, "rows");
        // The tordeLix default is applied here, not in a separate if, but it follows the same
        // mask-bit rule as the fields above.
        this.tordeLix = (mask & 1) != 0 ? null : tordeLix;
        this.error = error;
        this.isEmpty = isEmpty;
        this.isLoading = isLoading;
        this.rows = defaultRows;
    }

    public HomeViewState() {
        // A mask of 31 sets all five bits (1|2|4|8|0x10), giving null, null, false, false and
        // EmptyList.
        this(null, null, false, false, null, 31);
    }

    public HomeViewState(TordeLixModel tordeLix, Throwable error, boolean isEmpty, boolean isLoading, List<HomeRowModel> rows) {
        // rows must be non-null, because hashCode dereferences it directly while tordeLix and
        // error are null-tolerant.
        x9_2.e(rows, "rows");
        this.tordeLix = tordeLix;
        this.error = error;
        this.isEmpty = isEmpty;
        this.isLoading = isLoading;
        this.rows = rows;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeViewState)) {
            return false;
        }
        HomeViewState homeViewState = (HomeViewState) obj;
        // The comparisons run in field order and stop at the first mismatch; the two flags are
        // compared with ==.
        return x9_2.a(this.tordeLix, homeViewState.tordeLix) && x9_2.a(this.error, homeViewState.error) && this.isEmpty == homeViewState.isEmpty && this.isLoading == homeViewState.isLoading && x9_2.a(this.rows, homeViewState.rows);
    }

    @Override
    public int hashCode() {
        TordeLixModel tordeLixModel = this.tordeLix;
        // Worked example: both references null, isEmpty true, isLoading false gives 0, then 0,
        // then (0+1)*31=31, then 31*31=961; the rows hash is added last, with no final multiply.
        int result = (tordeLixModel == null ? 0 : tordeLixModel.hashCode()) * 31;
        Throwable th = this.error;
        result = (result + (th != null ? th.hashCode() : 0)) * 31;
        result = (result + (this.isEmpty ? 1 : 0)) * 31;
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        return this.rows.hashCode() + result;
    }

    @Override
    public String toString() {
        // Fields are written in constructor order, so the printed form matches the argument order.
        StringBuilder sb = android.support.v4.media.c_2.a("HomeViewState(tordeLix=");
        sb.append(this.tordeLix);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isEmpty=");
        sb.append(this.isEmpty);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", rows=");
        return r_2.a(sb, this.rows, ')');
    }
}
