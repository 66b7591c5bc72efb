/*
 * Fills a lazy list with one item per home row. invoke runs with the LazyListScope receiver, reads
 * the current HomeViewState through HomeScreenKt.readUiState, and registers rows.size() items.
 * Each item's content is a CardListItems that renders the row at that index. The callbacks and the
 * shared expandedState pass straight through, so every row and card reports taps to the handlers
 * this builder was given.
 */
package app.home;

import tordelix.HomeRowModel;

import lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.more.RecommendationSource;

import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardListBuilder extends Lambda implements Function1 {

    /**
     * Screen state holder. It is read once here for the item count and read again in CardListItems
     * to decide whether a spacer follows a row.
     */
    public final State<HomeViewState> uiState;
    /**
     * Receives the RecommendationSource of a tapped row; CardListItems wraps it in a
     * CardClickAction for each row.
     */
    public final Function1<RecommendationSource, Unit> onCardClick;
    /**
     * Shared expanded flag, forwarded unchanged to every row and card.
     */
    public final MutableState<Boolean> expandedState;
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

    public CardListBuilder(State<HomeViewState> uiState, Function1<? super RecommendationSource, Unit> onCardClick, MutableState<Boolean> expandedState, Function1<? super Long, Unit> onCategoryClick, Function1<? super Long, Unit> onEventClick, Function1<? super String, Unit> onImageClick, Function1<? super Long, Unit> onRecordingClick, Function1<? super Long, Unit> onVodClick, Function2<? super String, ? super String, Unit> onWebViewOpen, Function1<? super String, Unit> onDeepLink, Function1<? super Long, Unit> onPlayChannel, Function2<? super Long, ? super Date, Unit> onPlayEvent, Function1<? super Long, Unit> onPlayRecording, Function1<? super Long, Unit> onPlayVod) {
        // Arity 1: the list scope receiver is the only argument.
        super(1);
        this.uiState = uiState;
        this.onCardClick = (Function1<RecommendationSource, Unit>) onCardClick;
        this.expandedState = expandedState;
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
    public Object invoke(Object lazyListScope) {
        LazyListScope listScope = (LazyListScope) lazyListScope;
        // Fails fast, naming the receiver, if the scope is null.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // rows is captured here and handed to CardListItems, so each item looks its row up in this
        // same list; an empty list registers zero items.
        List<HomeRowModel> rows = HomeScreenKt.readUiState(uiState).rows;
        // Passing null as the key leaves items identified by index: with three rows the items are
        // 0, 1 and 2, and whatever row sits at index 1 is drawn by item 1.
        listScope.items(
                rows.size(),
                null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-985536724, true,
                        new CardListItems(
                                rows,
                                onCardClick,
                                expandedState,
                                onCategoryClick,
                                onEventClick,
                                onImageClick,
                                onRecordingClick,
                                onVodClick,
                                onWebViewOpen,
                                onDeepLink,
                                onPlayChannel,
                                onPlayEvent,
                                onPlayRecording,
                                onPlayVod,
                                uiState
                        )
                )
        );
        return Unit.INSTANCE;
    }
}
