/*
 * Handles a click on one recommendation card. It captures the card model, its row and seven
 * callbacks and forwards them to RecommendationCardActions.handleCardClickWithDefaults$default
 * together with the row's type. RecommendationCardContentItem builds a new one for each card on
 * each composition.
 */
package categorydetail;

import tordelix.HomeCardModel;
import tordelix.HomeRowModel;
import tordelix.RecommendationCardActions;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import internal.Lambda;

public final class RecommendationCardContent extends Lambda implements Function0 {
    public final HomeCardModel $cardModel;
    public final Function1<Long, Unit> $onChannelClick;
    public final Function1<String, Unit> $onDetailsClick;
    public final Function1<Long, Unit> $onEpisodeClick;
    public final Function2<String, String, Unit> $onEventClick;
    public final Function1<Long, Unit> $onFollowClick;
    public final Function1<Long, Unit> $onRecordingClick;
    public final Function1<String, Unit> $onTitleClick;
    public final HomeRowModel $row;

    @Override
    public Object invoke() {
        // The type passed is the row's rowType, not anything stored on the card, so every card in
        // a row is handled with the same type. The callbacks are final fields, so changing them
        // requires building a new handler.
        RecommendationCardActions.handleCardClickWithDefaults$default(this.$cardModel, this.$row.rowType, null, this.$onRecordingClick, this.$onChannelClick, this.$onTitleClick, this.$onEpisodeClick, this.$onFollowClick, this.$onEventClick, this.$onDetailsClick, null, null, null, null, 15364);
        return Unit.INSTANCE;
    }

    /**
     * The unchecked casts drop the ? super wildcards so the fields can be invoked with Long and
     * String arguments. Because of erasure they do nothing at run time.
     */
    public RecommendationCardContent(HomeCardModel cardModel, HomeRowModel row, Function1<? super Long, Unit> onRecordingClick, Function1<? super Long, Unit> onChannelClick, Function1<? super String, Unit> onTitleClick, Function1<? super Long, Unit> onEpisodeClick, Function1<? super Long, Unit> onFollowClick, Function2<? super String, ? super String, Unit> onEventClick, Function1<? super String, Unit> onDetailsClick) {
        super(0);
        this.$cardModel = cardModel;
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
