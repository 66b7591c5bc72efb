/*
 * Fills the browse screen's LazyColumn. Called with a LazyListScope, it reads the current row list
 * from the screen state once and registers one item per row. Each item is drawn by a
 * LazyItemsContent that captures the same list, the expanded flag, the more-screen callback, the
 * card callbacks and the State itself. An empty row list registers zero items, so no row is drawn.
 */
package app.browse;

import b0.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import cj.Function4;

import java.util.Date;
import java.util.List;

import k0.State;
import k0.MutableState;

import tordelix.HomeRowModel;

import qi.Unit;

import dj.Lambda;

import app.more.RecommendationSource;

public final class LazyListScopeContent extends Lambda implements Function1 {
    /**
     * Read each time this lambda runs; a new uiState reaches the list only when the lambda is
     * invoked again.
     */
    public final State<VodViewState> $screenState$delegate;
    public final Function1<RecommendationSource, Unit> $navigateToMoreScreen;
    public final MutableState<Boolean> $expanded$delegate;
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
     * The unchecked casts keep the same callback references, which are passed on unchanged to
     * every row.
     */
    public LazyListScopeContent(State<VodViewState> $screenState$delegate, Function1<? super RecommendationSource, Unit> $navigateToMoreScreen, MutableState<Boolean> $expanded$delegate, Function1<? super Long, Unit> $navigateToCategoryDetail, Function1<? super Long, Unit> $navigateToEventDetail, Function1<? super String, Unit> $navigateToImageDetail, Function1<? super Long, Unit> $navigateToRecordingDetail, Function1<? super Long, Unit> $navigateToVodDetail, Function2<? super String, ? super String, Unit> $navigateToWebView, Function1<? super String, Unit> $navigateViaDeepLink, Function1<? super Long, Unit> $playChannel, Function2<? super Long, ? super Date, Unit> $playEvent, Function1<? super Long, Unit> $playRecording, Function1<? super Long, Unit> $playVod) {
        super(1);
        this.$screenState$delegate = $screenState$delegate;
        this.$navigateToMoreScreen = (Function1<RecommendationSource, Unit>) $navigateToMoreScreen;
        this.$expanded$delegate = $expanded$delegate;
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
    public Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        // The item count and the list come from the same read, so every index that
        // LazyItemsContent receives is valid for the list it captured.
        List<HomeRowModel> rows = BrowseScreenKt.BrowseScreen$lambda$0(this.$screenState$delegate).rows;
        // Fields are copied into locals before the row lambda is built; the new lambda holds the
        // same references.
        Function1<RecommendationSource, Unit> navigateToMoreScreen = this.$navigateToMoreScreen;
        MutableState<Boolean> expanded = this.$expanded$delegate;
        Function1<Long, Unit> navigateToCategoryDetail = this.$navigateToCategoryDetail;
        Function1<Long, Unit> navigateToEventDetail = this.$navigateToEventDetail;
        Function1<String, Unit> navigateToImageDetail = this.$navigateToImageDetail;
        Function1<Long, Unit> navigateToRecordingDetail = this.$navigateToRecordingDetail;
        Function1<Long, Unit> navigateToVodDetail = this.$navigateToVodDetail;
        Function2<String, String, Unit> navigateToWebView = this.$navigateToWebView;
        Function1<String, Unit> navigateViaDeepLink = this.$navigateViaDeepLink;
        Function1<Long, Unit> playChannel = this.$playChannel;
        Function2<Long, Date, Unit> playEvent = this.$playEvent;
        Function1<Long, Unit> playRecording = this.$playRecording;
        Function1<Long, Unit> playVod = this.$playVod;
        // The State itself, not its value, is passed on so that each row can check the latest row
        // count.
        State<VodViewState> state = this.$screenState$delegate;
        // Registers rows.size() items with no key function; each item is drawn by one shared
        // LazyItemsContent instance.
        LazyColumn.items(rows.size(), null, (Function4) s.e_2.composableLambdaInstance(-985536724, true, new LazyItemsContent(rows, navigateToMoreScreen, expanded, navigateToCategoryDetail, navigateToEventDetail, navigateToImageDetail, navigateToRecordingDetail, navigateToVodDetail, navigateToWebView, navigateViaDeepLink, playChannel, playEvent, playRecording, playVod, state)));
        return Unit.INSTANCE;
    }
}
