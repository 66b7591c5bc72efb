/*
 * Immutable value holding the whitelisting screen's channel list, an optional error and a loading
 * flag, with equality and hashing over all three fields. The mask constructor fills defaults, and
 * the no-argument constructor passes 7 to take every default.
 */
package ui.customer;

import java.util.List;

import app.channel.Channel;
import nb.x9_2;

public final class ChannelsWhitelistingState {
    public final List<Channel> cardModels;
    public final Throwable error;
    public final boolean isLoading;

    public ChannelsWhitelistingState() {
        // Mask 7 = 1 | 2 | 4, so all three fields take their defaults and the null and false
        // passed here are not used.
        this(null, null, false, 7);
    }

    // Set bits of mask select the defaults: 1 for cardModels, 2 for error, 4 for isLoading.
    public ChannelsWhitelistingState(List cardModels, Throwable error, boolean isLoading, int mask) {
        // With mask bit 1 the list becomes ri.t_2.b and the passed list is ignored; the check on
        // the next line runs in both cases.
        List models = (mask & 1) != 0 ? ri.t_2.b : cardModels;
        x9_2.e(models, "cardModels");
        this.cardModels = models;
        this.error = (mask & 2) != 0 ? null : error;
        this.isLoading = (mask & 4) != 0 ? false : isLoading;
    }

    public ChannelsWhitelistingState(List<Channel> cardModels, Throwable error, boolean isLoading) {
        x9_2.e(cardModels, "cardModels");
        this.cardModels = cardModels;
        this.error = error;
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelsWhitelistingState)) {
            return false;
        }
        ChannelsWhitelistingState channelsWhitelistingState = (ChannelsWhitelistingState) obj;
        // The list and error are compared through x9_2.a and the flag directly, the same three
        // fields hashCode combines, so equal states hash alike.
        return x9_2.a(this.cardModels, channelsWhitelistingState.cardModels)
                && x9_2.a(this.error, channelsWhitelistingState.error)
                && this.isLoading == channelsWhitelistingState.isLoading;
    }

    @Override
    public int hashCode() {
        // The hash is (list hash * 31 + error hash, or 0 for null) * 31 + 1 or 0; e.g. list hash
        // 1, no error and loading gives (31 + 0) * 31 + 1 = 962.
        int iHashCode = this.cardModels.hashCode() * 31;
        Throwable th = this.error;
        return ((iHashCode + (th == null ? 0 : th.hashCode())) * 31)
                + (this.isLoading ? 1 : 0);
    }

    @Override
    public String toString() {
        return v.i_2.a(android.support.v4.media.c_2.a("ChannelsWhitelistingScreenState(cardModels=")
                .append(this.cardModels)
                .append(", error=").append(this.error).append(", isLoading="), this.isLoading, ')');
    }
}
