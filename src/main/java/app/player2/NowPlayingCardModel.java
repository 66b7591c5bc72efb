/*
 * Immutable value holder for one now-playing item: a date, id, subtitle, title and recommendation
 * type. Equality, hashing and text are all built from the five fields in that same order.
 */
package app.player2;

import eu.obvano.data.model.RecommendationType;

import java.util.Date;

import nb.x9_2;

public final class NowPlayingCardModel {

    public final Date itemDate;
    public final long itemId;
    public final String itemSubtitle;
    public final String itemTitle;
    public final RecommendationType itemType;

    /**
     * Only itemType is passed to x9_2.e with its field name before assignment; itemDate,
     * itemSubtitle and itemTitle are stored as given, and hashCode below treats each of them as
     * possibly null.
     */
    public NowPlayingCardModel(Date itemDate, long itemId, String itemSubtitle, String itemTitle, RecommendationType itemType) {
        x9_2.e(itemType, "itemType");
        this.itemDate = itemDate;
        this.itemId = itemId;
        this.itemSubtitle = itemSubtitle;
        this.itemTitle = itemTitle;
        this.itemType = itemType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowPlayingCardModel)) {
            return false;
        }
        NowPlayingCardModel nowPlayingCardModel = (NowPlayingCardModel) obj;
        // itemId and itemType are compared directly with !=, and the three other fields go through
        // x9_2.a; any single mismatch makes the result false.
        if (!x9_2.a(this.itemDate, nowPlayingCardModel.itemDate) || this.itemId != nowPlayingCardModel.itemId || !x9_2.a(this.itemSubtitle, nowPlayingCardModel.itemSubtitle) || !x9_2.a(this.itemTitle, nowPlayingCardModel.itemTitle) || this.itemType != nowPlayingCardModel.itemType) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Date date = this.itemDate;
        int dateHash = date == null ? 0 : date.hashCode();
        long id = this.itemId;
        // The long id is folded to an int by XOR of its two halves, so id 0x100000005 gives
        // 0x100000004, which casts to 4; a null date contributes 0.
        int result = ((dateHash * 31) + ((int) (id ^ (id >>> 32)))) * 31;
        String subtitle = this.itemSubtitle;
        int titleHash = 0;
        int withSubtitle = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String title = this.itemTitle;
        if (title != null) {
            titleHash = title.hashCode();
        }
        // itemType is hashed with no null branch, unlike date, subtitle and title, so hashing
        // needs a non-null type.
        return this.itemType.hashCode() + ((withSubtitle + titleHash) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = android.support.v4.media.c_2.a("NowPlayingCardModel(itemDate=");
        sb.append(this.itemDate);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", itemSubtitle=");
        sb.append((Object) this.itemSubtitle);
        sb.append(", itemTitle=");
        sb.append((Object) this.itemTitle);
        sb.append(", itemType=");
        sb.append(this.itemType);
        sb.append(')');
        return sb.toString();
    }
}
