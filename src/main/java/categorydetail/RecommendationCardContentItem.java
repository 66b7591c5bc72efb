/*
 * Renders one recommendation card inside a row. Given the card model and a Composer, it reads the
 * reminder-allowed flag, builds a modifier bounded by the CardDimens sizes, and calls
 * RecommendationCard with a new RecommendationCardContent click handler for that card.
 * RecommendationRowItems wraps one of these per row in a composable lambda.
 */
package categorydetail;

import tordelix.CardDimens;
import tordelix.HomeCardModel;
import tordelix.HomeRowModel;
import tordelix.RecommendationCardKt;
import checks.Intrinsics;
import core.Unit;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import internal.Lambda;
import layout.Sizes;
import runtime.Composer;
import runtime.RecordingRepository;
import ui.Modifier;

public final class RecommendationCardContentItem extends Lambda implements Function3 {
    public final RecordingRepository<Boolean> $reminderAllowed;
    public final HomeRowModel $row;
    public final Function1<Long, Unit> $onChannelClick;
    public final Function1<String, Unit> $onDetailsClick;
    public final Function1<Long, Unit> $onEpisodeClick;
    public final Function2<String, String, Unit> $onEventClick;
    public final Function1<Long, Unit> $onFollowClick;
    public final Function1<Long, Unit> $onRecordingClick;
    public final Function1<String, Unit> $onTitleClick;

    @Override
    public Object invoke(Object card, Object composerObject, Object changed) {
        HomeCardModel homeCardModel = (HomeCardModel) card;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        // The cast above runs first, so a card of the wrong type throws ClassCastException, while
        // a null card fails this check.
        Intrinsics.checkNotNullParameter(homeCardModel, "cardModel");
        // Read on every invoke, so the card always gets the flag's value at the time of
        // composition.
        boolean reminderAllowed = this.$reminderAllowed.getValue().booleanValue();
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        CardDimens cardDimens = CardDimens.INSTANCE;
        // Height is bounded first and width second, both using sizes from CardDimens.
        Modifier modifier = Sizes.widthIn(Sizes.heightIn(companion, CardDimens.cardHeight, 0.0f, 2), CardDimens.cardWidth, 0.0f, 2);
        // Allocates a new click handler on every composition, holding this card and the captured
        // row and callbacks.
        RecommendationCardKt.RecommendationCard(reminderAllowed, new RecommendationCardContent(homeCardModel, this.$row, this.$onRecordingClick, this.$onChannelClick, this.$onTitleClick, this.$onEpisodeClick, this.$onFollowClick, this.$onEventClick, this.$onDetailsClick), homeCardModel, (v0.f_2) modifier, k0.Aliases.composer(composer), 512, 0);
        return Unit.INSTANCE;
    }

    public RecommendationCardContentItem(RecordingRepository<Boolean> reminderAllowed, HomeRowModel row, Function1<? super Long, Unit> onRecordingClick, Function1<? super Long, Unit> onChannelClick, Function1<? super String, Unit> onTitleClick, Function1<? super Long, Unit> onEpisodeClick, Function1<? super Long, Unit> onFollowClick, Function2<? super String, ? super String, Unit> onEventClick, Function1<? super String, Unit> onDetailsClick) {
        super(3);
        this.$reminderAllowed = reminderAllowed;
        this.$row = row;
        this.$onRecordingClick = (Function1<Long, Unit>) onRecordingClick;
        this.$onChannelClick = (Function1<Long, Unit>) onChannelClick;
        this.$onTitleClick = (Function1<String, Unit>) onTitleClick;
        this.$onEpisodeClick = (Function1<Long, Unit>) onEpisodeClick;
        this.$onFollowClick = (Function1<Long, Unit>) onFollowClick;
        this.$onEventClick = (Function2<String, String, Unit>) onEventClick;
        this.$onDetailsClick = (Function1<String, Unit>) onDetailsClick;
    }
}
