/*
 * Composes the recordings screen body inside a box scope: an error view when the state carries an
 * error, a progress indicator while loading, and otherwise a LazyColumn of recordings with an
 * optional TordeLix banner layer. Two remembered Dp states hold the top and bottom banner heights;
 * DragEndCallback and DragStateCallback write them from TordeLix and the list padding reads them,
 * so a banner size change moves the list on the next composition. The list content and each
 * callback object are remembered and rebuilt only when their inputs change.
 */
package recordings;

import tordelix.TordeLixKt;
import tordelix.TordeLixModel;
import tordelix.ErrorViewKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals;

import base.Unit;

import app.channel.RememberDpHolder;

import checks.Intrinsics;

import errors.ErrorMessagesKt;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import insets.InsetsLocals;

import java.util.Date;

import jvm.Lambda;

import layout.BoxScope;
import layout.PaddingValues;
import layout.SizeKt;

import lazy.LazyDslKt;

import material.ProgressIndicatorKt;
import material.TextKt;

import padding.PaddingKt;

import app.more.RecommendationSource;

import res.StringResources;

import runtime.Composer;
import runtime.MutableState;
import runtime.State;

import style.TextAlign;

import ui.Modifier;

import unit.Dp;

public final class RecordingsScreenContent extends Lambda implements Function3 {
    public final PaddingValues $contentPadding;
    /**
     * Despite its name this holds the view model; it is used only to build the ReloadAction for
     * the error view.
     */
    public final RecordingsViewModel $modifier;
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
    public final Function1<Long, Unit> $onClearSelection;
    public final Function1<Long, Unit> $onDateSelected;
    public final MutableState<Boolean> $showDialog;
    public final State<RecordingsViewState> $viewState$delegate;
    public final int $$dirty1;

    /**
     * n is not stored. n2 becomes $$dirty1, whose bits are shifted into the flags passed to
     * TordeLix.
     */
    public RecordingsScreenContent(PaddingValues paddingValues, State<RecordingsViewState> state, Function1<? super RecommendationSource, Unit> function, MutableState<Boolean> mutableState, Function1<? super Long, Unit> function1, Function1<? super Long, Unit> function12, Function1<? super String, Unit> function13, Function1<? super Long, Unit> function14, Function1<? super Long, Unit> function15, Function2<? super String, ? super String, Unit> function2, Function1<? super String, Unit> function16, Function1<? super Long, Unit> function17, Function2<? super Long, ? super Date, Unit> function22, Function1<? super Long, Unit> function18, Function1<? super Long, Unit> function19, RecordingsViewModel recordingsViewModel, int n, int n2) {
        super(3);
        this.$contentPadding = paddingValues;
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
        this.$modifier = recordingsViewModel;
        this.$$dirty1 = n2;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        BoxScope boxScope = (BoxScope) object;
        Composer composer = (Composer) object2;
        int n = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ScreenContainer");
        // With bits 0xe clear, the receiver is compared here: 4 if it changed, 2 if not; for n = 0
        // and an unchanged scope, dirty becomes 2.
        int dirty = (n & 0xe) == 0 ? n | (composer.changed(boxScope) ? 4 : 2) : n;
        // The body is skipped only when dirty & 0x5b equals 0x12 and the composer allows skipping;
        // dirty 0x12 skips, while dirty 2 from the example above has 0x10 clear and runs the body.
        if (((dirty & 0x5b) ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Created once with an initial 0 dp and read back from the slot on later compositions,
            // so the bottom banner height survives recomposition; the top height below follows the
            // same pattern.
            composer.startReplaceableGroup(-3687241);
            Object obj = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // Stays null and becomes the ErrorView text when the error read again below is null.
            String message = null;
            Object bottomRemembered = obj == empty ? RememberDpHolder.rememberDp(0, null, 2, composer) : obj;
            composer.endReplaceableGroup();
            MutableState bottomBannerHeight = (MutableState) bottomRemembered;
            composer.startReplaceableGroup(-3687241);
            Object obj2 = composer.rememberedValue();
            Object topRemembered = obj2 == empty ? RememberDpHolder.rememberDp(0, null, 2, composer) : obj2;
            composer.endReplaceableGroup();
            MutableState topBannerHeight = (MutableState) topRemembered;
            // The error check comes first, so a state with both an error and isLoading set shows
            // the error view.
            if (HomeScreen.unwrapState(this.$viewState$delegate).error != null) {
                composer.startReplaceableGroup(-1759215083);
                Context context = composer.consume(AndroidCompositionLocals.LocalContext);
                Throwable error = HomeScreen.unwrapState(this.$viewState$delegate).error;
                // The message is localized with the current Context; ReloadAction is built afresh
                // on each composition around the view model.
                ErrorViewKt.ErrorView(error != null ? ErrorMessagesKt.localizedMessage(error, context, false, 2) : message, new ReloadAction(this.$modifier), composer, 0);
                composer.endReplaceableGroup();
            } else if (!HomeScreen.unwrapState(this.$viewState$delegate).isLoading) {
                composer.startReplaceableGroup(-1759214690);
                Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion.$$INSTANCE, 0.0F, 1);
                // Top padding is the top banner height plus 16 dp; bottom padding adds
                // $contentPadding.a(), 16 dp, the bottom banner height and the navigation bar
                // inset. With a top banner of 48, a() of 56, no bottom banner and a 24 inset, that
                // gives 64 on top and 96 at the bottom.
                float spacing = 16;
                float f3 = ((Dp) topBannerHeight.getValue()).value + spacing;
                float f4 = this.$contentPadding.a() + spacing + ((Dp) bottomBannerHeight.getValue()).value;
                PaddingValues listPadding = PaddingKt.PaddingValues(0.0F, f3, 0.0F, composer.consume(InsetsLocals.LocalNavigationBars).getBottom() + f4, 5);
                // These fourteen keys match the RecordingsListContent constructor arguments one
                // for one; a key left out would let the remembered content keep an old value for
                // it.
                Object[] objArr = new Object[14];
                objArr[0] = this.$viewState$delegate;
                objArr[1] = this.$onItemClick;
                objArr[2] = this.$showDialog;
                objArr[3] = this.$onDeleteClick;
                objArr[4] = this.$onPlayClick;
                objArr[5] = this.$onShareClick;
                objArr[6] = this.$onDownloadClick;
                objArr[7] = this.$onRenameClick;
                objArr[8] = this.$onEditName;
                objArr[9] = this.$onSearch;
                objArr[10] = this.$onDateSelected;
                objArr[11] = this.$onTimestampChange;
                objArr[12] = this.$onSelectAll;
                objArr[13] = this.$onClearSelection;
                // The list content is rebuilt only when one of its inputs changed.
                composer.startReplaceableGroup(-3685570);
                int i2 = 0;
                boolean changed = false;
                // Every key is checked with no early exit, so each composition makes the same
                // fourteen changed calls in the same order.
                while (i2 < 14) {
                    Object key = objArr[i2];
                    i2++;
                    changed |= composer.changed(key);
                }
                Object composer3 = composer.rememberedValue();
                // An empty slot means nothing was remembered yet, so the content is built even
                // when no key reported a change.
                if (changed || composer3 == Composer.Companion.Empty) {
                    composer3 = new RecordingsListContent(this.$viewState$delegate, this.$onItemClick, this.$showDialog, this.$onDeleteClick, this.$onPlayClick, this.$onShareClick, this.$onDownloadClick, this.$onRenameClick, this.$onEditName, this.$onSearch, this.$onDateSelected, this.$onTimestampChange, this.$onSelectAll, this.$onClearSelection);
                    composer.updateRememberedValue(composer3);
                }
                composer.endReplaceableGroup();
                // The computed padding goes to the LazyColumn, and the remembered
                // RecordingsListContent supplies its items.
                LazyDslKt.LazyColumn(modifier, null, listPadding, false, null, null, null, (Function1) composer3, composer, 6, 122);
                // The empty-state message is composed after the list, full width and 64 dp down
                // from the top.
                if (HomeScreen.unwrapState(this.$viewState$delegate).isEmpty) {
                    composer.startReplaceableGroup(-1759211572);
                    Modifier messageModifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion.$$INSTANCE, 0.0F, 1), 0.0F, 64, 0.0F, 0.0F, 13);
                    TextKt.Text(StringResources.stringResource(mv.psm.connect.second.R.string.message_no_recordings, composer), messageModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer, 1073741872, 64, 65020);
                } else {
                    // This branch opens an empty group so the single endReplaceableGroup below
                    // closes a group in both cases.
                    composer.startReplaceableGroup(-1759211135);
                }
                composer.endReplaceableGroup();
                TordeLixModel units = HomeScreen.unwrapState(this.$viewState$delegate).tordeLix;
                // Without banners, TordeLix is not composed and the heights keep their last
                // values, 0 dp at first.
                if (units == null) {
                    // An empty group keeps the group structure matching the other branch.
                    composer.startReplaceableGroup(1299030873);
                } else {
                    composer.startReplaceableGroup(-1759211096);
                    PaddingValues contentPadding = this.$contentPadding;
                    Function1<String, Unit> onShareClick = this.$onShareClick;
                    Function2<String, String, Unit> onEditName = this.$onEditName;
                    Function1<String, Unit> onSearch = this.$onSearch;
                    int i4 = this.$$dirty1;
                    composer.startReplaceableGroup(-3686095);
                    // The non-short-circuit | makes all three changed calls run every time.
                    boolean actionsChanged = composer.changed(onShareClick) | composer.changed(onEditName) | composer.changed(onSearch);
                    Object composer2 = composer.rememberedValue();
                    if (actionsChanged || composer2 == Composer.Companion.Empty) {
                        // The share callback fills the first slot, which ModelActionsCallback
                        // names onRenameClick.
                        composer2 = new ModelActionsCallback(onShareClick, onEditName, onSearch);
                        composer.updateRememberedValue(composer2);
                    }
                    composer.endReplaceableGroup();
                    Function1 function1 = (Function1) composer2;
                    composer.startReplaceableGroup(-3686930);
                    boolean bottomChanged = composer.changed(bottomBannerHeight);
                    Object dragStateCallback = composer.rememberedValue();
                    // Keyed on the state holder itself, so the callback is rebuilt only when a
                    // different MutableState is passed.
                    if (bottomChanged || dragStateCallback == Composer.Companion.Empty) {
                        dragStateCallback = new DragStateCallback(bottomBannerHeight);
                        composer.updateRememberedValue(dragStateCallback);
                    }
                    composer.endReplaceableGroup();
                    Function1 dragState = (Function1) dragStateCallback;
                    composer.startReplaceableGroup(-3686930);
                    boolean topChanged = composer.changed(topBannerHeight);
                    Object dragEndCallback = composer.rememberedValue();
                    // The top height goes to DragEndCallback here, the bottom height to
                    // DragStateCallback above.
                    if (topChanged || dragEndCallback == Composer.Companion.Empty) {
                        dragEndCallback = new DragEndCallback(topBannerHeight);
                        composer.updateRememberedValue(dragEndCallback);
                    }
                    composer.endReplaceableGroup();
                    // Flags combine the receiver bits dirty & 0xe with bits 0xe of $$dirty1 moved
                    // up six places; for $$dirty1 = 4 that adds 0x100.
                    TordeLixKt.TordeLix(boxScope, units, contentPadding, function1, dragState, (Function1) dragEndCallback, k0.Aliases.composer(composer), (dirty & 0xe) | ((i4 << 6) & 0x380), 0);
                }
                // Closes the TordeLix-or-empty group; the next line closes the list branch group
                // opened before the padding.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1759214782);
                // Shown while isLoading is true and no error is set.
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, composer, 0, 7);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
