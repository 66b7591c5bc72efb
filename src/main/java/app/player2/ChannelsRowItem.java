/*
 * Composes the channels row inside a lazy list item. It reads the current channel cards from the
 * shared state, creates a list scroll state, starts ScrollToSelectedChannel with that scroll
 * state, then draws HomeRow with a ChannelCardItem per card and a spacer. The selected id, scope
 * and callbacks are fixed at construction, while the card list is read from stateFlow on each pass
 * that is not skipped, so a new list reaches the row without a new ChannelsRowItem.
 */
package app.player2;

import java.util.List;

import tordelix.HomeRowUtils;

import app.channel.Channel;

import b0.LazyItemScope;
import b0.LazyListState;

import cj.Function0;
import cj.Function1;
import cj.Function3;

import dj.Lambda;

import k0.Composer;
import k0.State;

import nb.x9_2;

import coroutines.CoroutineScope;

    /**
     * Section item composable for the channels row, followed by a spacer.
     * Composed HomeRow with ChannelCardItems.
     */
    public final class ChannelsRowItem extends Lambda implements Function3 {
        public final Long selectedChannelId;
        public final Function0<qi.Unit> onRetry;
        public final int columns;
        public final State<PlayerContentState2> stateFlow;
        public final CoroutineScope scope;
        public final Function1<Long, qi.Unit> onChannelClick;
        public final int index;

        public ChannelsRowItem(
                Long selectedChannelId,
                Function0<qi.Unit> onRetry,
                int columns,
                State<PlayerContentState2> stateFlow,
                CoroutineScope scope,
                Function1<? super Long, qi.Unit> onChannelClick,
                int index
        ) {
            super(3);
            this.selectedChannelId = selectedChannelId;
            this.onRetry = onRetry;
            this.columns = columns;
            this.stateFlow = stateFlow;
            this.scope = scope;
            this.onChannelClick = (Function1<Long, qi.Unit>) onChannelClick;
            this.index = index;
        }

        @Override
        public qi.Unit invoke(Object receiver, Object composerArg, Object changedArg) {
            LazyItemScope itemScope = (LazyItemScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            x9_2.e(itemScope, "$this$item");
            // Skipping needs changed & 81 to equal 16, meaning bit 4 set and bits 0 and 6 clear.
            // 16 qualifies, 17 does not.
            if ((changed & 81 ^ 16) == 0 && composer.s()) {
                composer.A();
            } else {
                List<Channel> channelCardModels = PlayerContentScreenContentKt.getUiState(
                    stateFlow
                ).channelCardModels;
                LazyListState listState = b0.k0_2.a(
                    0,
                    0,
                    composer,
                    3
                );
                final Long channelId = selectedChannelId;
                // channelId is the first argument to k0.e0_2.d. ScrollToSelectedChannel receives
                // the same listState that HomeRow gets below, so any scrolling it does moves the
                // row on screen. It is built even when the id is null.
                k0.e0_2.d(channelId, new ScrollToSelectedChannel(channelCardModels, scope, channelId, listState, null), composer);
                // HomeRow receives the cards, the shared listState, onRetry and the label_channels
                // title. Each card is composed by ChannelCardItem, which marks the card whose id
                // equals selectedChannelId, the same id the scroll effect uses.
                HomeRowUtils.HomeRow(
                        channelCardModels,
                        0.0f,
                        null,
                        listState,
                        onRetry,
                        k.a_2.k(
                                mv.psm.connect.second.R.string.label_channels,
                                composer
                        ),
                        s.e_2.j(
                                composer,
                                -819902747,
                                true,
                                new ChannelCardItem(selectedChannelId, onChannelClick, index)
                        ),
                        k0.Aliases.composer(composer),
                        57344 & columns << 9
                                | 1572872,
                        6
                );
                // The spacer follows HomeRow on every pass that is not skipped, including when the
                // card list is empty.
                a0.j1_2.a(a0.g1_2.k(
                        v0.f_2.a_2.b,
                        16
                ), composer, 6);
            }
            return qi.Unit.INSTANCE;
        }
    }
