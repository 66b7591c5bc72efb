/*
 * Holds one value of the search screen state: an optional tordeLix model and error, the isEmpty
 * and isLoading flags, the query text and the result rows. equals, hashCode and toString are
 * value-based over all six fields. The no-argument constructor calls the mask constructor with 63,
 * so every field takes its default.
 */
package app.search;

import android.support.v4.media.c_2;

import java.util.List;

import tordelix.TordeLixModel;
import tordelix.HomeRowModel;

import nb.Intrinsics;

import ri.EmptyList;

import s1.r_2;

/**
 * Immutable snapshot of the search screen. tordeLix and error may be null. An empty
 * searchResultRows gives a results list with zero items.
 */
public final class SearchScreenState {
    public final TordeLixModel tordeLix;
    public final Throwable error;
    public final boolean isEmpty;
    public final boolean isLoading;
    public final String query;
    public final List<HomeRowModel> searchResultRows;

    public SearchScreenState() {
        // 63 is 1+2+4+8+16+32, so every mask bit is set and each passed argument is ignored. The
        // result has null model and error, both flags false, query "" and EmptyList.b rows.
        this(null, null, false, false, null, null, 63);
    }

    public SearchScreenState(TordeLixModel tordeLix, Throwable error, boolean isEmpty, boolean isLoading, String query, List<HomeRowModel> searchResultRows) {
        Intrinsics.e(query, "query");
        Intrinsics.e(searchResultRows, "searchResultRows");
        this.tordeLix = tordeLix;
        this.error = error;
        this.isEmpty = isEmpty;
        this.isLoading = isLoading;
        this.query = query;
        this.searchResultRows = searchResultRows;
    }

    /**
     * Bit 4 resets isEmpty and bit 8 resets isLoading to false. Bit 16 picks "" for query and bit
     * 32 picks EmptyList.b for the rows. Bits 1 and 2 pick null for tordeLix and error.
     */
    public SearchScreenState(TordeLixModel tordeLix, Throwable error, boolean isEmpty, boolean isLoading, String query, List searchResultRows, int mask) {
        // Example: with mask 48 (16 and 32), tordeLix, error and both flags keep the passed
        // values, while query becomes "" and the rows become EmptyList.b whatever was passed for
        // them.
        this((mask & 1) != 0 ? null : tordeLix, (mask & 2) != 0 ? null : error, (mask & 4) != 0 ? false : isEmpty, (mask & 8) != 0 ? false : isLoading, (mask & 16) != 0 ? "" : query, (mask & 32) != 0 ? EmptyList.b : searchResultRows);
    }

    /**
     * Compares the fields in declaration order and returns false at the first one that differs, so
     * two states are equal only when all six fields match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchScreenState)) {
            return false;
        }
        SearchScreenState other = (SearchScreenState) obj;
        if (!Intrinsics.a(this.tordeLix, other.tordeLix)) {
            return false;
        }
        if (!Intrinsics.a(this.error, other.error)) {
            return false;
        }
        if (this.isEmpty != other.isEmpty) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.a(this.query, other.query)) {
            return false;
        }
        return Intrinsics.a(this.searchResultRows, other.searchResultRows);
    }

    public int hashCode() {
        TordeLixModel tordeLix = this.tordeLix;
        // A null tordeLix or error contributes 0, so null fields still hash consistently with
        // equals.
        int hashCode = ((tordeLix == null ? 0 : tordeLix.hashCode()) * 31) + (this.error != null ? this.error.hashCode() : 0);
        // Each field is folded in as running value times 31 plus the field's hash, with booleans
        // counting 1 or 0. For example, null model and error with both flags false leave the
        // running value at 0 before the query is added.
        int withEmpty = ((hashCode * 31) + (this.isEmpty ? 1 : 0)) * 31;
        int withLoading = (withEmpty + (this.isLoading ? 1 : 0)) * 31;
        // The query step is done by h2.o_2.a with the running value and 31, then the rows' hash is
        // added. Any field added to equals must also be folded in here, so that equal states keep
        // equal hashes.
        return this.searchResultRows.hashCode() + h2.o_2.a(this.query, withLoading, 31);
    }

    public String toString() {
        StringBuilder builder = c_2.a("SearchScreenState(tordeLix=");
        builder.append(this.tordeLix);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", isEmpty=");
        builder.append(this.isEmpty);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", query=");
        builder.append(this.query);
        builder.append(", searchResultRows=");
        // r_2.a appends the row list and the closing parenthesis, which completes the
        // SearchScreenState(...) text started by c_2.a.
        return r_2.a(builder, this.searchResultRows, ')');
    }
}
