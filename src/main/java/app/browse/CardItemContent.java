/*
 * Renders one recommendation card inside a home row. Called with a HomeCardModel and a composer,
 * it reads the shared expanded flag and sizes the card from CardDimens. It then calls
 * RecommendationCard with a click action that hands the card, its row and every navigation and
 * playback callback to ForwardCallbacksAction. LazyItemsContent builds one instance per row and
 * gives it to HomeRow as the content for each card.
 */
package app.browse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import cj.Function3;

import java.util.Date;

import k0.Composer;
import k0.MutableState;

import tordelix.HomeRowModel;
import tordelix.CardDimens;
import tordelix.RecommendationCardKt;
import tordelix.HomeCardModel;

import qi.Unit;

import dj.Lambda;

import v0.Modifier;

public final class CardItemContent extends Lambda implements Function3 {
    /**
     * Shared with BrowseScreen's periodic toggle and read on every invocation, so all cards in all
     * rows show the same expanded state.
     */
    public final MutableState<Boolean> $isExpanded$delegate;
    /**
     * The row that owns these cards; it is kept only to pass on to the click action, which reads
     * its rowType.
     */
    public final HomeRowModel $item;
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
     * The casts to exact function types are unchecked and copy the same references; a function of
     * the wrong type fails only when it is invoked.
     */
    public CardItemContent(MutableState<Boolean> $isExpanded$delegate, HomeRowModel $item, Function1<? super Long, Unit> $navigateToCategoryDetail, Function1<? super Long, Unit> $navigateToEventDetail, Function1<? super String, Unit> $navigateToImageDetail, Function1<? super Long, Unit> $navigateToRecordingDetail, Function1<? super Long, Unit> $navigateToVodDetail, Function2<? super String, ? super String, Unit> $navigateToWebView, Function1<? super String, Unit> $navigateViaDeepLink, Function1<? super Long, Unit> $playChannel, Function2<? super Long, ? super Date, Unit> $playEvent, Function1<? super Long, Unit> $playRecording, Function1<? super Long, Unit> $playVod) {
        super(3);
        this.$isExpanded$delegate = $isExpanded$delegate;
        this.$item = $item;
        this.$navigateToCategoryDetail = (Function1<Long, Unit>) $navigateToCategoryDetail;
        this.$navigateToEventDetail = (Function1<Long, Unit>) $navigateToEventDetail;
        this.$navigateToImageDetail = (Function1<String, Unit>) $navigateToImageDetail;
        this.$navigateToRecordingDetail = (Function1<Long, Unit>) $navigateToRecordingDetail;
        this.$navigateToVodDetail = (Function1<Long, Unit>) $navigateToVodDetail;
        this.$navigateToWebView = (Function2<String, String, Unit>) $navigateToWebView;
        this.$navigateViaDeepLink = (Function1<String, Unit>) $navigateViaDeepLink;
        this.$playChannel = (Function1<Long, Unit>) $playChannel;
        this.$playEvent = (Function2<Long, Date, Unit>) $playEvent;
        this.$playRecording = (Function1<Long, Unit>) $playRecording;
        this.$playVod = (Function1<Long, Unit>) $playVod;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        HomeCardModel cardModel = (HomeCardModel) obj;
        Composer $composer = (Composer) obj2;
        // Read here rather than stored, so each composition picks up the toggle's latest value.
        boolean isExpanded = this.$isExpanded$delegate.getValue().booleanValue();
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        CardDimens cardDimens = CardDimens.INSTANCE;
        // The modifier is built from CardDimens.CardHeight and CardDimens.CardWidth, so every card
        // gets the same size.
        Modifier modifier = a0.g1_2.l(a0.g1_2.r(companion, CardDimens.CardHeight, 0.0F, 2), CardDimens.CardWidth, 0.0F, 2);
        // The click action is created per call and pairs this particular card with its row, so
        // clicks act on the card that was drawn.
        RecommendationCardKt.RecommendationCard(isExpanded, new ForwardCallbacksAction(cardModel, this.$item, this.$navigateToCategoryDetail, this.$navigateToEventDetail, this.$navigateToImageDetail, this.$navigateToRecordingDetail, this.$navigateToVodDetail, this.$navigateToWebView, this.$navigateViaDeepLink, this.$playChannel, this.$playEvent, this.$playRecording, this.$playVod), cardModel, (v0.f_2) modifier, k0.Aliases.composer($composer), 512, 0);
        return Unit.INSTANCE;
    }
}
