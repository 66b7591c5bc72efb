/*
 * A value holder for one home row: its card models, numeric row id, Section type and title. equals
 * and hashCode both use all four fields, so rows that agree on them hash alike and collapse into
 * one entry in sets and map keys. toString prints the fields in declaration order.
 */
package tordelix;

import java.util.List;

import app.model.Section;
import nb.x9_2;

public final class HomeRowModel {
    public final List<HomeCardModel> cardModels;
    public final long rowId;
    public final Section rowType;
    public final String title;

    public HomeRowModel(List<HomeCardModel> list, long j, Section section, String str) {
        this.cardModels = list;
        this.rowId = j;
        this.rowType = section;
        this.title = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRowModel)) {
            return false;
        }
        HomeRowModel other = (HomeRowModel) obj;
        if (!x9_2.a(this.cardModels, other.cardModels)) {
            return false;
        }
        if (this.rowId != other.rowId) {
            return false;
        }
        if (!x9_2.a(this.rowType, other.rowType)) {
            return false;
        }
        if (!x9_2.a(this.title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.cardModels.hashCode() * 31;
        long j = this.rowId;
        // Uses the usual multiply-by-31 chain. The long rowId contributes its high and low halves
        // XORed, so id 1 adds 1. A null rowType or title adds 0, but cardModels is dereferenced
        // directly and must be non-null.
        int hashCode2 = (((hashCode + ((int) (j ^ (j >>> 32)))) * 31) + (rowType == null ? 0 : rowType.hashCode())) * 31;
        String str = this.title;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = android.support.v4.media.c_2.a("HomeRowModel(cardModels=");
        builder.append(this.cardModels);
        builder.append(", rowId=");
        builder.append(this.rowId);
        builder.append(", rowType=");
        builder.append(this.rowType);
        builder.append(", title=");
        return a1.w_2.a(builder, this.title, ')');
    }
}
