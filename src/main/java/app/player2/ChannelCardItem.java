/*
 * Composes one card of the channels row. It reads the change flags and either skips, or works out
 * whether this card is the selected one, keeps a ChannelCardClickAction across passes and hands
 * both to NowPlayingItem. The selection and the callback come from the constructor, which
 * ChannelsRowItem fills.
 */
package app.player2;

import app.channel.Channel;

import cj.Function0;
import cj.Function1;
import cj.Function3;

import dj.Lambda;

import k0.Composer;

import nb.x9_2;

/**
 * Channel card item for the channels row; the card whose id equals the selected channel id is marked as selected.
 */
public final class ChannelCardItem extends Lambda implements Function3 {
    public final Long selectedChannelId;
    public final Function1<Long, qi.Unit> onChannelClick;

    public ChannelCardItem(
            Long selectedChannelId,
            Function1<? super Long, qi.Unit> onChannelClick,
            int index
    ) {
        super(3);
        this.selectedChannelId = selectedChannelId;
        this.onChannelClick = (Function1<Long, qi.Unit>) onChannelClick;
    }

    @Override
    public qi.Unit invoke(Object card, Object composerArg, Object changedArg) {
        Channel cardModel = (Channel) card;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        x9_2.e(cardModel, "cardModel");
        // When the caller left the card's group (the bits of 14) empty, it is filled with 4 if
        // composer.O(cardModel) returns true and 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= composer.O(cardModel) ? 4 : 2;
        }
        // Skipping needs changed & 91 to equal 18. For example, 18 qualifies, while 20, produced
        // when the card group was filled with 4, gives 16 and forces the else branch.
        if ((changed & 91 ^ 18) == 0 && composer.s()) {
            composer.A();
        } else {
            long id = cardModel.id;
            Long selectedId = selectedChannelId;
            // A null selection marks no card. Otherwise the ids compare as primitive longs, so
            // card 7 with selection 7L is selected.
            boolean isSelected = selectedId != null && id == selectedId.longValue();
            final Function1<Long, qi.Unit> onClick = onChannelClick;
            composer.e(-3686552);
            boolean invalid = composer.O(cardModel) | composer.O(onClick);
            Object clickAction = composer.f();
            // Creates the click action again when the card or the callback changed.
            if (invalid || clickAction == Composer.Companion.Empty) {
                clickAction = new ChannelCardClickAction(cardModel, onClick);
                composer.G(clickAction);
            }
            composer.K();
            // changed << 6 & 896 moves the card's three flag bits into bits 7 to 9, for the third
            // argument. A card group of 4 becomes 256.
            app.channel.NowPlayingItemKt.NowPlayingItem(
                    false, isSelected,
                    cardModel,
                    (Function0<qi.Unit>) clickAction, null, null,
                    composer,
                    changed << 6 & 896,
                    48
            );
        }
        return qi.Unit.INSTANCE;
    }
}
