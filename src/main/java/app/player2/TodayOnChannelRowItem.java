/*
 * Composes the row of today's events on the current channel inside a lazy list item. It takes the
 * event cards and the channel name from the PlayerEventsRowModel fixed at construction, creates a
 * scroll state, starts ScrollToSelectedEvent with it, then draws HomeRow with a TvCardItem per
 * card and a spacer. Unlike ChannelsRowItem, the cards come from the constructor rather than a
 * State, so new events need a new instance.
 */
package app.player2;

import java.util.Date;
import java.util.List;

import tordelix.HomeRowUtils;

import b0.LazyItemScope;
import b0.LazyListState;

import cj.Function0;
import cj.Function1;
import cj.Function2;
import cj.Function3;

import dj.Lambda;

import k0.Composer;

import nb.x9_2;

import coroutines.CoroutineScope;

/**
 * Section item composable for the today-on-channel row, followed by a spacer.
 * Composed HomeRow and TvCardItems.
 */
public final class TodayOnChannelRowItem extends Lambda implements Function3 {
    public final PlayerEventsRowModel state;
    public final Long channelId;
    public final Function0<qi.Unit> onRetry;
    public final int columns;
    public final CoroutineScope scope;
    public final Function2<Long, Date, qi.Unit> onEventClick;
    public final Function1<Long, qi.Unit> onChannelClick;

    public TodayOnChannelRowItem(
            PlayerEventsRowModel state,
            Long channelId,
            Function0<qi.Unit> onRetry,
            int columns,
            CoroutineScope scope,
            Function2<? super Long, ? super Date, qi.Unit> onEventClick,
            Function1<? super Long, qi.Unit> onChannelClick
    ) {
        super(3);
        this.state = state;
        this.channelId = channelId;
        this.onRetry = onRetry;
        this.columns = columns;
        this.scope = scope;
        this.onEventClick = (Function2<Long, Date, qi.Unit>) onEventClick;
        this.onChannelClick = (Function1<Long, qi.Unit>) onChannelClick;
    }

    @Override
    public qi.Unit invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        x9_2.e(itemScope, "$this$item");
        // Skipping needs changed & 81 to equal 16, as in the other row items.
        if ((changed & 81 ^ 16) == 0 && composer.s()) {
            composer.A();
        } else {
            List list = state.cardModels;
            LazyListState scrollState = b0.k0_2.a(0, 0, composer, 3);
            Long selectedId = channelId;
            // Both the card list and the selected id go to k0.e0_2.e. ScrollToSelectedEvent gets
            // the same scrollState that HomeRow gets, so any scrolling it does moves this row.
            k0.e0_2.e(
                    list,
                    selectedId,
                    new ScrollToSelectedEvent(state, scope, selectedId, scrollState, null),
                    composer
            );
            // The title is label_today_on_channel formatted with state.channelName. TvCardItem
            // receives channelId as the id to compare with each card's eventId, plus both click
            // callbacks.
            HomeRowUtils.HomeRow(
                    list,
                    0.0f,
                    null,
                    scrollState,
                    onRetry,
                    k.a_2.l(
                            mv.psm.connect.second.R.string.label_today_on_channel,
                            new Object[]{state.channelName},
                            composer
                    ),
                    s.e_2.j(
                            composer,
                            -819900796,
                            true,
                            new TvCardItem(channelId, onEventClick, onChannelClick)
                    ),
                    k0.Aliases.composer(composer),
                    57344 & columns << 6
                            | 1572872,
                    6
            );
            a0.j1_2.a(a0.g1_2.k(
                    v0.f_2.a_2.b,
                    16
            ), composer, 6);
        }
        return qi.Unit.INSTANCE;
    }
}
