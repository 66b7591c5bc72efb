/*
 * Holds the top-level state of the category detail screen: an optional tordeLix model, the
 * optional content snapshot, an optional load error, a loading flag and the list of recommendation
 * rows. Like the content state it is an immutable value with field-by-field equals, hashCode and
 * toString. The no-argument constructor delegates to the mask-based constructor to build an
 * initial state. The five-argument constructor sets every field as given and requires a non-null
 * row list. RecommendationRowItems, MyListReminderAction and RecommendationTypeDispatchAction read
 * it through a Compose State.
 */
package categorydetail;

import tordelix.TordeLixModel;
import tordelix.HomeRowModel;
import android.support.v4.media.StringBuilderFactory;
import checks.Intrinsics;
import collections.EmptyList;
import java.util.List;
import text.ListAppender;

public final class CategoryDetailScreenState {
    public final TordeLixModel tordeLix;
    public final CategoryDetailScreenContentState contentState;
    public final Throwable error;
    public final boolean isLoading;
    /**
     * Both constructors null-check this list. RecommendationRowItems uses its size to decide
     * whether a spacer follows a row.
     */
    public final List<HomeRowModel> recommendationRows;

    // Default-argument constructor: tordeLix, contentState and error always start as null.
    public CategoryDetailScreenState(TordeLixModel tordeLix, CategoryDetailScreenContentState contentState, Throwable error, boolean isLoading, List recommendationRows, int mask) {
        // Bit 8 forces isLoading to false, and bit 16 picks EmptyList.INSTANCE for the rows. The
        // recommendationRows argument is not read at all. With bit 16 clear, rows stays null and
        // the check below throws, so callers must set that bit.
        if ((mask & 8) != 0) {
            isLoading = false;
        }
        EmptyList rows;
        if ((mask & 16) != 0) {
            rows = EmptyList.INSTANCE;
        } else {
            rows = null;
        }
        Intrinsics.checkNotNullParameter(rows, "recommendationRows");
        // The passed tordeLix, contentState and error are ignored.
        this.tordeLix = null;
        this.contentState = null;
        this.error = null;
        this.isLoading = isLoading;
        this.recommendationRows = rows;
    }

    /**
     * Mask 31 sets all five default bits. The result is no model, no content and no error,
     * isLoading false and an empty row list.
     */
    public CategoryDetailScreenState() {
        this(null, null, null, false, null, 31);
    }

    public CategoryDetailScreenState(TordeLixModel tordeLix, CategoryDetailScreenContentState contentState, Throwable error, boolean isLoading, List<HomeRowModel> recommendationRows) {
        Intrinsics.checkNotNullParameter(recommendationRows, "recommendationRows");
        this.tordeLix = tordeLix;
        this.contentState = contentState;
        this.error = error;
        this.isLoading = isLoading;
        this.recommendationRows = recommendationRows;
    }

    /**
     * Compares the five fields in order, with contentState and recommendationRows by value through
     * Intrinsics.areEqual. Two states holding equal but distinct content snapshots are therefore
     * equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryDetailScreenState)) {
            return false;
        }
        CategoryDetailScreenState categoryDetailScreenState = (CategoryDetailScreenState) obj;
        if (!Intrinsics.areEqual((Object) this.tordeLix, (Object) categoryDetailScreenState.tordeLix)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.contentState, (Object) categoryDetailScreenState.contentState)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.error, (Object) categoryDetailScreenState.error)) {
            return false;
        }
        if (this.isLoading != categoryDetailScreenState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.recommendationRows, (Object) categoryDetailScreenState.recommendationRows)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same 31 fold as the content state, so each call also recomputes the nested content
     * hash. The rows hash is added last without a multiply.
     */
    @Override
    public int hashCode() {
        TordeLixModel tordeLixModel = this.tordeLix;
        int result = (tordeLixModel == null ? 0 : tordeLixModel.hashCode()) * 31;
        CategoryDetailScreenContentState categoryDetailScreenContentState = this.contentState;
        result = (result + (categoryDetailScreenContentState == null ? 0 : categoryDetailScreenContentState.hashCode())) * 31;
        Throwable throwable = this.error;
        result = (result + (throwable != null ? throwable.hashCode() : 0)) * 31;
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        return this.recommendationRows.hashCode() + result;
    }

    /**
     * The row list and the closing ')' are handed to ListAppender.finish instead of being appended
     * inline.
     */
    @Override
    public String toString() {
        return ListAppender.finish(StringBuilderFactory.create("CategoryDetailScreenState(tordeLix=").append(this.tordeLix).append(", contentState=").append(this.contentState).append(", error=").append(this.error).append(", isLoading=").append(this.isLoading).append(", recommendationRows="), this.recommendationRows, ')');
    }
}
