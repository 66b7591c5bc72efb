/*
 * Holds one immutable snapshot of what the recordings screen shows: RecordingsScreenContent picks
 * the error view, progress indicator or list from it, and RecordingsListContent builds items from
 * its report and rows. Equality and hashing cover every field, so two snapshots with equal
 * contents compare equal.
 */
package recordings;

import tordelix.TordeLixModel;
import tordelix.HomeRowModel;

import checks.Intrinsics;

import collections.EmptyList;

import java.util.List;

import app.model.RecordingModel;

public final class RecordingsViewState {
    public final TordeLixModel tordeLix;
    public final Throwable error;
    public final boolean isEmpty;
    public final boolean isLoading;
    public final RecordingModel report;
    public final List<HomeRowModel> rows;

    // Each set bit of the mask replaces the matching argument with its default value.
    public RecordingsViewState(TordeLixModel tordeLix, Throwable throwable, boolean z3, boolean z4, RecordingModel recordingModel, List list, int i5) {
        // Bits: 1 tordeLix, 2 error, 4 isEmpty, 8 isLoading, 0x10 report, 0x20 rows. The defaults
        // are null, false or an empty list.
        if ((i5 & 1) != 0) {
            tordeLix = null;
        }
        if ((i5 & 2) != 0) {
            throwable = null;
        }
        if ((i5 & 4) != 0) {
            z3 = false;
        }
        if ((i5 & 8) != 0) {
            z4 = false;
        }
        if ((i5 & 0x10) != 0) {
            recordingModel = null;
        }
        if ((i5 & 0x20) != 0) {
            list = EmptyList.INSTANCE;
        }
        // Runs after defaulting, so a null rows is accepted only when bit 0x20 swaps it for the
        // empty list.
        Intrinsics.checkNotNullParameter(list, "rows");
        this.tordeLix = tordeLix;
        this.error = throwable;
        this.isEmpty = z3;
        this.isLoading = z4;
        this.report = recordingModel;
        this.rows = list;
    }

    public RecordingsViewState() {
        // 63 sets all six mask bits, giving no tordeLix, error or report, both flags false and
        // empty rows.
        this(null, null, false, false, null, null, 63);
    }

    public RecordingsViewState(TordeLixModel tordeLix, Throwable throwable, boolean z3, boolean z4, RecordingModel recordingModel, List<HomeRowModel> list) {
        // No defaults apply here, so rows must be non-null.
        Intrinsics.checkNotNullParameter(list, "rows");
        this.tordeLix = tordeLix;
        this.error = throwable;
        this.isEmpty = z3;
        this.isLoading = z4;
        this.report = recordingModel;
        this.rows = list;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RecordingsViewState)) {
            return false;
        }
        final RecordingsViewState recordingsViewState2 = (RecordingsViewState) object;
        // Fields are compared in declaration order; areEqual treats two nulls as equal, and two
        // distinct Throwables compare unequal since Throwable keeps identity equality.
        if (!Intrinsics.areEqual(this.tordeLix, recordingsViewState2.tordeLix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, recordingsViewState2.error)) {
            return false;
        }
        if (this.isEmpty != recordingsViewState2.isEmpty) {
            return false;
        }
        if (this.isLoading != recordingsViewState2.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.report, recordingsViewState2.report)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, recordingsViewState2.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode;
        // Each nullable field adds 0 when null and each boolean adds 1 or 0 before the running
        // total is multiplied by 31.
        if (this.tordeLix == null) {
            hashCode = 0;
        } else {
            hashCode = this.tordeLix.hashCode();
        }
        int i2 = hashCode * 31;
        if (this.error == null) {
            hashCode = 0;
        } else {
            hashCode = this.error.hashCode();
        }
        int i5 = (i2 + hashCode) * 31;
        // Example: with only isEmpty true this gives 31, then 961 after isLoading and 29791 after
        // report, so the result is 29791 plus rows.hashCode().
        i5 = (i5 + (this.isEmpty ? 1 : 0)) * 31;
        i5 = (i5 + (this.isLoading ? 1 : 0)) * 31;
        if (this.report == null) {
            hashCode = 0;
        } else {
            hashCode = this.report.hashCode();
        }
        i5 = (i5 + hashCode) * 31;
        return this.rows.hashCode() + i5;
    }

    @Override
    public String toString() {
        return "RecordingsViewState(tordeLix=" + this.tordeLix + ", error=" + this.error + ", isEmpty=" + this.isEmpty + ", isLoading=" + this.isLoading + ", report=" + this.report + ", rows=" + this.rows + ')';
    }
}
