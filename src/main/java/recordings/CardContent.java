/*
 * Renders one card of a home row. For each card it is given, it reads the current expanded flag
 * and builds a size modifier from CardDimens. It then hands the card, that modifier and a new
 * ContentLoadAction to RecommendationCard. The row and all navigation and playback callbacks are
 * fixed at construction, so every card rendered through one instance shares them.
 */
package recordings;

import cj.Function3;

import java.util.Date;

import k0.Composer;
import k0.MutableState;

import tordelix.CardDimens;
import tordelix.HomeCardModel;
import tordelix.HomeRowModel;
import tordelix.RecommendationCard;

import nb.Intrinsics;

import qi.Unit;

public final class CardContent extends dj.Lambda implements Function3 {
    /**
     * Read on every invoke rather than copied at construction, so a later change to the flag
     * reaches the next render of the card.
     */
    public final MutableState<Boolean> expanded;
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
    public Object invoke(Object o, Object o2, Object o3) {
        HomeCardModel card = (HomeCardModel) o;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(card, "cardModel");
        // The flag is read at this point in composition, so RecommendationCard receives the value
        // current for this pass.
        boolean booleanValue = expanded.getValue().booleanValue();
        v0.Modifier.Companion companion = v0.Modifier.Companion.$$INSTANCE;
        CardDimens dimens = CardDimens.INSTANCE;
        // The modifier is built from CardDimens.cardWidth and CardDimens.cardHeight, so every card
        // gets the same fixed dimensions regardless of content.
        v0.Modifier modifier = a0.g1_2.l(a0.g1_2.r(companion, CardDimens.cardWidth, 0.0F, 2),
                CardDimens.cardHeight, 0.0F, 2);
        // A fresh ContentLoadAction is built per render, capturing this card and the enclosing
        // row, so a click always acts on the card drawn in that pass.
        RecommendationCard.RecommendationCard(booleanValue,
                new ContentLoadAction(card, item, navigateToCategoryDetail, navigateToEventDetail,
                        navigateToImageDetail, navigateToRecordingDetail, navigateToVodDetail, navigateToWebView,
                        navigateViaDeepLink, playChannel, playEvent, playRecording, this.playVod),
                card, modifier, composer, 512, 0);
        return Unit.INSTANCE;
    }

    public CardContent(MutableState<Boolean> expanded, HomeRowModel item,
            cj.Function1<? super Long, Unit> navigateToCategoryDetail,
            cj.Function1<? super Long, Unit> navigateToEventDetail,
            cj.Function1<? super String, Unit> navigateToImageDetail,
            cj.Function1<? super Long, Unit> navigateToRecordingDetail,
            cj.Function1<? super Long, Unit> navigateToVodDetail,
            cj.Function2<? super String, ? super String, Unit> navigateToWebView,
            cj.Function1<? super String, Unit> navigateViaDeepLink, cj.Function1<? super Long, Unit> playChannel,
            cj.Function2<? super Long, ? super Date, Unit> playEvent, cj.Function1<? super Long, Unit> playRecording,
            cj.Function1<? super Long, Unit> playVod) {
        // The 3 passed to super matches the three arguments invoke unpacks: card, composer and
        // change flags.
        super(3);
        this.expanded = expanded;
        this.item = item;
        // The casts only drop the wildcard bounds so the fields can be typed with Long, String and
        // Date; generics are erased, so nothing is checked at run time.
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
