/*
 * Fills the player screen's LazyColumn from the current PlayerContentState2. Items are added in a
 * fixed order: a now-playing section when nowPlayingCardModel is set, the channels row always, the
 * events row when eventsRowModel is set, then one item per recommendation row. It keeps every
 * callback, the selection values and the coroutine scope, and forwards to each item only the part
 * that item uses.
 */
package app.player2;

import tordelix.HomeRowModel;
import app.drm.ContentSelection;
import app.more.RecommendationSource;
import composable.ComposableLambdaKt;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;
import intrinsics.Intrinsics;
import java.util.Date;
import java.util.List;
import jvm.Lambda;
import lazy.LazyListScope;
import runtime.State;
import stdlib.Unit;

    public final class RecommendationListBuilder extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
        public final State<PlayerContentState2> $state;
        public final Function1<Long, Unit> $navigateToRecordingDetail;
        public final Function1<Long, Unit> $navigateToEventDetail;
        public final Function1<Long, Unit> $navigateToVodDetail;
        public final Long $channelId;
        public final Function0<Unit> $expandChannels;
        public final int $selectedIndex;
        public final CoroutineScope $coroutineScope;
        public final Function1<Long, Unit> $playChannel;
        public final int $visibleCount;
        public final Long $eventId;
        public final Function0<Unit> $expandEvents;
        public final Function2<Long, Date, Unit> $playEvent;
        public final ContentSelection $recommendation;
        public final Function1<RecommendationSource, Unit> $navigateToMoreScreen;
        public final Function1<Long, Unit> $navigateToCategoryDetail;
        public final Function1<String, Unit> $navigateToImageDetail;
        public final Function2<String, String, Unit> $navigateToWebView;
        public final Function1<String, Unit> $navigateViaDeepLink;
        public final Function1<Long, Unit> $playRecording;
        public final Function1<Long, Unit> $playVod;

        /**
         * Callbacks arrive as raw function types and are cast to typed fields; the casts are
         * unchecked.
         */
        public RecommendationListBuilder(State<PlayerContentState2> state, Function1 navigateToRecordingDetail, Function1 navigateToEventDetail, Function1 navigateToVodDetail, Long channelId, Function0 expandChannels, int selectedIndex, CoroutineScope coroutineScope, Function1 playChannel, int visibleCount, Long eventId, Function0 expandEvents, Function2 playEvent, ContentSelection recommendation, Function1 navigateToMoreScreen, Function1 navigateToCategoryDetail, Function1 navigateToImageDetail, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function1 playRecording, Function1 playVod) {
            super(1);
            $state = state;
            $navigateToRecordingDetail = (Function1<Long, Unit>) navigateToRecordingDetail;
            $navigateToEventDetail = (Function1<Long, Unit>) navigateToEventDetail;
            $navigateToVodDetail = (Function1<Long, Unit>) navigateToVodDetail;
            $channelId = channelId;
            $expandChannels = expandChannels;
            $selectedIndex = selectedIndex;
            $coroutineScope = coroutineScope;
            $playChannel = (Function1<Long, Unit>) playChannel;
            $visibleCount = visibleCount;
            $eventId = eventId;
            $expandEvents = expandEvents;
            $playEvent = (Function2<Long, Date, Unit>) playEvent;
            $recommendation = recommendation;
            $navigateToMoreScreen = (Function1<RecommendationSource, Unit>) navigateToMoreScreen;
            $navigateToCategoryDetail = (Function1<Long, Unit>) navigateToCategoryDetail;
            $navigateToImageDetail = (Function1<String, Unit>) navigateToImageDetail;
            $navigateToWebView = (Function2<String, String, Unit>) navigateToWebView;
            $navigateViaDeepLink = (Function1<String, Unit>) navigateViaDeepLink;
            $playRecording = (Function1<Long, Unit>) playRecording;
            $playVod = (Function1<Long, Unit>) playVod;
        }

        @Override
        public Unit invoke(LazyListScope scope) {
            addItems(scope);
            return Unit.INSTANCE;
        }

        /**
         * The order of the calls below is the order of items in the list. For example, with no
         * now-playing card, an events row and 3 recommendation rows, the list holds 1 + 1 + 3 = 5
         * items.
         */
        public final void addItems(LazyListScope LazyColumn) {
            Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
            // State is read anew through getUiState for each section, so each null check sees the
            // value at the time addItems runs.
            NowPlayingCardModel nowPlayingCardModel = PlayerContentScreenContentKt.getUiState($state).nowPlayingCardModel;
            if (nowPlayingCardModel != null) {
                Function1 navigateToRecordingDetail = $navigateToRecordingDetail;
                Function1 navigateToEventDetail = $navigateToEventDetail;
                Function1 navigateToVodDetail = $navigateToVodDetail;
                // The trailing 1 and null leave the key at its default, so the item is identified
                // by its position; each section lambda has its own fixed key.
                LazyListScope.DefaultImpls.item$default(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-985537141, true, new ChannelsSectionItem(nowPlayingCardModel, navigateToRecordingDetail, navigateToEventDetail, navigateToVodDetail)), 1, null);
            }
            // The channels row is always added. It gets the whole state, the selected index, the
            // visible count and the coroutine scope, with its callbacks cast to the function types
            // it expects.
            LazyListScope.DefaultImpls.item$default(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-985535389, true, new ChannelsRowItem($channelId, (cj.Function0) $expandChannels, $selectedIndex, $state, $coroutineScope, (cj.Function1) $playChannel, $visibleCount)), 1, null);
            PlayerEventsRowModel eventsRowModel = PlayerContentScreenContentKt.getUiState($state).eventsRowModel;
            if (eventsRowModel != null) {
                // The events row gets the current event id, the expand callback and both the play
                // and event-detail callbacks.
                LazyListScope.DefaultImpls.item$default(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-985541964, true, new TodayOnChannelRowItem(eventsRowModel, $eventId, (cj.Function0) $expandEvents, $selectedIndex, $coroutineScope, (cj.Function2) $playEvent, (cj.Function1) $navigateToEventDetail)), 1, null);
            }
            // The row list is read once and used both for the item count and inside
            // RecommendationItems, so every index passed to it is in range for this list.
            List<HomeRowModel> recommendationRows = PlayerContentScreenContentKt.getUiState($state).recommendationRowModels;
            // No key function is given, so rows are identified by index; the spacer check inside
            // RecommendationItems reads the state again.
            LazyColumn.items(recommendationRows.size(), null, (Function4) ComposableLambdaKt.composableLambdaInstance(-985536724, true, new RecommendationItems(recommendationRows, $recommendation, $navigateToMoreScreen, $navigateToCategoryDetail, $navigateToEventDetail, $navigateToImageDetail, $navigateToRecordingDetail, $navigateToVodDetail, $navigateToWebView, $navigateViaDeepLink, $playChannel, $playEvent, $playRecording, $playVod, $state)));
        }
    }
