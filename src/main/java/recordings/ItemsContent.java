/*
 * Renders one entry of a lazy list of home rows, given the item scope and its index. It looks up
 * the row at that index and draws it with HomeRow, passing a CategoryClickAction for the header
 * and a CardContent for each card. A row-spacing spacer follows every row except the last, using
 * the row count read from listState. All callbacks and the shared expanded flag are fixed at
 * construction and passed unchanged to each row's cards.
 */
package recordings;

import a0.SpacerKt;

import b0.LazyItemScope;

import cj.Function1;
import cj.Function2;
import cj.Function4;

import java.util.List;

import k0.Composer;
import k0.MutableState;
import k0.State;

import tordelix.CardSpacing;
import tordelix.HomeRowModel;
import tordelix.HomeRowUtils;

import nb.Intrinsics;

import qi.Unit;

import s.ComposableLambdas;

public final class ItemsContent extends dj.Lambda implements Function4 {
    /**
     * Indexed directly by the list position passed to invoke, so it must hold at least as many
     * entries as the list asks for.
     */
    public final List items;
    public final Function1 navigateToMoreScreen;
    public final MutableState expanded;
    public final Function1 navigateToCategoryDetail;
    public final Function1 navigateToEventDetail;
    public final Function1 navigateToImageDetail;
    public final Function1 navigateToRecordingDetail;
    public final Function1 navigateToVodDetail;
    public final Function2 navigateToWebView;
    public final Function1 navigateViaDeepLink;
    public final Function1 playChannel;
    public final Function2 playEvent;
    public final Function1 playRecording;
    public final Function1 playVod;
    /**
     * Read through HomeScreen.unwrapState only to find the number of rows when deciding on the
     * trailing spacer.
     */
    public final State listState;

    @Override
    public Object invoke(Object o, Object o2, Object o3, Object o4) {
        LazyItemScope scope = (LazyItemScope) o;
        // Used without a range check, so an index outside items makes items.get throw
        // IndexOutOfBoundsException.
        int index = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        Object composerMarker = k0.n_2.a;
        int dirty;
        // The scope's slot gets 4 when composer reports a change and 2 otherwise, unless the
        // caller has already filled it in.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when bits 1, 4 and 7 are set and bits 0, 3, 6 and 9 are clear. A changed
        // index adds 32 (bit 5) instead of 16, so bit 4 stays clear and the item is recomposed.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db ^ 0x92) == 0
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HomeRowModel row = (HomeRowModel) items.get(index);
            // A new CategoryClickAction and CardContent are created for each composed row, so each
            // captures that row for its header click and for the card click it builds.
            HomeRowUtils.HomeRow(row.cardModels, 0.0F, null, null, new CategoryClickAction(navigateToMoreScreen, row),
                    row.title,
                    ComposableLambdas.composableLambda(composer, -819891465, true,
                            new CardContent(expanded, row, navigateToCategoryDetail, navigateToEventDetail,
                                    navigateToImageDetail, this.navigateToRecordingDetail, navigateToVodDetail,
                                    navigateToWebView, navigateViaDeepLink, playChannel, playEvent,
                                    this.playRecording, playVod)),
                    k0.Aliases.composer(composer), 1572872, 14);
            // Spacer between rows, but not after the last one
            if (index < HomeScreen.unwrapState(listState).rows.size() - 1) {
                v0.Modifier.Companion companion = v0.Modifier.Companion.$$INSTANCE;
                CardSpacing spacing = CardSpacing.INSTANCE;
                // For example, with three rows the spacer follows indices 0 and 1 but not 2, since
                // 2 is not below 3 − 1.
                SpacerKt.Spacer(a0.g1_2.k(companion, CardSpacing.rowSpacing), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

    public ItemsContent(List items, Function1 navigateToMoreScreen, MutableState expanded,
            Function1 navigateToCategoryDetail, Function1 navigateToEventDetail, Function1 navigateToImageDetail,
            Function1 navigateToRecordingDetail, Function1 navigateToVodDetail, Function2 navigateToWebView,
            Function1 navigateViaDeepLink, Function1 playChannel, Function2 playEvent, Function1 playRecording,
            Function1 playVod, State listState) {
        super(4);
        this.items = items;
        this.navigateToMoreScreen = navigateToMoreScreen;
        this.expanded = expanded;
        this.navigateToCategoryDetail = navigateToCategoryDetail;
        this.navigateToEventDetail = navigateToEventDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToRecordingDetail = navigateToRecordingDetail;
        this.navigateToVodDetail = navigateToVodDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.playChannel = playChannel;
        this.playEvent = playEvent;
        this.playRecording = playRecording;
        this.playVod = playVod;
        this.listState = listState;
    }
}
