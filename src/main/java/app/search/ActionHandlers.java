/*
 * A no-argument click handler for one search result card. It carries the card, its row, eleven
 * callbacks and the screen state holder. When p() runs, it hands all of them to
 * RecommendationCardActions.handleCardClick, together with the row type and the current query.
 * CardContent creates a new handler for each card on every call, so each handler is bound to
 * exactly one card.
 */
package app.search;

import tordelix.HomeCardModel;
import tordelix.HomeRowModel;
import tordelix.RecommendationCardActions;
import java.util.Date;
import k0.f2_2;

public final class ActionHandlers extends dj.k_2 implements cj.a_2 {
    public final HomeCardModel $cardModel;
    public final cj.l_2<String, qi.p_2> $onImageActionUrl;
    public final cj.l_2<String, qi.p_2> $onImageClick;
    public final cj.l_2<Long, qi.p_2> $onItemClick;
    public final cj.l_2<Long, qi.p_2> $onLockedClick;
    public final cj.p_2<Long, Date, qi.p_2> $onPlayClick;
    public final cj.l_2<Long, qi.p_2> $onRecordClick;
    public final HomeRowModel $rowModel;
    public final f2_2<SearchScreenState> $state;
    public final cj.l_2<Long, qi.p_2> $onTitleClick;
    public final cj.l_2<Long, qi.p_2> $onDurationClick;
    public final cj.l_2<Long, qi.p_2> $onStartClick;
    public final cj.p_2<String, String, qi.p_2> $onImageAction;
    public final cj.l_2<Long, qi.p_2> $onSubtitleClick;

    /**
     * Parameter order differs from field order, so callers must match this signature position by
     * position. The casts only narrow generic wildcards, so they perform no runtime check.
     */
    public ActionHandlers(HomeCardModel homeCardModel, HomeRowModel homeRowModel, cj.l_2<? super Long, qi.p_2> function1, cj.l_2<? super Long, qi.p_2> function12, cj.l_2<? super String, qi.p_2> function13, cj.l_2<? super Long, qi.p_2> function14, cj.l_2<? super Long, qi.p_2> function15, cj.p_2<? super String, ? super String, qi.p_2> function2, cj.l_2<? super String, qi.p_2> function16, cj.l_2<? super Long, qi.p_2> function17, cj.p_2<? super Long, ? super Date, qi.p_2> function22, cj.l_2<? super Long, qi.p_2> function18, cj.l_2<? super Long, qi.p_2> function19, f2_2<SearchScreenState> f2_2) {
        super(0);
        this.$cardModel = homeCardModel;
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
    public Object p() {
        // The query comes from SearchScreenKt.currentState($state), which is evaluated when p()
        // runs, not when the handler is built. So the query at click time is the one passed on.
        RecommendationCardActions.handleCardClick(this.$cardModel, this.$rowModel.rowType, SearchScreenKt.currentState(this.$state).query, this.$onItemClick, this.$onTitleClick, this.$onImageClick, this.$onDurationClick, this.$onStartClick, this.$onImageAction, this.$onImageActionUrl, this.$onLockedClick, this.$onPlayClick, this.$onSubtitleClick, this.$onRecordClick);
        return qi.p_2.a;
    }
}
