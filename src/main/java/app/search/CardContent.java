/*
 * Renders one card of a search result row. For each card model it receives, y reads the current
 * expanded flag and builds a fresh ActionHandlers bound to that card and the row. It then calls
 * RecommendationCard with a modifier sized from CardDimens. The eleven callbacks and the state
 * holder are stored once per row and passed on unchanged, so every card in a row shares them and
 * only the card model differs between calls.
 */
package app.search;

import a0.g1_2;
import tordelix.CardDimens;
import tordelix.HomeCardModel;
import tordelix.HomeRowModel;
import tordelix.RecommendationCardKt;
import java.util.Date;
import k0.f2_2;
import k0.s0_2;
import nb.x9_2;

public final class CardContent extends dj.k_2 implements cj.q_2 {
    public final s0_2<Boolean> $expanded;
    public final cj.l_2<Long, qi.p_2> $onDurationClick;
    public final cj.l_2<String, qi.p_2> $onImageActionUrl;
    public final cj.l_2<String, qi.p_2> $onImageClick;
    public final cj.l_2<Long, qi.p_2> $onItemClick;
    public final cj.l_2<Long, qi.p_2> $onLockedClick;
    public final cj.p_2<Long, Date, qi.p_2> $onPlayClick;
    public final cj.l_2<Long, qi.p_2> $onRecordClick;
    public final cj.l_2<Long, qi.p_2> $onStartClick;
    public final cj.l_2<Long, qi.p_2> $onTitleClick;
    public final f2_2<SearchScreenState> $state;
    public final cj.p_2<String, String, qi.p_2> $onImageAction;
    public final cj.l_2<Long, qi.p_2> $onSubtitleClick;
    public final HomeRowModel $rowModel;

    /**
     * Uses the same positional order as the ActionHandlers constructor, and y forwards the fields
     * in this order. Changing one signature therefore means changing both.
     */
    public CardContent(s0_2<Boolean> s0_2, HomeRowModel homeRowModel, cj.l_2<? super Long, qi.p_2> function1, cj.l_2<? super Long, qi.p_2> function12, cj.l_2<? super String, qi.p_2> function13, cj.l_2<? super Long, qi.p_2> function14, cj.l_2<? super Long, qi.p_2> function15, cj.p_2<? super String, ? super String, qi.p_2> function2, cj.l_2<? super String, qi.p_2> function16, cj.l_2<? super Long, qi.p_2> function17, cj.p_2<? super Long, ? super Date, qi.p_2> function22, cj.l_2<? super Long, qi.p_2> function18, cj.l_2<? super Long, qi.p_2> function19, f2_2<SearchScreenState> f2_2) {
        super(3);
        this.$expanded = s0_2;
        this.$rowModel = homeRowModel;
        this.$onItemClick = (cj.l_2<Long, qi.p_2>) function1;
        this.$onTitleClick = (cj.l_2<Long, qi.p_2>) function12;
        this.$onImageClick = (cj.l_2<String, qi.p_2>) function13;
        this.$onDurationClick = (cj.l_2<Long, qi.p_2>) function14;
        this.$onStartClick = (cj.l_2<Long, qi.p_2>) function15;
        this.$onImageAction = (cj.p_2<String, String, qi.p_2>) function2;
        this.$onImageActionUrl = (cj.l_2<String, qi.p_2>) function16;
        this.$onLockedClick = (cj.l_2<Long, qi.p_2>) function17;
        this.$onPlayClick = (cj.p_2<Long, Date, qi.p_2>) function22;
        this.$onSubtitleClick = (cj.l_2<Long, qi.p_2>) function18;
        this.$onRecordClick = (cj.l_2<Long, qi.p_2>) function19;
        this.$state = f2_2;
    }

    @Override
    public Object y(Object o, Object o1, Object o2) {
        HomeCardModel homeCardModel = (HomeCardModel) o;
        k0.g_2 composer = (k0.g_2) o1;
        ((Number) o2).intValue();
        x9_2.e(homeCardModel, "cardModel");
        // $expanded is read on every call, so every card follows its current value. The size
        // modifier applies CardHeight through g1_2.r first, then CardWidth through g1_2.l,
        // starting from v0.f_2.a_2.b.
        RecommendationCardKt.RecommendationCard(this.$expanded.getValue().booleanValue(), new ActionHandlers(homeCardModel, this.$rowModel, this.$onItemClick, this.$onTitleClick, this.$onImageClick, this.$onDurationClick, this.$onStartClick, this.$onImageAction, this.$onImageActionUrl, this.$onLockedClick, this.$onPlayClick, this.$onSubtitleClick, this.$onRecordClick, this.$state), homeCardModel, g1_2.l(g1_2.r(v0.f_2.a_2.b, CardDimens.CardHeight, 0.0f, 2), CardDimens.CardWidth, 0.0f, 2), composer, 512, 0);
        return qi.p_2.a;
    }
}
