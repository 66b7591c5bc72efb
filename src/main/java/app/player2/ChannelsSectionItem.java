/*
 * Composes the now-playing section in a lazy list item. The card model fixed at construction is
 * drawn by PlayerContentCard.renderCard with a RecommendationClickAction that carries all three
 * click callbacks, and a spacer follows. Nothing is read from shared state here, so a changed
 * model needs a new instance.
 */
package app.player2;

import b0.LazyItemScope;

import cj.Function1;
import cj.Function3;

import dj.Lambda;

import k0.Composer;

import nb.x9_2;

/**
 * Section item composable showing the card for the given card model, followed by a spacer.
 */
public final class ChannelsSectionItem extends Lambda implements Function3 {
    public final NowPlayingCardModel rowState;
    public final Function1<Long, qi.Unit> onChannelClick;
    public final Function1<Long, qi.Unit> onEventClick;
    public final Function1<Long, qi.Unit> onRecordingClick;

    public ChannelsSectionItem(
            NowPlayingCardModel rowState,
            Function1<? super Long, qi.Unit> onChannelClick,
            Function1<? super Long, qi.Unit> onEventClick,
            Function1<? super Long, qi.Unit> onRecordingClick
    ) {
        super(3);
        this.rowState = rowState;
        this.onChannelClick = (Function1<Long, qi.Unit>) onChannelClick;
        this.onEventClick = (Function1<Long, qi.Unit>) onEventClick;
        this.onRecordingClick = (Function1<Long, qi.Unit>) onRecordingClick;
    }

    @Override
    public qi.Unit invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        x9_2.e(itemScope, "$this$item");
        // Skipping needs changed & 81 to equal 16. With 17, for example, bit 0 is set and the card
        // is drawn again.
        if ((changed & 81 ^ 16) == 0 && composer.s()) {
            composer.A();
        } else {
            // A new RecommendationClickAction is built on every pass that is not skipped. The
            // casts to cj.l_2 require each callback object to implement that type.
            PlayerContentCard.renderCard(
                rowState,
                new RecommendationClickAction(
                    rowState,
                    (cj.l_2) onChannelClick,
                    (cj.l_2) onEventClick,
                    (cj.l_2) onRecordingClick
                ),
                k0.Aliases.composer(composer),
                8
            );
            a0.j1_2.a(a0.g1_2.k(v0.f_2.a_2.b, 16), composer, 6);
        }
        return qi.Unit.INSTANCE;
    }
}
