/*
 * Renders one recommendation card inside a home row. CardListItems hands this lambda to HomeRow as
 * card content, and invoke receives a HomeCardModel, a Composer and a change mask. It reads the
 * shared expandedState, builds a modifier from the CardDimens height and width, and gives
 * RecommendationCard a CardSelectionDispatcher carrying the card, its row and all the navigation
 * and playback callbacks. Because expandedState is read on every call, flipping it re-renders each
 * card with the new expanded flag.
 */
package app.home;

import a0.g1_2;

import tordelix.CardDimens;
import tordelix.HomeCardModel;
import tordelix.HomeRowModel;
import tordelix.RecommendationCardKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardContent extends Lambda implements Function3 {

    /**
     * Shared by all cards and flipped by HomeScreen's periodic effect; its current value becomes
     * RecommendationCard's expanded flag.
     */
    public final MutableState<Boolean> expandedState;
    /**
     * Row that contains the card; only its rowType reaches the click dispatcher.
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

    public CardContent(MutableState<Boolean> expandedState, HomeRowModel card, Function1<? super Long, Unit> onCategoryClick, Function1<? super Long, Unit> onEventClick, Function1<? super String, Unit> onImageClick, Function1<? super Long, Unit> onRecordingClick, Function1<? super Long, Unit> onVodClick, Function2<? super String, ? super String, Unit> onWebViewOpen, Function1<? super String, Unit> onDeepLink, Function1<? super Long, Unit> onPlayChannel, Function2<? super Long, ? super Date, Unit> onPlayEvent, Function1<? super Long, Unit> onPlayRecording, Function1<? super Long, Unit> onPlayVod) {
        // Arity 3 matches the card model, composer and change-mask arguments of invoke.
        super(3);
        this.expandedState = expandedState;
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
    public Object invoke(Object homeCardModel, Object o, Object o2) {
        final HomeCardModel cardModel = (HomeCardModel) homeCardModel;
        // The third argument, the change mask, is unboxed on the next line and dropped, so this
        // body has no skip check and runs on every call.
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        boolean expanded = expandedState.getValue().booleanValue();
        Modifier.Companion companion = Modifier.Companion;
        // Starts from the empty Modifier.Companion and chains CardHeight through g1_2.r and then
        // CardWidth through g1_2.l.
        Modifier modifier = g1_2.l(g1_2.r(companion, CardDimens.CardHeight, 0.0F, 2), CardDimens.CardWidth, 0.0F, 2);
        // A new dispatcher is built on each pass, so a click acts on the card model and callbacks
        // captured in the most recent pass.
        RecommendationCardKt.RecommendationCard(expanded, new CardSelectionDispatcher(
                cardModel, card,
                onCategoryClick, onEventClick, onImageClick,
                onRecordingClick, onVodClick, onWebViewOpen, onDeepLink, onPlayChannel, onPlayEvent, onPlayRecording, onPlayVod),
                cardModel, (v0.f_2) modifier, k0.Aliases.composer(composer), 512, 0);
        return Unit.INSTANCE;
    }
}
