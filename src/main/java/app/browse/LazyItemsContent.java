/*
 * Draws one row of the browse list, chosen by the index the lazy list passes in. It fetches that
 * row from the captured list, draws a HomeRow with the row's cards and title, and wires the row's
 * more action to NavigateToItemAction and each card to CardItemContent. It then adds space below
 * every row except the last. A skip check lets the whole row be bypassed when scope and index are
 * unchanged.
 */
package app.browse;

import b0.LazyItemScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import cj.Function4;

import java.util.Date;
import java.util.List;

import k0.Composer;
import k0.State;
import k0.MutableState;

import tordelix.HomeRowModel;
import tordelix.CardSpacing;
import tordelix.HomeRowUtils;

import qi.Unit;

import dj.Lambda;

import v0.Modifier;

import app.more.RecommendationSource;

public final class LazyItemsContent extends Lambda implements Function4 {
    /**
     * The row list captured when the lazy list was built; index is read against it.
     */
    public final List<HomeRowModel> $items;
    public final Function1<RecommendationSource, Unit> $navigateToMoreScreen;
    public final MutableState<Boolean> $expanded$delegate;
    public final Function1<Long, Unit> $navigateToCategoryDetail1;
    public final Function1<Long, Unit> $navigateToEventDetail1;
    public final Function1<String, Unit> $navigateToImageDetail1;
    public final Function1<Long, Unit> $navigateToRecordingDetail1;
    public final Function1<Long, Unit> $navigateToVodDetail1;
    public final Function2<String, String, Unit> $navigateToWebView1;
    public final Function1<String, Unit> $navigateViaDeepLink1;
    public final Function1<Long, Unit> $playChannel1;
    public final Function2<Long, Date, Unit> $playEvent1;
    public final Function1<Long, Unit> $playRecording1;
    public final Function1<Long, Unit> $playVod1;
    /**
     * Read again only to count the rows when deciding on the trailing space.
     */
    public final State<VodViewState> $screenState$delegate;

    public LazyItemsContent(List<HomeRowModel> $items, Function1<? super RecommendationSource, Unit> $navigateToMoreScreen, MutableState<Boolean> $expanded$delegate, Function1<? super Long, Unit> $navigateToCategoryDetail1, Function1<? super Long, Unit> $navigateToEventDetail1, Function1<? super String, Unit> $navigateToImageDetail1, Function1<? super Long, Unit> $navigateToRecordingDetail1, Function1<? super Long, Unit> $navigateToVodDetail1, Function2<? super String, ? super String, Unit> $navigateToWebView1, Function1<? super String, Unit> $navigateViaDeepLink1, Function1<? super Long, Unit> $playChannel1, Function2<? super Long, ? super Date, Unit> $playEvent1, Function1<? super Long, Unit> $playRecording1, Function1<? super Long, Unit> $playVod1, State<VodViewState> $screenState$delegate) {
        super(4);
        this.$items = $items;
        this.$navigateToMoreScreen = (Function1<RecommendationSource, Unit>) $navigateToMoreScreen;
        this.$expanded$delegate = $expanded$delegate;
        this.$navigateToCategoryDetail1 = (Function1<Long, Unit>) $navigateToCategoryDetail1;
        this.$navigateToEventDetail1 = (Function1<Long, Unit>) $navigateToEventDetail1;
        this.$navigateToImageDetail1 = (Function1<String, Unit>) $navigateToImageDetail1;
        this.$navigateToRecordingDetail1 = (Function1<Long, Unit>) $navigateToRecordingDetail1;
        this.$navigateToVodDetail1 = (Function1<Long, Unit>) $navigateToVodDetail1;
        this.$navigateToWebView1 = (Function2<String, String, Unit>) $navigateToWebView1;
        this.$navigateViaDeepLink1 = (Function1<String, Unit>) $navigateViaDeepLink1;
        this.$playChannel1 = (Function1<Long, Unit>) $playChannel1;
        this.$playEvent1 = (Function2<Long, Date, Unit>) $playEvent1;
        this.$playRecording1 = (Function1<Long, Unit>) $playRecording1;
        this.$playVod1 = (Function1<Long, Unit>) $playVod1;
        this.$screenState$delegate = $screenState$delegate;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        int dirty;
        // The scope slot (bits 1-3) and the index slot (bits 4-6) are probed only when the
        // incoming changed value left them zero. 4 or 32 marks a change, and 2 or 16 marks none.
        if (($changed & 14) == 0) {
            dirty = ($composer.changed(itemScope) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, which must read 0x92. An unchanged index
        // (16) passes, while a changed index (32) leaves bit 4 clear and forces the row to render.
        if ((((($changed & 112) == 0 ? dirty | ($composer.changed(index) ? 32 : 16) : dirty)) & 0x2db ^ 0x92) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // index stays below $items.size() because the list registered exactly that many items;
            // otherwise get would throw an IndexOutOfBoundsException.
            HomeRowModel item = this.$items.get(index);
            // The more action reports this row's rowId, and the card content receives the row
            // itself so that a click can read its rowType.
            HomeRowUtils.HomeRow(item.cardModels, 0.0F, null, null, new NavigateToItemAction(this.$navigateToMoreScreen, item), item.title,
                    s.e_2.composableLambda(k0.Aliases.composer($composer), -819890876, true, new CardItemContent(this.$expanded$delegate, item, this.$navigateToCategoryDetail1, this.$navigateToEventDetail1, this.$navigateToImageDetail1, this.$navigateToRecordingDetail1, this.$navigateToVodDetail1, this.$navigateToWebView1, this.$navigateViaDeepLink1, this.$playChannel1, this.$playEvent1, this.$playRecording1, this.$playVod1)), k0.Aliases.composer($composer),
                    1572872, 14);
            // Spacing between rows, except after the last one
            if (index < BrowseScreenKt.BrowseScreen$lambda$0(this.$screenState$delegate).rows.size() - 1) {
                Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                CardSpacing cardSpacing = CardSpacing.NONE;
                // The amount of space is CardSpacing.LargeSpacing.
                a0.j1_2.a(a0.g1_2.k(companion, CardSpacing.LargeSpacing), $composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
