/*
 * Per-index grid cell that takes the channel at the given index and draws it with
 * ChannelScreens.ChannelCard, whose click is a ToggleEntrySelectionAction bound to the view model
 * and that channel. It first fills any change bits the caller left unset, then skips drawing when
 * the masked bits show no change and s() holds.
 */
package ui.customer;

import java.util.List;

import app.channel.Channel;
import nb.x9_2;

public final class CardGridItem extends dj.k_2 implements cj.r_2 {
    public final List models;
    public final ChannelsWhitelistingViewModel listener;

    @Override
    public Object W(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.o_2 scope = (b0.o_2) obj;
        int index = ((Number) obj2).intValue();
        k0.g_2 composer = (k0.g_2) obj3;
        int dirty = ((Number) obj4).intValue();
        x9_2.e(scope, "$this$items");
        Object sourceMarker = k0.n_2.a;
        // Bits 14 hold the scope's change state, 4 when O(scope) is true and 2 otherwise; bits 112
        // do the same for the index with 32 or 16.
        if ((dirty & 14) == 0) {
            dirty |= composer.O(scope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // The body runs unless dirty & 731 equals 146 and s() is true; e.g. dirty 2 | 16 | 128 =
        // 146 passes the mask unchanged and can skip.
        if (((dirty & 731) ^ 146) != 0 || !composer.s()) {
            Channel model = (Channel) this.models.get(index);
            // Only the scope bits carry over; the channel's bits go into the 112 slot and the
            // shift by 3 moves them into the 14 slot for ChannelCard's first argument, e.g. 32 >>
            // 3 = 4.
            int itemDirty = dirty & 14;
            if ((itemDirty & 112) == 0) {
                itemDirty |= composer.O(model) ? 32 : 16;
            }
            if (((itemDirty & 721) ^ 144) != 0 || !composer.s()) {
                ChannelScreens.ChannelCard(model, new ToggleEntrySelectionAction(this.listener, model), composer,
                        (itemDirty >> 3) & 14);
            } else {
                composer.A();
            }
        } else {
            composer.A();
        }
        return qi.p_2.a;
    }

    public CardGridItem(List models, ChannelsWhitelistingViewModel listener) {
        super(4);
        this.models = models;
        this.listener = listener;
    }
}
