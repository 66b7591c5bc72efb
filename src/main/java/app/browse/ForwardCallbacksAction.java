/*
 * Handles a click on one recommendation card. The lambda holds the card, its row and the same
 * eleven callbacks that the card content received. When invoked, it passes all of them to
 * RecommendationCardActions.handleCardClick$default together with the row's rowType. This class
 * does not choose among the callbacks itself.
 */
package app.browse;

import java.util.Date;

import tordelix.HomeRowModel;
import tordelix.RecommendationCardActions;
import tordelix.HomeCardModel;

import qi.Unit;

import dj.Lambda;

import cj.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ForwardCallbacksAction extends Lambda implements Function0 {
    /**
     * The clicked card, passed first to the click handler.
     */
    public final HomeCardModel $card;
    public final Function1<Long, Unit> $navigateToCategoryDetail;
    public final Function1<Long, Unit> $navigateToEventDetail;
    public final Function1<String, Unit> $navigateToImageDetail;
    public final Function1<Long, Unit> $navigateToRecordingDetail;
    public final Function1<Long, Unit> $navigateToVodDetail;
    public final Function2<String, String, Unit> $navigateToWebView;
    public final Function1<String, Unit> $navigateViaDeepLink;
    public final Function1<Long, Unit> $playChannel;
    public final Function2<Long, Date, Unit> $playEvent;
    public final Function1<Long, Unit> $playRecording;
    public final Function1<Long, Unit> $playVod;
    /**
     * Read only for its rowType, which is passed as the second argument.
     */
    public final HomeRowModel $item;

    /**
     * Fields are assigned in a different order from the parameters; each is set once from its own
     * parameter, so the order has no effect.
     */
    public ForwardCallbacksAction(HomeCardModel $card, HomeRowModel $item, Function1<? super Long, Unit> $navigateToCategoryDetail, Function1<? super Long, Unit> $navigateToEventDetail, Function1<? super String, Unit> $navigateToImageDetail, Function1<? super Long, Unit> $navigateToRecordingDetail, Function1<? super Long, Unit> $navigateToVodDetail, Function2<? super String, ? super String, Unit> $navigateToWebView, Function1<? super String, Unit> $navigateViaDeepLink, Function1<? super Long, Unit> $playChannel, Function2<? super Long, ? super Date, Unit> $playEvent, Function1<? super Long, Unit> $playRecording, Function1<? super Long, Unit> $playVod) {
        super(0);
        this.$card = $card;
        this.$item = $item;
        this.$navigateToCategoryDetail = (Function1<Long, Unit>) $navigateToCategoryDetail;
        this.$navigateToEventDetail = (Function1<Long, Unit>) $navigateToEventDetail;
        this.$navigateToImageDetail = (Function1<String, Unit>) $navigateToImageDetail;
        this.$playChannel = (Function1<Long, Unit>) $playChannel;
        this.$navigateToRecordingDetail = (Function1<Long, Unit>) $navigateToRecordingDetail;
        this.$navigateToVodDetail = (Function1<Long, Unit>) $navigateToVodDetail;
        this.$navigateToWebView = (Function2<String, String, Unit>) $navigateToWebView;
        this.$navigateViaDeepLink = (Function1<String, Unit>) $navigateViaDeepLink;
        this.$playEvent = (Function2<Long, Date, Unit>) $playEvent;
        this.$playRecording = (Function1<Long, Unit>) $playRecording;
        this.$playVod = (Function1<Long, Unit>) $playVod;
    }

    @Override
    public Object invoke() {
        // The null third argument and mask 4 (bit 2, the third parameter) tell the $default bridge
        // to use that parameter's default value. All other mask bits are 0, so every other
        // argument is used as given.
        RecommendationCardActions.handleCardClick$default(this.$card, this.$item.rowType, null, this.$navigateToCategoryDetail, this.$navigateToEventDetail, this.$navigateToImageDetail, this.$navigateToRecordingDetail, this.$navigateToVodDetail, this.$navigateToWebView, this.$navigateViaDeepLink, this.$playChannel, this.$playEvent, this.$playRecording, this.$playVod, 4);
        return Unit.INSTANCE;
    }
}
