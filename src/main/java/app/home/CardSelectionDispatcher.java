/*
 * Handles a tap on one recommendation card. CardContent builds one for each card on each pass and
 * gives it to RecommendationCard as a no-argument callback. invoke forwards the captured card
 * model, the rowType of the containing row, and the navigation and playback callbacks to
 * RecommendationCardActions.handleCardClickWithDefaults, then returns Unit without using any
 * result.
 */
package app.home;

import tordelix.HomeCardModel;
import tordelix.HomeRowModel;
import tordelix.RecommendationCardActions;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardSelectionDispatcher extends Lambda implements Function0 {

    /**
     * The tapped card, fixed when CardContent built this dispatcher.
     */
    public final HomeCardModel cardModel;
    /**
     * The containing row; only its rowType is read, and only at click time.
     */
    public final HomeRowModel card;
    public final Function1<Long, Unit> onCategoryClick;
    public final Function1<Long, Unit> onEventClick;
    public final Function1<String, Unit> onImageClick;
    public final Function1<Long, Unit> onRecordingClick;
    public final Function1<Long, Unit> onVodClick;
    public final Function2<String, String, Unit> onWebViewOpen;
    public final Function1<String, Unit> onDeepLink;
    public final Function1<Long, Unit> onPlayChannel;
    public final Function2<Long, Date, Unit> onPlayEvent;
    public final Function1<Long, Unit> onPlayRecording;
    public final Function1<Long, Unit> onPlayVod;

    public CardSelectionDispatcher(HomeCardModel cardModel, HomeRowModel card, Function1<? super Long, Unit> onCategoryClick, Function1<? super Long, Unit> onEventClick, Function1<? super String, Unit> onImageClick, Function1<? super Long, Unit> onRecordingClick, Function1<? super Long, Unit> onVodClick, Function2<? super String, ? super String, Unit> onWebViewOpen, Function1<? super String, Unit> onDeepLink, Function1<? super Long, Unit> onPlayChannel, Function2<? super Long, ? super Date, Unit> onPlayEvent, Function1<? super Long, Unit> onPlayRecording, Function1<? super Long, Unit> onPlayVod) {
        // Arity 0: the click carries no arguments, so everything comes from the fields.
        super(0);
        this.cardModel = cardModel;
        this.card = card;
        this.onCategoryClick = (Function1<Long, Unit>) onCategoryClick;
        this.onEventClick = (Function1<Long, Unit>) onEventClick;
        this.onImageClick = (Function1<String, Unit>) onImageClick;
        this.onRecordingClick = (Function1<Long, Unit>) onRecordingClick;
        this.onVodClick = (Function1<Long, Unit>) onVodClick;
        this.onWebViewOpen = (Function2<String, String, Unit>) onWebViewOpen;
        this.onDeepLink = (Function1<String, Unit>) onDeepLink;
        this.onPlayChannel = (Function1<Long, Unit>) onPlayChannel;
        this.onPlayEvent = (Function2<Long, Date, Unit>) onPlayEvent;
        this.onPlayRecording = (Function1<Long, Unit>) onPlayRecording;
        this.onPlayVod = (Function1<Long, Unit>) onPlayVod;
    }

    @Override
    public Object invoke() {
        // The argument order must match handleCardClickWithDefaults: the model and the row type,
        // then null, then the category, event, image, recording, VOD, web-view, deep-link,
        // channel, event-play, recording-play and VOD-play callbacks, then 4. Swapping two
        // callbacks of the same type, such as onEventClick and onRecordingClick, still compiles
        // but sends taps to the wrong handler.
        RecommendationCardActions.handleCardClickWithDefaults(
                this.cardModel, this.card.rowType,
                null,
                this.onCategoryClick,
                this.onEventClick,
                this.onImageClick,
                this.onRecordingClick,
                this.onVodClick,
                this.onWebViewOpen,
                this.onDeepLink,
                this.onPlayChannel,
                this.onPlayEvent,
                this.onPlayRecording,
                this.onPlayVod,
                4
        );
        return Unit.INSTANCE;
    }
}
