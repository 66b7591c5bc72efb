/*
 * Immutable snapshot of the more screen: an optional tordeLix model, the card list, an optional
 * error, the empty and loading flags, and a title. MoreScreenContent reads it to choose the error,
 * loading, empty or grid branch. equals, hashCode and toString compare and print all six fields.
 */
package app.more;

import tordelix.TordeLixModel;
import tordelix.HomeCardModel;

import java.util.List;

import kotlin.collections.EmptyList;

import nb.x9_2;

public final  class MoreScreenState {
    public final TordeLixModel tordeLix;
    public final List<HomeCardModel> cardModels;
    public final Throwable error;
    public final boolean isEmpty;
    public final boolean isLoading;
    public final String title;

    public MoreScreenState() {
        // Mask 63 sets all six bits, so every field takes its default: null tordeLix and error,
        // EmptyList for the cards, both flags false and an empty title.
        this(null, null, null, false, false, null, 63);
    }

    /**
     * cardModels and title are passed to x9_2.e by name before any field is set, while tordeLix
     * and error may be null.
     */
    public MoreScreenState(TordeLixModel tordeLix, List<HomeCardModel> cardModels, Throwable error, boolean isEmpty, boolean isLoading, String title) {
        x9_2.e(cardModels, "cardModels");
        x9_2.e(title, "title");
        this.tordeLix = tordeLix;
        this.cardModels = cardModels;
        this.error = error;
        this.isEmpty = isEmpty;
        this.isLoading = isLoading;
        this.title = title;
    }

    // Bits of mask select the default value for the matching argument
    public MoreScreenState(TordeLixModel tordeLix, List list, Throwable error, boolean isEmpty, boolean isLoading, String title, int mask) {
        // For example, mask 34 (bits 2 and 32) keeps the given tordeLix, error and flags but
        // replaces the list with EmptyList and the title with an empty string.
        this((mask & 1) != 0 ? null : tordeLix, (mask & 2) != 0 ? EmptyList.INSTANCE : list, (mask & 4) != 0 ? null : error, (mask & 8) != 0 ? false : isEmpty, (mask & 16) != 0 ? false : isLoading, (mask & 32) != 0 ? "" : title);
    }

    @Override
    public boolean equals(Object other) {
        // Returns true at once for the same instance; otherwise all six fields must match, objects
        // compared with x9_2.a and booleans with !=.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoreScreenState)) {
            return false;
        }
        MoreScreenState o = (MoreScreenState) other;
        if (!x9_2.a(this.tordeLix, o.tordeLix)) {
            return false;
        }
        if (!x9_2.a(this.cardModels, o.cardModels)) {
            return false;
        }
        if (!x9_2.a(this.error, o.error)) {
            return false;
        }
        if (this.isEmpty != o.isEmpty) {
            return false;
        }
        if (this.isLoading != o.isLoading) {
            return false;
        }
        if (!x9_2.a(this.title, o.title)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        TordeLixModel tordeLix = this.tordeLix;
        // Fields are folded in equals order with a factor of 31. A null tordeLix or error counts
        // as 0, and each boolean as 1 or 0.
        int i = (tordeLix == null ? 0 : tordeLix.hashCode()) * 31;
        int a = e1.m_2.a(this.cardModels, i, 31);

        Throwable error = this.error;
        int i6 = (a + (error != null ? error.hashCode() : 0)) * 31;
        boolean d = this.isEmpty;
        int i7 = (i6 + (d ? 1 : 0)) * 31;
        boolean e = this.isLoading;
        int i8 = (i7 + (e ? 1 : 0)) * 31;
        // The title hash is added last, without a further factor of 31.
        return title.hashCode() + i8;
    }

    @Override
    public String toString() {
        StringBuilder sb = android.support.v4.media.c_2.a("MoreScreenState(tordeLix=").append(this.tordeLix)
                .append(", cardModels=").append(this.cardModels)
                .append(", error=").append(this.error)
                .append(", isEmpty=").append(this.isEmpty)
                .append(", isLoading=").append(this.isLoading)
                .append(", title=");
        // The closing parenthesis is passed to k0.u0_2.a together with the title rather than
        // appended here.
        return k0.u0_2.a(sb, this.title, ')');
    }
}
