/*
 * Renders the home row at one lazy-list index. invoke receives the item scope, the index, a
 * Composer and a change mask. Unless Compose may skip, it looks the row up in the captured list
 * and draws it with HomeRow, giving it a CardClickAction for the row and a CardContent lambda for
 * its cards. It then adds a spacer after every row except the last.
 */
package app.home;

import a0.g1_2;

import tordelix.HomeRowModel;
import tordelix.HomeRowUtils;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardListItems extends Lambda implements Function4 {

    /**
     * The same list whose size CardListBuilder registered as the item count, so each index passed
     * to invoke falls within it.
     */
    public final List cards;
    public final Function1 onCardClick;
    public final MutableState expandedState;
    public final Function1 onCategoryClick;
    public final Function1 onEventClick;
    public final Function1 onImageClick;
    public final Function1 onRecordingClick;
    public final Function1 onVodClick;
    public final Function2 onWebViewOpen;
    public final Function1 onDeepLink;
    public final Function1 onPlayChannel;
    public final Function2 onPlayEvent;
    public final Function1 onPlayRecording;
    public final Function1 onPlayVod;
    /**
     * Read only to find the last row, so that no spacer follows it.
     */
    public final State uiState;

    public CardListItems(List cards, Function1 onCardClick, MutableState expandedState, Function1 onCategoryClick, Function1 onEventClick, Function1 onImageClick, Function1 onRecordingClick, Function1 onVodClick, Function2 onWebViewOpen, Function1 onDeepLink, Function1 onPlayChannel, Function2 onPlayEvent, Function1 onPlayRecording, Function1 onPlayVod, State uiState) {
        super(4);
        this.cards = cards;
        this.onCardClick = onCardClick;
        this.expandedState = expandedState;
        this.onCategoryClick = onCategoryClick;
        this.onEventClick = onEventClick;
        this.onImageClick = onImageClick;
        this.onRecordingClick = onRecordingClick;
        this.onVodClick = onVodClick;
        this.onWebViewOpen = onWebViewOpen;
        this.onDeepLink = onDeepLink;
        this.onPlayChannel = onPlayChannel;
        this.onPlayEvent = onPlayEvent;
        this.onPlayRecording = onPlayRecording;
        this.onPlayVod = onPlayVod;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object lazyItemScope, Object index, Object o2, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) lazyItemScope;
        int itemIndex = ((Number) index).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // When the caller has not reported the scope's state (bits 0xe clear), the composer is
        // asked and 4 (changed) or 2 (same) is merged in.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is handled the same way in bits 0x70 (32 changed, 16 same). The body is
        // skipped only when the masked flags equal the unchanged pattern 0x92 and the composer
        // allows skipping.
        if (((((changed & 0x70) == 0 ? dirty | (composer.changed(itemIndex) ? 32 : 16) : dirty) & 0x2db) ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index maps straight onto the list, so index 0 draws the first row.
            HomeRowModel homeRowModel = (HomeRowModel) cards.get(itemIndex);
            HomeRowUtils.HomeRow(
                    homeRowModel.cardModels, 0.0f, null, null, new CardClickAction(onCardClick, homeRowModel), homeRowModel.title,
                    ComposableLambdaKt.composableLambda(composer, -819890927, true, new CardContent(expandedState, homeRowModel, onCategoryClick, onEventClick, onImageClick, onRecordingClick, onVodClick, onWebViewOpen, onDeepLink, onPlayChannel, onPlayEvent, onPlayRecording, onPlayVod)),
                    k0.Aliases.composer(composer), 1572872, 14
            );
            // Spacers go only between rows: with 3 rows the test is index < 2, so indices 0 and 1
            // get one and index 2 does not. The size comes from a fresh uiState read, not from
            // cards.
            if (itemIndex < HomeScreenKt.readUiState(this.uiState).rows.size() - 1) {
                SpacerKt.Spacer(g1_2.k(Modifier.Companion, 16), composer, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
