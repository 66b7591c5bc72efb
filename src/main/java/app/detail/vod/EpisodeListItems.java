/*
 * Produces the content for one index of a list of rows. It looks up the HomeRowModel at that index
 * and wires a header click that sends the row's id to onRowClick. It also builds a per-card
 * content builder that shares the remaining callbacks, then passes both, with the row's cards and
 * title, to HomeRowUtils.HomeRow. Whether the extra CardSpacing.LargeSpacing call follows depends
 * on the episode count held in listState, not on rows.
 */
package app.detail.vod;

import a0.g1_2;
import a0.j1_2;
import a0.v0_2;

import tordelix.CardSpacing;
import tordelix.HomeRowModel;
import tordelix.HomeRowUtils;

import androidx.compose.ui.platform.i0_2;

import java.util.List;

import k0.f2_2;
import k0.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EpisodeListItems extends Lambda implements Function4 {
    public final List rows;
    public final v0_2 contentPadding;
    public final Function1 onRowClick;
    public final s0_2 isVisible;
    public final Function1 onCategoryIdClick;
    public final Function1 onEpisodeClick;
    public final Function1 onNameClick;
    public final Function1 onSeasonClick;
    public final Function1 onItemClick;
    public final Function2 onBuyPairClick;
    public final Function1 onStringClick;
    public final f2_2 listState;

    public EpisodeListItems(final List rows, final v0_2 contentPadding, final Function1 onRowClick, final s0_2 isVisible, final Function1 onCategoryIdClick, final Function1 onEpisodeClick, final Function1 onNameClick, final Function1 onSeasonClick, final Function1 onItemClick,
                     final Function2 onBuyPairClick, final Function1 onStringClick, final f2_2 listState) {
        // Arity 4: invoke receives a scope, an index, a composer and an int of flags.
        super(4);
        this.rows = rows;
        this.contentPadding = contentPadding;
        this.onRowClick = onRowClick;
        this.isVisible = isVisible;
        this.onCategoryIdClick = onCategoryIdClick;
        this.onEpisodeClick = onEpisodeClick;
        this.onNameClick = onNameClick;
        this.onSeasonClick = onSeasonClick;
        this.onItemClick = onItemClick;
        this.onBuyPairClick = onBuyPairClick;
        this.onStringClick = onStringClick;
        this.listState = listState;
    }

    @Override
    public Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        final b0.o_2 lazyItemScope = (b0.o_2) obj;
        final int iIntValue = ((Number) obj2).intValue();
        final k0.g_2 composer = (k0.g_2) obj3;
        final int iIntValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        final Object empty = k0.n_2.a;
        // If none of bits 0xE are set in the incoming flags, 4 or 2 is ORed in depending on
        // composer.O(lazyItemScope); otherwise the flags pass unchanged. The next line does the
        // same for bits 0x70, adding 32 or 16 from composer.i on the index.
        final int iChanged = (iIntValue2 & 14) == 0 ? iIntValue2 | (composer.O(lazyItemScope) ? 4 : 2) : iIntValue2;
        // Example: incoming flags 128 with both checks false give 128|2 = 130, then 130|16 = 146.
        // Since 146 & 731 is 146, the skip branch runs if composer.s() is true. Incoming 0 can
        // never reach 146, because bit 128 is never added here.
        final int iChanged2 = (iIntValue2 & 112) == 0 ? iChanged | (composer.i(iIntValue) ? 32 : 16) : iChanged;
        // Skip the row when neither the scope nor the index changed and the composer allows skipping
        if ((iChanged2 & 731) == 146 && composer.s()) {
            composer.A();
        } else {
            // The index must be below rows.size(), or get throws IndexOutOfBoundsException.
            final HomeRowModel homeRowModel = (HomeRowModel) this.rows.get(iIntValue);
            final List list = homeRowModel.cardModels;
            final float startPadding = w.g_2.g(this.contentPadding, composer.z(i0_2.i_3));
            // The header action captures this row, so onRowClick receives this row's rowId.
            final ItemIdClickAction itemIdClickAction = new ItemIdClickAction(this.onRowClick, homeRowModel);
            final String str = homeRowModel.title;
            // One container is made per row and reused for each card in that row. It reads
            // isVisible itself on every call.
            final CardContentContainer cardContentContainer = new CardContentContainer(this.isVisible, homeRowModel, this.onCategoryIdClick, this.onEpisodeClick, this.onNameClick, this.onSeasonClick, this.onItemClick, this.onBuyPairClick, this.onStringClick);
            HomeRowUtils.HomeRow(list, startPadding, null, null, itemIdClickAction, str,
                    s.e_2.j(composer, -819900466, true, cardContentContainer), composer, 1572872, 12);
            // Example: with 3 episodes in listState the condition holds only for indices 0 and 1.
            // With no episodes, size() - 1 is -1 and no index qualifies. listState must hold an
            // EpisodeList, or the cast throws.
            if (iIntValue < ((EpisodeList) this.listState.getValue()).episodes.size() - 1) {
                final v0.f_2.a_2 companion = v0.f_2.a_2.b;
                final CardSpacing cardSpacing = CardSpacing.NONE;
                final float largeSpacing = CardSpacing.LargeSpacing;
                j1_2.a(g1_2.k(companion, largeSpacing), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }


}
