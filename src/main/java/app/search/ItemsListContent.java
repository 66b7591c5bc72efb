/*
 * Draws one row of the search results for a given list index. W looks the row up in $rows and
 * renders it with HomeRow. It wires an OnSubmitAction for the row-level event and a CardContent
 * for the row's cards, then calls j1_2.a under every row but the last. The callbacks and both
 * holders are captured once and reused for every index, so rows differ only in their HomeRowModel.
 */
package app.search;

import a0.g1_2;
import a0.j1_2;
import tordelix.CardSpacing;
import tordelix.HomeRowModel;
import tordelix.HomeRowUtils;
import java.util.Date;
import java.util.List;
import k0.f2_2;
import k0.s0_2;
import app.more.RecommendationSource;
import nb.x9_2;

public final class ItemsListContent extends dj.k_2 implements cj.r_2 {
    public final s0_2<Boolean> $expanded;
    public final cj.l_2<Long, qi.p_2> $onDurationClick;
    public final cj.l_2<String, qi.p_2> $onImageActionUrl;
    public final cj.l_2<String, qi.p_2> $onImageClick;
    public final cj.l_2<Long, qi.p_2> $onItemClick;
    public final cj.l_2<RecommendationSource, qi.p_2> $onEvent;
    public final cj.l_2<Long, qi.p_2> $onLockedClick;
    public final cj.p_2<Long, Date, qi.p_2> $onPlayClick;
    public final cj.l_2<Long, qi.p_2> $onRecordClick;
    public final List<HomeRowModel> $rows;
    public final cj.l_2<Long, qi.p_2> $onStartClick;
    public final f2_2<SearchScreenState> $state;
    public final cj.l_2<Long, qi.p_2> $onTitleClick;
    public final cj.p_2<String, String, qi.p_2> $onImageAction;
    public final cj.l_2<Long, qi.p_2> $onSubtitleClick;

    /**
     * The parameter order differs from CardContent's: the row list, the event callback and the two
     * holders come first.
     */
    public ItemsListContent(List<HomeRowModel> list, cj.Function1 function1, f2_2<SearchScreenState> f2_2, s0_2<Boolean> s0_2, cj.Function1 function12, cj.Function1 function13, cj.Function1 function14, cj.Function1 function15, cj.Function1 function16, cj.Function2 function2, cj.Function1 function17, cj.Function1 function18, cj.Function2 function22, cj.Function1 function19, cj.Function1 function110) {
        super(4);
        this.$rows = list;
        this.$onEvent = (cj.l_2<RecommendationSource, qi.p_2>) function1;
        this.$state = f2_2;
        this.$expanded = s0_2;
        this.$onItemClick = (cj.l_2<Long, qi.p_2>) function12;
        this.$onTitleClick = (cj.l_2<Long, qi.p_2>) function13;
        this.$onImageClick = (cj.l_2<String, qi.p_2>) function14;
        this.$onDurationClick = (cj.l_2<Long, qi.p_2>) function15;
        this.$onStartClick = (cj.l_2<Long, qi.p_2>) function16;
        this.$onImageAction = (cj.p_2<String, String, qi.p_2>) function2;
        this.$onImageActionUrl = (cj.l_2<String, qi.p_2>) function17;
        this.$onLockedClick = (cj.l_2<Long, qi.p_2>) function18;
        this.$onPlayClick = (cj.p_2<Long, Date, qi.p_2>) function22;
        this.$onSubtitleClick = (cj.l_2<Long, qi.p_2>) function19;
        this.$onRecordClick = (cj.l_2<Long, qi.p_2>) function110;
    }

    @Override
    public Object W(Object o, Object o1, Object o2, Object o3) {
        b0.o_2 itemScope = (b0.o_2) o;
        int index = ((Number) o1).intValue();
        k0.g_2 composer = (k0.g_2) o2;
        int changed = ((Number) o3).intValue();
        x9_2.e(itemScope, "$this$items");
        // Compose change flags: skip when neither argument changed and the composer allows skipping
        int dirty = (changed & 14) == 0 ? changed | (composer.O(itemScope) ? 4 : 2) : changed;
        // The combined flags are masked with 731 and compared with 146. For example, changed 128
        // becomes 130 after a false composer.O, then 146 after a false composer.i; 146 & 731 is
        // 146, so composer.s() decides. With changed 0, the result is at most 18 after masking and
        // never 146, so the row is always drawn.
        if ((((changed & 112) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 731) != 146 || !composer.s()) {
            // An index past the end of $rows throws IndexOutOfBoundsException from get.
            HomeRowModel homeRowModel = this.$rows.get(index);
            HomeRowUtils.HomeRow(homeRowModel.cardModels, 0.0f, null, null, new OnSubmitAction(this.$onEvent, homeRowModel, this.$state), homeRowModel.title, s.e_2.j(composer, -819902898, true, new CardContent(this.$expanded, homeRowModel, this.$onItemClick, this.$onTitleClick, this.$onImageClick, this.$onDurationClick, this.$onStartClick, this.$onImageAction, this.$onImageActionUrl, this.$onLockedClick, this.$onPlayClick, this.$onSubtitleClick, this.$onRecordClick, this.$state)), composer, 1572872, 14);
            // Spacer between rows, not after the last one
            if (index < SearchScreenKt.currentState(this.$state).searchResultRows.size() - 1) {
                j1_2.a(g1_2.k(v0.f_2.a_2.b, CardSpacing.LargeSpacing), composer, 0);
            }
        } else {
            composer.A();
        }
        return qi.p_2.a;
    }
}
