/*
 * Renders each item of the lazy list of recommendation rows. For each index it looks up the row in
 * the captured rows list and renders it as a HomeRow with its title, a row click action and a
 * composable card lambda. It adds a large spacer after every row except the last. It follows the
 * Compose change-tracking pattern: it works out dirty bits for the scope and index, and skips the
 * item only when both are unchanged and the composer allows skipping.
 */
package categorydetail;

import tordelix.CardSpacing;
import tordelix.HomeRowModel;
import tordelix.HomeRowUtils;
import checks.Intrinsics;
import core.Unit;
import functions.Function1;
import functions.Function2;
import functions.SuspendFunction4;
import internal.Lambda;
import java.util.List;
import layout.Sizes;
import layout.Spacer;
import lazylist.LazyItemScope;
import modifiers.PaddingModifiers;
import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.RecordingRepository;
import runtime.State;
import support.ComposableLambdas;
import ui.Modifier;

public final class RecommendationRowItems extends Lambda implements SuspendFunction4 {
    public final a0.v0_2 $lazyListState;
    public final Function1 $onChannelClick;
    public final Function1 $onDetailsClick;
    public final Function1 $onEpisodeClick;
    public final Function2 $onEventClick;
    public final Function1 $onFollowClick;
    public final Function1 $onLoadMore;
    public final Function1 $onRecordingClick;
    public final Function1 $onTitleClick;
    /**
     * The row to render is taken from this captured list. The spacer check reads the live
     * recommendationRows size from $state instead.
     */
    public final List $rows;
    public final RecordingRepository $reminderAllowed;
    public final State $state;

    @Override
    public Object invoke(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        int dirty;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        Object empty = ComposeEmpty.EMPTY;
        // When the caller sent no change bits for the scope (changed & 14 == 0), the composer is
        // asked: 4 means changed, 2 means unchanged. The index uses the next slot (112) with 32
        // and 16. Worked example: with changed = 128 and both unchanged, dirty = 146, 146 & 731 =
        // 146 and 146 ^ 146 = 0, so the item can skip. With changed = 0, dirty = 18 and 18 ^ 146 =
        // 128, so it always recomposes.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed((Object) lazyItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skip the item when its arguments are unchanged and the composer may skip.
        if (((dirty & 731) ^ 146) != 0 || !composer.getSkipping()) {
            HomeRowModel homeRowModel = (HomeRowModel) this.$rows.get(index);
            // A new RecommendationItemClickAction is built on each composition of this row,
            // wrapping $onRecordingClick and reporting the row's rowId.
            HomeRowUtils.HomeRow(homeRowModel.cardModels, PaddingModifiers.getSpacing(this.$lazyListState, composer.consume(androidx.compose.ui.platform.i0_2.i_3)), null, null, new RecommendationItemClickAction(this.$onRecordingClick, homeRowModel), homeRowModel.title, ComposableLambdas.composableLambda(composer, -819900959, true, new RecommendationCardContentItem(this.$reminderAllowed, homeRowModel, this.$onChannelClick, this.$onTitleClick, this.$onEpisodeClick, this.$onFollowClick, this.$onDetailsClick, this.$onEventClick, this.$onLoadMore)), k0.Aliases.composer(composer), 1572872, 12);
            // A spacer goes only between rows. With 3 rows, indexes 0 and 1 get one and index 2
            // does not.
            if (index < ((CategoryDetailScreenState) this.$state.getValue()).recommendationRows.size() - 1) {
                Modifier.Companion companion = Modifier.Companion.INSTANCE;
                CardSpacing cardSpacing = CardSpacing.INSTANCE;
                Spacer.Spacer(Sizes.height(companion, CardSpacing.largeSpacing), composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public RecommendationRowItems(List rows, a0.v0_2 lazyListState, Function1 onRecordingClick, RecordingRepository reminderAllowed, Function1 onChannelClick, Function1 onTitleClick, Function1 onEpisodeClick, Function1 onFollowClick, Function1 onDetailsClick, Function2 onEventClick, Function1 onLoadMore, State state) {
        super(4);
        this.$rows = rows;
        this.$lazyListState = lazyListState;
        this.$onRecordingClick = onRecordingClick;
        this.$reminderAllowed = reminderAllowed;
        this.$onChannelClick = onChannelClick;
        this.$onTitleClick = onTitleClick;
        this.$onEpisodeClick = onEpisodeClick;
        this.$onFollowClick = onFollowClick;
        this.$onDetailsClick = onDetailsClick;
        this.$onEventClick = onEventClick;
        this.$onLoadMore = onLoadMore;
        this.$state = state;
    }
}
