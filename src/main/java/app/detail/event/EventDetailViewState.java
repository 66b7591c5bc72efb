/*
 * An immutable snapshot of the event detail screen: loading flag, error, content model,
 * recommendation rows and tordeLix. equals, hashCode and toString all cover the same five fields,
 * so two snapshots with equal fields are interchangeable. The no-argument constructor goes through
 * the masked constructor to produce the default state: not loading, no rows and null for the other
 * three fields. recommendationRows is never null after construction, because both real
 * constructors reject null before assigning it.
 */
package app.detail.event;

import java.util.List;

import tordelix.TordeLixModel;
import tordelix.HomeRowModel;

import ri.EmptyList;

import nb.Intrinsics;

public final class EventDetailViewState {
    public final boolean isLoading;
    public final Throwable error;
    public final EventDetailContentModel contentModel;
    public final List<HomeRowModel> recommendationRows;
    public final TordeLixModel tordeLix;

    public EventDetailViewState() {
        // Mask 31 sets bits 1, 2, 4, 8 and 16, but only 8 and 16 are acted on, giving isLoading
        // false and an empty row list; the other three arguments are already null.
        this(null, null, null, false, null, 31);
    }

    /**
     * Bit 8 of i replaces isLoading with false, and bit 16 replaces the rows with EmptyList; other
     * bits have no effect here.
     */
    public /* synthetic */ EventDetailViewState(TordeLixModel tordeLix, EventDetailContentModel contentModel, Throwable error, boolean isLoading, List recommendationRows, int i) {

        if ((i & 8) != 0) {
            isLoading = false;
        }
        List rows;
        if ((i & 16) != 0) {
            rows = EmptyList.INSTANCE;
        } else {
            rows = recommendationRows;
        }
        // If bit 16 is clear and a null list is passed, this throws instead of storing null.
        Intrinsics.checkNotNullParameter(rows, "recommendationRows");
        this.tordeLix = tordeLix;
        this.contentModel = contentModel;
        this.error = error;
        this.isLoading = isLoading;
        this.recommendationRows = rows;
    }

    public EventDetailViewState(TordeLixModel tordeLix, EventDetailContentModel contentModel, Throwable error, boolean isLoading, List<HomeRowModel> recommendationRows) {
        // A null row list throws here, which keeps recommendationRows non-null for hashCode.
        Intrinsics.checkNotNullParameter(recommendationRows, "recommendationRows");
        this.tordeLix = tordeLix;
        this.contentModel = contentModel;
        this.error = error;
        this.isLoading = isLoading;
        this.recommendationRows = recommendationRows;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EventDetailViewState)) return false;
        EventDetailViewState other = (EventDetailViewState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so absent models or errors compare equal.
        if (!Intrinsics.areEqual(this.tordeLix, other.tordeLix)) return false;
        if (!Intrinsics.areEqual(this.contentModel, other.contentModel)) return false;
        if (!Intrinsics.areEqual(this.error, other.error)) return false;
        if (this.isLoading != other.isLoading) return false;
        if (!Intrinsics.areEqual(this.recommendationRows, other.recommendationRows)) return false;
        return true;
    }

    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31; null references contribute 0
        // and isLoading contributes 1 or 0.
        int result = 0;
        result = (result * 31 + (tordeLix == null ? 0 : tordeLix.hashCode()));
        result = (result * 31 + (contentModel == null ? 0 : contentModel.hashCode()));
        result = (result * 31 + (error != null ? error.hashCode() : 0));
        result = (result * 31 + (isLoading ? 1 : 0));
        // No null check is needed because both constructors refuse a null list.
        result = (result * 31 + recommendationRows.hashCode());
        return result;
    }

    public String toString() {
        // Produces text of the form EventDetailViewState(tordeLix=…, contentModel=…, error=…,
        // isLoading=…, recommendationRows=…), with the closing parenthesis supplied as the last
        // argument below.
        StringBuilder sb = android.support.v4.media.c_2.a("EventDetailViewState(tordeLix=");
        sb.append(tordeLix);
        sb.append(", contentModel=");
        sb.append(contentModel);
        sb.append(", error=");
        sb.append(error);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", recommendationRows=");
        return s1.r_2.a(sb, recommendationRows, ')');
    }
}
