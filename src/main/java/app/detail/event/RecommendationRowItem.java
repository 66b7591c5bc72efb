/*
 * The item lambda for the recommendation list, called once per row index with a list scope, the
 * index, a Composer and change flags. When composition cannot be skipped, it looks up the row in
 * the captured rows list and renders it with HomeRow. The per-card content comes from an
 * EventDetailCardContent wrapped through s.e_2.j, and the row-level click goes through a
 * LongValueCallback. After every row except the last, it adds a spacer sized by
 * CardSpacing.LargeSpacing. The last-row test reads the row count from stateHolder's current
 * EventDetailViewState rather than from the captured rows list, so the two are expected to agree.
 */
package app.detail.event;

import java.util.List;

import a0.g1_2;
import a0.j1_2;
import a0.v0_2;

import androidx.compose.ui.platform.i0_2;

import k0.Composer;
import k0.f2_2;
import k0.s0_2;

import b0.o_2;

import tordelix.CardSpacing;
import tordelix.HomeRowModel;
import tordelix.HomeRowUtils;

import nb.Intrinsics;

import v0.Modifier;

import cj.Function1;
import cj.Function2;
import cj.Function4;
import dj.Lambda;
import qi.Unit;

public final class RecommendationRowItem extends Lambda implements Function4 {
    public final List rows;
    public final v0_2 contentPadding;
    public final Function1 onItemClick;
    public final s0_2 showDetails;
    public final Function1 onTrailerClick;
    public final Function1 onWatchClick;
    public final Function1 onFavoriteClick;
    public final Function1 onRemoveClick;
    public final Function1 onShareClick;
    public final Function2 onSelect;
    public final Function1 onMoreClick;
    public final f2_2 stateHolder;

    public RecommendationRowItem(List rows, v0_2 contentPadding, Function1 onItemClick, s0_2 showDetails, Function1 onTrailerClick,
                                 Function1 onWatchClick, Function1 onFavoriteClick, Function1 onRemoveClick, Function1 onShareClick,
                                 Function2 onSelect, Function1 onMoreClick, f2_2 stateHolder) {
        // Arity four matches Function4: scope, index, Composer and change flags.
        super(4);
        this.rows = rows;
        this.contentPadding = contentPadding;
        this.onItemClick = onItemClick;
        this.showDetails = showDetails;
        this.onTrailerClick = onTrailerClick;
        this.onWatchClick = onWatchClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onRemoveClick = onRemoveClick;
        this.onShareClick = onShareClick;
        this.onSelect = onSelect;
        this.onMoreClick = onMoreClick;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o_2 scope = (o_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int changed = ((Number) obj4).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$items");
        Object empty = k0.n_2.a;
        // Only bits 1, 2, 8, 16, 64, 128 and 512 survive the 731 mask. A skip needs exactly 2, 16
        // and 128 left, which equals 146, so a changed scope (4 instead of 2) or a changed index
        // (32 instead of 16) always forces a redraw.
        int dirty = (changed & 14) == 0 ? (composer2.changed(scope) ? 4 : 2) | changed : changed;
        // skip the item when neither the scope nor the index changed
        if (((((changed & 112) == 0 ? dirty | (composer2.changed(index) ? 32 : 16) : dirty) & 731) ^ 146) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The index must be within rows, or get throws IndexOutOfBoundsException.
            HomeRowModel homeRowModel = (HomeRowModel) this.rows.get(index);
            List cardModels = homeRowModel.cardModels;
            // The horizontal padding is computed from contentPadding and a value consumed from the
            // composer.
            float paddingValue = w.g_2.g(this.contentPadding, composer2.consume(i0_2.i_3));
            LongValueCallback contentPadding = new LongValueCallback((cj.l_2) this.onItemClick, homeRowModel);
            String title = homeRowModel.title;

            // Handlers are positional: onTrailerClick becomes the card's onCardClick, onWatchClick
            // its onPlayClick, onFavoriteClick its onQueryChange, onRemoveClick stays
            // onRemoveClick, onShareClick its onMoreClick, and onMoreClick its onTitleClick.
            EventDetailCardContent contentComposable = new EventDetailCardContent(
                    this.showDetails,
                    homeRowModel,
                    this.onTrailerClick,
                    this.onWatchClick,
                    this.onFavoriteClick,
                    this.onRemoveClick,
                    this.onShareClick,
                    this.onSelect,
                    this.onMoreClick);

            // HomeRow receives the cards, padding, row callback and title, plus the content lambda
            // wrapped by s.e_2.j with a constant key and true.
            HomeRowUtils.HomeRow(cardModels, paddingValue, null, null, contentPadding, title,
                    s.e_2.j(composer2, -819902065, true, contentComposable),
                    k0.Aliases.composer(composer2), 1572872, 12);
            // With three rows, indices 0 and 1 get a spacer and index 2 gets none.
            if (index < ((EventDetailViewState) this.stateHolder.getValue()).recommendationRows.size() - 1) {
                Modifier.Companion companion = Modifier.Companion.b;
                CardSpacing spacing = CardSpacing.NONE;
                j1_2.a(g1_2.k(companion, CardSpacing.LargeSpacing), composer2, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
