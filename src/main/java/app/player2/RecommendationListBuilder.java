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

    /**
     * Builds the player content LazyColumn. Its items are an optional now-playing card, the
     * channels row, optional today-on-channel events, then one item per recommendation row.
     */
    public final class RecommendationListBuilder extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
        public final State<PlayerContentState2> $state;
        public final Function1<Long, Unit> $onOpen;
        public final Function1<Long, Unit> $onDelete;
        public final Function1<Long, Unit> $onRecord;
        public final Long $recordingId;
        public final Function0<Unit> $onRecordingOpen;
        public final int $selectedIndex;
        public final CoroutineScope $coroutineScope;
        public final Function1<Long, Unit> $onCancel;
        public final int $visibleCount;
        public final Long $nextId;
        public final Function0<Unit> $onRefresh;
        public final Function2<Long, Date, Unit> $onSchedule;
        public final ContentSelection $recommendation;
        public final Function1<RecommendationSource, Unit> $onSelect;
        public final Function1<Long, Unit> $onPlay;
        public final Function1<String, Unit> $onTitleClick;
        public final Function2<String, String, Unit> $onRename;
        public final Function1<String, Unit> $onSearch;
        public final Function1<Long, Unit> $onEdit;
        public final Function1<Long, Unit> $onDismiss;

        public RecommendationListBuilder(State<PlayerContentState2> state, Function1 onOpen, Function1 onDelete, Function1 onRecord, Long recordingId, Function0 onRecordingOpen, int selectedIndex, CoroutineScope coroutineScope, Function1 onCancel, int visibleCount, Long nextId, Function0 onRefresh, Function2 onSchedule, ContentSelection recommendation, Function1 onSelect, Function1 onPlay, Function1 onTitleClick, Function2 onRename, Function1 onSearch, Function1 onEdit, Function1 onDismiss) {
            super(1);
            $state = state;
            $onOpen = (Function1<Long, Unit>) onOpen;
            $onDelete = (Function1<Long, Unit>) onDelete;
            $onRecord = (Function1<Long, Unit>) onRecord;
            $recordingId = recordingId;
            $onRecordingOpen = onRecordingOpen;
            $selectedIndex = selectedIndex;
            $coroutineScope = coroutineScope;
            $onCancel = (Function1<Long, Unit>) onCancel;
            $visibleCount = visibleCount;
            $nextId = nextId;
            $onRefresh = onRefresh;
            $onSchedule = (Function2<Long, Date, Unit>) onSchedule;
            $recommendation = recommendation;
            $onSelect = (Function1<RecommendationSource, Unit>) onSelect;
            $onPlay = (Function1<Long, Unit>) onPlay;
            $onTitleClick = (Function1<String, Unit>) onTitleClick;
            $onRename = (Function2<String, String, Unit>) onRename;
            $onSearch = (Function1<String, Unit>) onSearch;
            $onEdit = (Function1<Long, Unit>) onEdit;
            $onDismiss = (Function1<Long, Unit>) onDismiss;
        }

        @Override
        public Unit invoke(LazyListScope scope) {
            addItems(scope);
            return Unit.INSTANCE;
        }

        /**
         * The order of the item calls is the on-screen order. The items have no keys and are
         * identified by position, so adding or dropping an optional item shifts the positions of
         * those after it.
         */
        public final void addItems(LazyListScope LazyColumn) {
            Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
            // The now-playing item is added only when the state has a card model. A null leaves
            // the item out entirely.
            NowPlayingCardModel nowPlayingCardModel = PlayerContentScreenContentKt.getUiState($state).nowPlayingCardModel;
            if (nowPlayingCardModel != null) {
                Function1 onOpen = $onOpen;
                Function1 onDelete = $onDelete;
                Function1 onRecord = $onRecord;
                // Mask 1 keeps the key at its default. The null passed for it is not used.
                LazyListScope.DefaultImpls.item$default(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-985537141, true, new ChannelsSectionItem(nowPlayingCardModel, onOpen, onDelete, onRecord)), 1, null);
            }
            // The channels row is always added, even when there is no now-playing card and no
            // events.
            LazyListScope.DefaultImpls.item$default(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-985535389, true, new ChannelsRowItem($recordingId, (cj.Function0) $onRecordingOpen, $selectedIndex, $state, $coroutineScope, (cj.Function1) $onCancel, $visibleCount)), 1, null);
            // The events row is added only when the state provides one.
            PlayerEventsRowModel eventsRowModel = PlayerContentScreenContentKt.getUiState($state).eventsRowModel;
            if (eventsRowModel != null) {
                LazyListScope.DefaultImpls.item$default(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-985541964, true, new TodayOnChannelRowItem(eventsRowModel, $nextId, (cj.Function0) $onRefresh, $selectedIndex, $coroutineScope, (cj.Function2) $onSchedule, (cj.Function1) $onDelete)), 1, null);
            }
            // Each getUiState call reads the state again. The list read here drives the item count
            // and the row lookup, while the spacer check reads it afresh.
            List<HomeRowModel> recommendationRows = PlayerContentScreenContentKt.getUiState($state).recommendationRowModels;
            // There is one unkeyed item per row. An empty list adds nothing, and the LazyColumn
            // then ends at the channels or events row.
            LazyColumn.items(recommendationRows.size(), null, (Function4) ComposableLambdaKt.composableLambdaInstance(-985536724, true, new RecommendationItems(recommendationRows, $recommendation, $onSelect, $onPlay, $onDelete, $onTitleClick, $onOpen, $onRecord, $onRename, $onSearch, $onCancel, $onSchedule, $onEdit, $onDismiss, $state)));
        }
    }
