/*
 * Holds one snapshot of the TV guide screen in six final fields, which TvGuideContainer checks in
 * the order loading, empty, error, model. The constructor that takes a mask swaps chosen arguments
 * for defaults. The no-argument constructor builds a starting state stamped with the current time,
 * with every other field null or false. equals, hashCode and toString each cover all six fields.
 */
package app.tvguide;

import tordelix.TordeLixModel;

import java.util.Date;

import nb.x9_2;

public final class TvGuideScreenState {
    public final TordeLixModel tordeLix;
    public final Date date;
    public final Throwable error;
    public final boolean isEmpty;
    public final boolean isLoading;
    public final TvGuideModel model;

    /**
     * A set bit picks the default: null for tordeLix (1), error (4) and model (32), a new Date for
     * date (2), false for each flag (8, 16). A clear bit keeps the argument.
     */
    public TvGuideScreenState(TordeLixModel tordeLixModel, Date date, Throwable th, boolean z, boolean z2, TvGuideModel tvGuideModel, int i) {
        this((i & 1) != 0 ? null : tordeLixModel, (i & 2) != 0 ? new Date() : date, (i & 4) != 0 ? null : th, (i & 8) != 0 ? false : z, (i & 16) != 0 ? false : z2, (i & 32) != 0 ? null : tvGuideModel);
    }

    /**
     * 63 = 1+2+4+8+16+32 sets every bit, so all six arguments are replaced: null, new Date(),
     * null, false, false, null.
     */
    public TvGuideScreenState() {
        this(null, null, null, false, false, null, 63);
    }

    public TvGuideScreenState(TordeLixModel tordeLixModel, Date date, Throwable th, boolean z, boolean z2, TvGuideModel tvGuideModel) {
        x9_2.e(date, "date");
        tordeLix = tordeLixModel;
        this.date = date;
        error = th;
        isEmpty = z;
        isLoading = z2;
        model = tvGuideModel;
    }

    @Override
    public boolean equals(Object obj) {
        // Fields are checked in declaration order, and the first field whose check fails returns
        // false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvGuideScreenState)) {
            return false;
        }
        TvGuideScreenState other = (TvGuideScreenState) obj;
        if (!x9_2.a(tordeLix, other.tordeLix)) {
            return false;
        }
        if (!x9_2.a(date, other.date)) {
            return false;
        }
        if (!x9_2.a(error, other.error)) {
            return false;
        }
        if (isEmpty != other.isEmpty) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!x9_2.a(model, other.model)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        TordeLixModel tordeLixModel = tordeLix;
        // The tordeLix hash (0 for null) times 31 goes with date to a6.a_2.a. After that, each
        // step adds the next field's hash and multiplies by 31, using 0 for a null reference and 1
        // or 0 for each flag. The model hash is added last, with no multiply.
        int result = a6.a_2.a(date, (tordeLixModel == null ? 0 : tordeLixModel.hashCode()) * 31, 31);
        Throwable th = error;
        // Throwable doesn't override hashCode, so error adds its identity hash.
        int hashCode = (result + (th == null ? 0 : th.hashCode())) * 31;
        int emptyFlag = isEmpty ? 1 : 0;
        int emptyHash = emptyFlag != 0 ? 1 : 0;
        int withEmpty = (hashCode + emptyHash) * 31;
        int loadingFlag = isLoading ? 1 : 0;
        int loadingHash = loadingFlag != 0 ? 1 : 0;
        int withLoading = (withEmpty + loadingHash) * 31;
        TvGuideModel tvGuideModel = model;
        return withLoading + (tvGuideModel != null ? tvGuideModel.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Output reads like TvGuideScreenState(tordeLix=null, date=..., error=null, isEmpty=false,
        // isLoading=true, model=null).
        StringBuilder builder = android.support.v4.media.c_2.a("TvGuideScreenState(tordeLix=");
        builder.append(tordeLix);
        builder.append(", date=");
        builder.append(date);
        builder.append(", error=");
        builder.append(error);
        builder.append(", isEmpty=");
        builder.append(isEmpty);
        builder.append(", isLoading=");
        builder.append(isLoading);
        builder.append(", model=");
        builder.append(model);
        builder.append(')');
        return builder.toString();
    }
}
