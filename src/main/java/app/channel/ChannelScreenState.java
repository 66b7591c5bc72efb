/*
 * Immutable value for what the channel screen shows: an optional TordeLixModel, the Channel list,
 * an optional error, and the isEmpty and isLoading flags. Equality, hashing and the string form
 * all cover the same five fields. The mask constructor fills in defaults, and the no-argument
 * constructor uses it with every default applied.
 */
package app.channel;

import tordelix.TordeLixModel;
import nb.x9_2;

import java.util.List;

public final class ChannelScreenState {
    public final TordeLixModel tordeLix;
    public final List<Channel> cardModels;
    public final Throwable error;
    public final boolean isEmpty;
    public final boolean isLoading;

    // Constructor used for default arguments; the mask selects which defaults apply.
    public ChannelScreenState(TordeLixModel tordeLix, List<Channel> cardModels, Throwable error, boolean isEmpty, boolean isLoading, int mask) {
        // Example: with mask 31, every bit is set, so cardModels becomes ri.t_2.b and both flags
        // become false; tordeLix and error default to null.
        this((mask & 1) != 0 ? null : tordeLix, (mask & 2) != 0 ? ri.t_2.b : cardModels, (mask & 4) != 0 ? null : error, (mask & 8) != 0 ? false : isEmpty, (mask & 0x10) != 0 ? false : isLoading);
    }

    public ChannelScreenState() {
        this(null, null, null, false, false, 31);
    }

    public ChannelScreenState(TordeLixModel tordeLix, List<Channel> cardModels, Throwable error, boolean isEmpty, boolean isLoading) {
        x9_2.e(cardModels, "cardModels");
        this.tordeLix = tordeLix;
        this.cardModels = cardModels;
        this.error = error;
        this.isEmpty = isEmpty;
        this.isLoading = isLoading;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelScreenState)) {
            return false;
        }
        ChannelScreenState channelScreenState = (ChannelScreenState) other;
        // Object fields go through x9_2.a and the flags are compared directly; the first differing
        // field ends the check with false.
        if (!x9_2.a(this.tordeLix, channelScreenState.tordeLix) || !x9_2.a(this.cardModels, channelScreenState.cardModels) || !x9_2.a(this.error, channelScreenState.error) || this.isEmpty != channelScreenState.isEmpty || this.isLoading != channelScreenState.isLoading) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        TordeLixModel banners = this.tordeLix;
        // The hash starts from tordeLix's hash (0 when null) times 31, then folds in cardModels
        // via e1.m_2.a. It then adds error's hash (0 when null) and each flag as 1 or 0,
        // multiplying by 31 between steps.
        int hashCombine = e1.m_2.a(this.cardModels, (banners == null ? 0 : banners.hashCode()) * 31, 31);
        Throwable error = this.error;
        int hashCode = (hashCombine + (error != null ? error.hashCode() : 0)) * 31;
        boolean empty = this.isEmpty;
        int i = empty ? 1 : 0;
        int i2 = (hashCode + i) * 31;
        boolean loading = this.isLoading;
        return i2 + (loading ? 1 : 0);
    }

    public String toString() {
        // Fields appear in declaration order under the labels shown, ending with isLoading and a
        // closing parenthesis.
        StringBuilder sb = android.support.v4.media.c_2.a("ChannelScreenState(tordeLix=");
        sb.append(this.tordeLix);
        sb.append(", cardModels=");
        sb.append(this.cardModels);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isEmpty=");
        sb.append(this.isEmpty);
        sb.append(", isLoading=");
        return v.i_2.a(sb, this.isLoading, ')');
    }
}
