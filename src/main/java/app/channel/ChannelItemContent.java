/*
 * Row content for the lazy list: it takes the Channel at the given index from models and calls
 * NowPlayingItem with it. The click handler is a ChannelClickLambda kept in the composer across
 * calls, while the favorite add and remove handlers are created anew on each call. j1_2.a follows
 * every row but the last.
 */
package app.channel;

import a0.g1_2;
import a0.j1_2;
import java.util.List;
import k0.f2_2;
import nb.x9_2;

public final class ChannelItemContent extends dj.k_2 implements cj.r_2 {
    public final List models;
    public final boolean showDividers;
    public final Long selectedId;
    public final cj.l_2 onClick;
    public final ChannelsViewModel viewModel;
    public final f2_2 state;

    public ChannelItemContent(List list, boolean showDividers, Long selectedId, cj.l_2 onClick, int flags, ChannelsViewModel channelsViewModel, f2_2 state) {
        super(4);
        this.models = list;
        this.showDividers = showDividers;
        this.selectedId = selectedId;
        this.onClick = onClick;
        this.viewModel = channelsViewModel;
        this.state = state;
    }

    @Override
    public Object W(Object p0, Object p1, Object p2, Object p3) {
        b0.o_2 itemScope = (b0.o_2) p0;
        int intValue = ((Number) p1).intValue();
        k0.g_2 composer = (k0.g_2) p2;
        int intValue2 = ((Number) p3).intValue();
        x9_2.e(itemScope, "$this$items");
        // Compose change flags: scope and index.
        int i = intValue2;
        if ((intValue2 & 14) == 0) {
            i = intValue2 | (composer.O(itemScope) ? 4 : 2);
        }
        intValue2 = i;
        if ((i & 112) == 0) {
            intValue2 = i | (composer.i(intValue) ? 32 : 16);
        }
        // Example: incoming flags 0 with both composer checks true give 4 | 32 = 36, and 36 & 731
        // is not 146, so the row is drawn; composer.A() runs instead only when the masked flags
        // equal 146 and composer.s() is true.
        if ((intValue2 & 731) != 146 || !composer.s()) {
            Object obj = models.get(intValue);
            i = intValue2 & 112;
            int intValue3 = intValue;
            i |= intValue2 & 14;
            Channel channel = (Channel) obj;
            if ((i & 112) == 0) {
                i |= composer.i(intValue3) ? 32 : 16;
            }
            if ((i & 896) == 0) {
                i |= composer.O(channel) ? 256 : 128;
            }
            if ((i & 5841) != 1168 || !composer.s()) {
                boolean z = !showDividers;
                Long l = selectedId;
                // Selection is an id match: selectedId 7 against a channel with id 7 gives true,
                // and a null selectedId gives false for every row.
                boolean z2 = l != null && l.longValue() == channel.id;
                composer.e(-3686552);
                // Both changed() calls must run, hence the non-short-circuit or.
                boolean invalid = composer.O(channel) | composer.O(onClick);
                Object rememberedValue = composer.f();
                // The handler is rebuilt only when channel or onClick reports a change or the slot
                // still holds k0.g_2.a_2.b; otherwise the stored instance is reused.
                if (invalid || rememberedValue == k0.g_2.a_2.b) {
                    ChannelClickLambda lambda = new ChannelClickLambda(channel, onClick);
                    composer.G(lambda);
                    rememberedValue = lambda;
                }
                composer.K();
                NowPlayingItemKt.NowPlayingItem(z, z2, channel, (cj.a_2) rememberedValue, new FavoriteAddLambda(viewModel, channel), new FavoriteRemoveLambda(viewModel, channel), composer, i & 896, 0);
                // The count comes from the state's current cardModels, not from models; with three
                // items, indexes 0 and 1 get j1_2.a and index 2 does not.
                if (intValue3 < ChannelsScreenKt.getState(state).cardModels.size() - 1) {
                    j1_2.a(g1_2.k(v0.f_2.a_2.b, 16), composer, 6);
                }
            } else {
                composer.A();
            }
        } else {
            composer.A();
        }
        return qi.p_2.a;
    }
}
