package recordings;

import tordelix.HomeRowModel;

import base.Unit;

import checks.Intrinsics;

import composable.ComposableLambdaKt;

import functions.Function1;
import functions.Function2;
import functions.Function4;

import java.util.Date;
import java.util.List;

import jvm.Lambda;

import lazy.LazyListScope;

import app.model.RecordingModel;

import app.more.RecommendationSource;

import runtime.MutableState;
import runtime.State;

/**
 * Builds the lazy list body: an optional report item first, then one item per row. It holds every
 * row callback so each row item can forward its actions.
 */
public final class RecordingsListContent extends Lambda implements Function1 {
    public final Function1<Long, Unit> $onClearSelection;
    public final Function1<Long, Unit> $onDateSelected;
    public final Function1<Long, Unit> $onDeleteClick;
    public final Function1<Long, Unit> $onDownloadClick;
    public final Function2<String, String, Unit> $onEditName;
    public final Function1<RecommendationSource, Unit> $onItemClick;
    public final Function1<Long, Unit> $onPlayClick;
    public final Function1<Long, Unit> $onRenameClick;
    public final Function1<String, Unit> $onSearch;
    public final Function1<Long, Unit> $onSelectAll;
    public final Function1<String, Unit> $onShareClick;
    public final Function2<Long, Date, Unit> $onTimestampChange;
    public final MutableState<Boolean> $showDialog;
    public final State<RecordingsViewState> $viewState$delegate;

    /**
     * The argument order differs from the field order. Callers pass state, item click, dialog
     * flag, delete, play, share, download, rename, edit name, search, date, timestamp, select all
     * and clear selection, as RecordingsScreenContent does.
     */
    public RecordingsListContent(State<RecordingsViewState> state, Function1<? super RecommendationSource, Unit> function, MutableState<Boolean> mutableState, Function1<? super Long, Unit> function1, Function1<? super Long, Unit> function12, Function1<? super String, Unit> function13, Function1<? super Long, Unit> function14, Function1<? super Long, Unit> function15, Function2<? super String, ? super String, Unit> function2, Function1<? super String, Unit> function16, Function1<? super Long, Unit> function17, Function2<? super Long, ? super Date, Unit> function22, Function1<? super Long, Unit> function18, Function1<? super Long, Unit> function19) {
        super(1);
        this.$viewState$delegate = state;
        this.$onItemClick = (Function1<RecommendationSource, Unit>) function;
        this.$showDialog = mutableState;
        this.$onDeleteClick = (Function1<Long, Unit>) function1;
        this.$onPlayClick = (Function1<Long, Unit>) function12;
        this.$onShareClick = (Function1<String, Unit>) function13;
        this.$onDownloadClick = (Function1<Long, Unit>) function14;
        this.$onRenameClick = (Function1<Long, Unit>) function15;
        this.$onEditName = (Function2<String, String, Unit>) function2;
        this.$onSearch = (Function1<String, Unit>) function16;
        this.$onDateSelected = (Function1<Long, Unit>) function17;
        this.$onTimestampChange = (Function2<Long, Date, Unit>) function22;
        this.$onSelectAll = (Function1<Long, Unit>) function18;
        this.$onClearSelection = (Function1<Long, Unit>) function19;
    }

    @Override
    public Object invoke(Object o) {
        LazyListScope lazyListScope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The view state is read when the list is built. The report item is emitted only for a
        // non-null report, so it always comes before the rows.
        RecordingModel report = HomeScreen.unwrapState(this.$viewState$delegate).report;
        if (report != null) {
            LazyListScope.DefaultImpls.item$default(lazyListScope, null, ComposableLambdaKt.composableLambdaInstance(-985537582, true, new SectionItem(report)), 1, null);
        }
        List<HomeRowModel> rows = HomeScreen.unwrapState(this.$viewState$delegate).rows;
        // These locals copy the fields so the row lambda captures them directly.
        Function1<RecommendationSource, Unit> function1 = this.$onItemClick;
        MutableState<Boolean> showDialog = this.$showDialog;
        Function1<Long, Unit> function12 = this.$onDeleteClick;
        Function1<Long, Unit> function13 = this.$onPlayClick;
        Function1<String, Unit> function14 = this.$onShareClick;
        Function1<Long, Unit> function15 = this.$onDownloadClick;
        Function1<Long, Unit> function16 = this.$onRenameClick;
        Function2<String, String, Unit> function17 = this.$onEditName;
        Function1<String, Unit> function18 = this.$onSearch;
        Function1<Long, Unit> function19 = this.$onDateSelected;
        Function2<Long, Date, Unit> function2 = this.$onTimestampChange;
        Function1<Long, Unit> function110 = this.$onSelectAll;
        Function1<Long, Unit> function111 = this.$onClearSelection;
        State<RecordingsViewState> viewStateDelegate = this.$viewState$delegate;
        // The item count is rows.size(), so an empty list emits no row items. A null key leaves
        // items keyed by position.
        lazyListScope.items(rows.size(), null, (Function4) ComposableLambdaKt.composableLambdaInstance(-985536724, true, new ItemsContent(rows, function1, showDialog, function12, function13, function14, function15, function16, function17, function18, function19, function2, function110, function111, viewStateDelegate)));
        return Unit.INSTANCE;
    }
}
