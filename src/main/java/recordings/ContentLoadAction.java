/*
 * Click action for one card. It holds the card, its row and the full set of navigation and
 * playback callbacks. When invoked, it forwards all of them, together with the row's type, to
 * RecommendationCardActions.handleCardClick$default. That method, not this class, picks which
 * callback runs. This class keeps no state beyond what its constructor stores.
 */
package recordings;

import java.util.Date;

import tordelix.HomeCardModel;
import tordelix.HomeRowModel;
import tordelix.RecommendationCardActions;

import qi.Unit;

public final class ContentLoadAction extends dj.Lambda implements cj.Function0 {
    /**
     * Fixed at construction, so the action always refers to the card that was rendered when it was
     * built.
     */
    public final HomeCardModel card;
    /**
     * Only rowType is read from the row, so the same card can be handled differently depending on
     * the row it sits in.
     */
    public final HomeRowModel item;
    public final cj.Function1<Long, Unit> navigateToCategoryDetail;
    public final cj.Function1<Long, Unit> navigateToEventDetail;
    public final cj.Function1<String, Unit> navigateToImageDetail;
    public final cj.Function1<Long, Unit> navigateToRecordingDetail;
    public final cj.Function1<Long, Unit> navigateToVodDetail;
    public final cj.Function2<String, String, Unit> navigateToWebView;
    public final cj.Function1<String, Unit> navigateViaDeepLink;
    public final cj.Function1<Long, Unit> playChannel;
    public final cj.Function2<Long, Date, Unit> playEvent;
    public final cj.Function1<Long, Unit> playRecording;
    public final cj.Function1<Long, Unit> playVod;

    @Override
    public Object invoke() {
        // The null third argument and the trailing mask 4 (bit 2 set) leave that third parameter
        // to handleCardClick$default's own default rather than passing a value.
        RecommendationCardActions.handleCardClick$default(card, item.rowType, null, navigateToCategoryDetail,
                navigateToEventDetail, navigateToImageDetail, navigateToRecordingDetail, navigateToVodDetail,
                navigateToWebView, navigateViaDeepLink, playChannel, playEvent, playRecording, playVod, 4);
        return Unit.INSTANCE;
    }

    public ContentLoadAction(HomeCardModel homeCardModel, HomeRowModel item,
            cj.Function1<? super Long, Unit> navigateToCategoryDetail,
            cj.Function1<? super Long, Unit> navigateToEventDetail,
            cj.Function1<? super String, Unit> navigateToImageDetail,
            cj.Function1<? super Long, Unit> navigateToRecordingDetail,
            cj.Function1<? super Long, Unit> navigateToVodDetail,
            cj.Function2<? super String, ? super String, Unit> navigateToWebView,
            cj.Function1<? super String, Unit> navigateViaDeepLink, cj.Function1<? super Long, Unit> playChannel,
            cj.Function2<? super Long, ? super Date, Unit> playEvent, cj.Function1<? super Long, Unit> playRecording,
            cj.Function1<? super Long, Unit> playVod) {
        // The 0 matches the no-argument invoke.
        super(0);
        this.card = homeCardModel;
        this.item = item;
        // Wildcard bounds are dropped only to give the fields concrete types; with erased generics
        // these casts perform no run-time check.
        this.navigateToCategoryDetail = (cj.Function1<Long, Unit>) navigateToCategoryDetail;
        this.navigateToEventDetail = (cj.Function1<Long, Unit>) navigateToEventDetail;
        this.navigateToImageDetail = (cj.Function1<String, Unit>) navigateToImageDetail;
        this.navigateToRecordingDetail = (cj.Function1<Long, Unit>) navigateToRecordingDetail;
        this.navigateToVodDetail = (cj.Function1<Long, Unit>) navigateToVodDetail;
        this.navigateToWebView = (cj.Function2<String, String, Unit>) navigateToWebView;
        this.navigateViaDeepLink = (cj.Function1<String, Unit>) navigateViaDeepLink;
        this.playChannel = (cj.Function1<Long, Unit>) playChannel;
        this.playEvent = (cj.Function2<Long, Date, Unit>) playEvent;
        this.playRecording = (cj.Function1<Long, Unit>) playRecording;
        this.playVod = (cj.Function1<Long, Unit>) playVod;
    }
}
