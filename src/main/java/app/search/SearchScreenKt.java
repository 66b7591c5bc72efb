/*
 * Builds the search screen from three composables that pass data one way. SearchScreen resolves
 * the SearchViewModel, reports a screen view and lays out a Scaffold. The Scaffold's top bar is
 * built from the view model and navigateBack, and its body is SearchResults with every callback
 * forwarded. SearchBar and SearchResults each collect viewModel.state into a State: the bar shows
 * that state's query and sends each edit back as a SearchRequest, while the results choose a
 * spinner, a no-results label or a lazy list from the same state. Each composable works inside a
 * restart group and, when the composer hands back a scope, registers a lambda that calls the same
 * function again with bit 0 of changed set.
 */
package app.search;

import layout.BoxScope;
import layout.Boxes;
import layout.PaddingValues;
import layout.Sizes;

import graphics.Color;
import graphics.SolidColor;

import android.os.Bundle;

import locals.CompositionLocalsKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import com.google.firebase.analytics.FirebaseAnalytics;

import text.BasicTextFields;
import text.KeyboardActionScope;
import text.KeyboardActions;
import text.KeyboardOptions;

import material.ColorLocals;
import material.Colors;
import material.ProgressIndicator;
import material.Scaffolds;
import material.TextComposable;
import material.ThemeLocals;
import material.TopAppBars;

import tracking.Holder;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.Objects;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.SnapshotStateKt;
import runtime.State;
import runtime.Updater;

import ui.effects.AnalyticsScreenViewEffectKt;
import ui.effects.PeriodicEffectKt;
import app.ui.ScreenContainerKt;

import measure.LayoutNodeFactory;
import measure.MeasurePolicy;

import checks.Intrinsics;

import typography.TextStyle;

import tordelix.TordeLixKt;
import tordelix.TordeLixModel;

import composables.ComposableLambda;
import composables.ComposableLambdaImpl;

import composeutil.ComposableLambdas;

import core.Unit;

import app.channel.RememberDpHolder;

import focus.FocusManager;

import app.nav.ViewModels;

import lambdas.Lambda;

import lazylist.LazyLists;

import logging.Logger;

import node.LayoutNode;

import app.ui.ComposerHelper;

import owners.ViewModelStoreOwners;

import padding.PaddingModifiers;

import platform.FirebaseEntry;

import app.player3.ProviderLocals;

import app.more.RecommendationSource;

import resources.StringResources;

import scopes.ViewModelScopes;

import app.core.AnalyticsScreen;

import tracking.AnalyticsAccess;

import ui.Alignment;
import ui.Modifier;

import motion.Density;
import unit.Dp;
import motion.LayoutDirection;

public final class SearchScreenKt {
    /**
     * Draws the search text field bound to the view model's query. No typed text is kept locally:
     * the field's value is the query read from the collected state on this pass, and every edit
     * goes to the view model, so the field shows a new term only once the state carries it. The
     * changed argument is read only when SearchBar re-invokes itself for recomposition.
     */
    public static final void SearchBar(SearchViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // The integer is this group's key; the endRestartGroup call near the end closes the group
        // and returns the scope used to re-run SearchBar.
        Composer startedComposer = composer.startRestartGroup(1797502166);
        Object invocation = ComposerKt.invocation;
        FocusManager focusManager = startedComposer.consume(CompositionLocalsKt.LocalFocusManager);
        // Collects viewModel.state into a State. Its getValue() is read during composition and
        // again inside the keyboard action, so the action sees the query at the moment it fires.
        State state = SnapshotStateKt.collectAsState(viewModel.state, null, startedComposer, 1);
        CompositionLocal<Colors> colorsLocal;
        // The cursor brush uses the theme's primary color. colorsLocal keeps the same local so the
        // text style below can read onSurface from it.
        SolidColor cursorBrush = new SolidColor(
                ((Colors) startedComposer.consume(colorsLocal = ColorLocals.LocalColors)).primary(), null);
        int modifierMarker = Modifier.marker;
        Modifier modifier = Sizes.fillMaxWidth(Modifier.Companion.INSTANCE, 0.0F, 1);
        // Runs on the keyboard's search action: hides the keyboard and reports the search term
        final class LogSearchAction extends Lambda implements Function1 {
            @Override
            public Object invoke(Object receiver) {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
                // Focus is cleared before anything is logged, so the field has already lost focus
                // even if the reporting below throws.
                focusManager.clearFocus(true);
                // Reads the live state rather than currentTerm, which was captured at composition
                // and may be older.
                String searchTerm = ((SearchScreenState) state.getValue()).query;
                Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
                // Writes a debug line of the form search: { search_term: <term> }; for the term
                // news it reads search: { search_term: news }.
                Logger.tree.debug("%s: { %s: %s }", "search", "search_term", searchTerm);
                FirebaseAnalytics analytics = AnalyticsAccess.analytics(FirebaseEntry.INSTANCE);
                Holder params = new Holder(12, null);
                params.putString("search_term", searchTerm);
                // Sends a Firebase Analytics event named search that carries the term under
                // search_term, the same key the debug line uses.
                analytics.logEvent("search", (Bundle) params.value);
                return Unit.INSTANCE;
            }

            public LogSearchAction() {
                super(1);
            }
        }
        // LogSearchAction fills the fifth slot; the other action slots are passed as null.
        KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, new LogSearchAction(), null, 47);
        KeyboardOptions keyboardOptions = new KeyboardOptions(0, false, 0, 3, 5);
        TextStyle textStyle = TextStyle.copy(startedComposer.consume(ThemeLocals.LocalTypography).body,
                startedComposer.consume(colorsLocal).onSurface(), 0L, null, null, null, null, null, 0L, null, null,
                null, 0L, null, null, null, null, 0L, null, 262142);
        // Query for this pass. It becomes the field's value, and the placeholder check below reads
        // the same state again.
        String currentTerm = ((SearchScreenState) state.getValue()).query;
        // Called with the new text on every edit. It updates no local copy; instead it launches a
        // SearchRequest for that text on the view model's scope with the view model's dispatcher,
        // so each edit starts its own request.
        final class SearchQueryHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                String query = (String) value;
                Intrinsics.checkNotNullParameter(query, "it");
                SearchViewModel searchViewModel = viewModel;
                Objects.requireNonNull(searchViewModel);
                ComposableLambdas.launch(ViewModelScopes.getViewModelScope(searchViewModel),
                        searchViewModel.dispatcher, 0, new SearchRequest(searchViewModel, query, null), 2, null);
                return Unit.INSTANCE;
            }

            public SearchQueryHandler() {
                super(1);
            }
        }
        SearchQueryHandler searchQueryHandler = new SearchQueryHandler();
        // Wraps the inner text field in a box and shows a placeholder while the term is empty
        final class InnerTextFieldDecorator extends Lambda implements Function3 {
            @Override
            public Object invoke(Object arg0, Object arg1, Object arg2) {
                Function2 innerTextField = (Function2) arg0;
                Composer innerComposer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // When the caller left the innerTextField slot (bits 1-3) empty, the composer is
                // asked: 4 means the lambda changed, 2 means it is the same.
                int dirty = (flags & 0xe) == 0 ? flags | (innerComposer.changed(innerTextField) ? 4 : 2) : flags;
                // The mask 0x5b keeps bits 0, 1, 3, 4 and 6. XOR with 0x12 gives zero only when
                // bits 1 and 4 are set and bits 0, 3 and 6 are clear. For example, dirty 2|16 =
                // 0x12 passes, but 4|16 (a changed field) leaves 0x02 and fails. The body is
                // skipped only in the passing case, and only while the composer is skipping.
                if ((dirty & 0x5b ^ 0x12) == 0 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Alignment alignment = Alignment.Companion.topStart;
                    State<SearchScreenState> currentState = state;
                    innerComposer.startReplaceableGroup(-1990474327);
                    Object groupInvocation = ComposerKt.invocation;
                    Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
                    int fallback = 0;
                    // A box measure policy anchored at topStart, so the placeholder and the text
                    // field inside both start at the top-start corner of the same box.
                    MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(alignment, false, innerComposer, 0);
                    innerComposer.startReplaceableGroup(1376089335);
                    Density density = innerComposer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = innerComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    Objects.requireNonNull(LayoutNode.COMPANION);
                    Function0<LayoutNode> factory = LayoutNode.Companion.constructor;
                    Function3<SkippableUpdater<LayoutNode>, Composer, Integer, Unit> materialized =
                            LayoutNodeFactory.materializerOf(modifierCompanion);
                    // A layout node can be emitted only when the composer's applier is an Applier.
                    // Otherwise invalidApplier is called, and if it returns, throw null raises a
                    // NullPointerException.
                    if (!(k0.Aliases.applier(innerComposer.getApplier()) instanceof Applier)) {
                        PaddingModifiers.invalidApplier();
                        throw null;
                    }
                    // A new node is created from the LayoutNode constructor only while the
                    // composer is inserting; on later passes the existing node is used again.
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(factory);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    Intrinsics.checkNotNullParameter(innerComposer, "composer");
                    // Measure policy, density and layout direction are pushed into the node in
                    // that order. Each Updater.set call is given the LayoutNode setter to apply.
                    Updater.set(innerComposer, measurePolicy, LayoutNode.Companion.setMeasurePolicy);
                    Updater.set(innerComposer, density, LayoutNode.Companion.setDensity);
                    SkippableUpdater skippableUpdater = ComposerHelper.setLayoutDirection(innerComposer,
                            layoutDirection, LayoutNode.Companion.setLayoutDirection, innerComposer, "composer",
                            innerComposer);
                    Integer zero = 0;
                    ((ComposableLambdaImpl) (Object) materialized).invoke(skippableUpdater, innerComposer, zero);
                    innerComposer.startReplaceableGroup(2058660585);
                    innerComposer.startReplaceableGroup(-1253629305);
                    // The placeholder appears only while the state's query has length 0. The else
                    // branch still opens and closes an empty group with its own key, so both
                    // branches leave the same group nesting behind.
                    if ((currentState.getValue().query.length() == 0 ? 1 : fallback) != 0) {
                        innerComposer.startReplaceableGroup(1171701293);
                        // The placeholder color is onSurface copied with 0.6 as its first
                        // component; its style is the body typography.
                        long placeholderColor = Color.copy(innerComposer.consume(ColorLocals.LocalColors).onSurface(),
                                0.6F, 0.0F, 0.0F, 0.0F, 14);
                        TextStyle placeholderStyle = innerComposer.consume(ThemeLocals.LocalTypography).body;
                        TextComposable.Text(StringResources.stringResource(
                                mv.psm.connect.second.R.string.label_search, innerComposer), null, placeholderColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, placeholderStyle,
                                innerComposer, 0, 64, 32762);
                        innerComposer.endReplaceableGroup();
                    } else {
                        innerComposer.startReplaceableGroup(1171701585);
                        innerComposer.endReplaceableGroup();
                    }
                    // The text field is composed after the placeholder, inside the same box, and
                    // receives only the innerTextField slot of dirty.
                    innerTextField.invoke(innerComposer, dirty & 0xe);
                    // These five calls close, innermost first, the groups opened above:
                    // -1253629305, 2058660585, the layout node, 1376089335, then -1990474327.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public InnerTextFieldDecorator() {
                super(3);
            }
        }
        // Wraps the decorator as a composable lambda under key -819890945, so BasicTextField can
        // call it with its inner field.
        ComposableLambda decoration = ComposableLambdas.composableLambda(startedComposer, -819890945, true,
                new InnerTextFieldDecorator());
        KeyboardActions defaultActions = KeyboardActions.Default;
        // The value is currentTerm and onValueChange is searchQueryHandler, so the displayed text
        // follows the view model state rather than a local buffer.
        BasicTextFields.BasicTextField(currentTerm, searchQueryHandler, modifier, false, false, textStyle,
                keyboardOptions, keyboardActions, true, 1, null, null, null, cursorBrush, (Function3) decoration,
                startedComposer, 905970048, 24576, 7192);
        // When a scope comes back, the lambda registered on it re-runs SearchBar with the same
        // captured view model.
        RecomposeScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            final class SearchBarRecomposer extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg0, Object arg1) {
                    Composer recomposer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    // Bit 0 of changed is set on every re-run.
                    SearchScreenKt.SearchBar(viewModel, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SearchBarRecomposer() {
                    super(2);
                }
            }
            scope.updateScope(new SearchBarRecomposer());
        }
    }

    /**
     * Chooses what fills the screen container from the collected state: a spinner while isLoading,
     * the no-results label when isEmpty, and otherwise a LazyColumn. The list's content is built
     * by SearchResultsLazyColumn from the state, a tick and every navigation and play callback.
     * Separately, when the state holds a TordeLixModel, a TordeLix banner is composed in the same
     * box. The heights it reports through two callbacks pad the list at the top and bottom.
     */
    public static final void SearchResults(Function1<? super Long, Unit> navigateToCategoryDetail,
            Function1<? super Long, Unit> navigateToEventDetail,
            Function1<? super String, Unit> navigateToImageDetail,
            Function1<? super RecommendationSource, Unit> navigateToMoreScreen,
            Function1<? super Long, Unit> navigateToRecordingDetail,
            Function1<? super Long, Unit> navigateToVodDetail,
            Function2<? super String, ? super String, Unit> navigateToWebView,
            Function1<? super String, Unit> navigateViaDeepLink, PaddingValues contentPadding,
            Function1<? super Long, Unit> playChannel, Function2<? super Long, ? super Date, Unit> playEvent,
            Function1<? super Long, Unit> playRecording, Function1<? super Long, Unit> playVod,
            SearchViewModel viewModel, Composer composer, int changed, int changed1, int defaults) {
        // Every callback and the view model are checked for null. contentPadding alone is not
        // checked; SearchScreen passes it as null together with its defaults bit.
        Intrinsics.checkNotNullParameter(navigateToCategoryDetail, "navigateToCategoryDetail");
        Intrinsics.checkNotNullParameter(navigateToEventDetail, "navigateToEventDetail");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToMoreScreen, "navigateToMoreScreen");
        Intrinsics.checkNotNullParameter(navigateToRecordingDetail, "navigateToRecordingDetail");
        Intrinsics.checkNotNullParameter(navigateToVodDetail, "navigateToVodDetail");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(playChannel, "playChannel");
        Intrinsics.checkNotNullParameter(playEvent, "playEvent");
        Intrinsics.checkNotNullParameter(playRecording, "playRecording");
        Intrinsics.checkNotNullParameter(playVod, "playVod");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer startedComposer = composer.startRestartGroup(-1220428282);
        Object invocation = ComposerKt.invocation;
        // Bit 0x100 of defaults marks contentPadding as omitted. With defaults 256, as
        // SearchScreen passes, the padding is paddingValues(0) whatever contentPadding holds.
        PaddingValues padding = (defaults & 0x100) != 0 ? PaddingModifiers.paddingValues(0) : contentPadding;
        State state = SnapshotStateKt.collectAsState(viewModel.state, null, startedComposer, 1);
        startedComposer.startReplaceableGroup(-3687241);
        // The tick is a boolean state created as false when the slot holds
        // Composer.Companion.Empty, and reused from the slot after that.
        Object tick = startedComposer.rememberedValue();
        int composerMarker = Composer.marker;
        Object empty = Composer.Companion.Empty;
        if (tick == empty) {
            tick = SnapshotStateKt.mutableStateOf(Boolean.FALSE, null, 2);
            startedComposer.updateRememberedValue(tick);
        }
        startedComposer.endReplaceableGroup();
        MutableState tickState = (MutableState) tick;
        startedComposer.startReplaceableGroup(-3686930);
        // The toggle lambda is rebuilt only when the composer reports that the tickState object
        // changed, or when nothing is stored yet.
        boolean tickChanged = startedComposer.changed(tickState);
        Object toggle = startedComposer.rememberedValue();
        if (tickChanged || toggle == empty) {
            final class ToggleTick extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    MutableState<Boolean> flag = tickState;
                    // Each call inverts the stored boolean, so two calls bring it back to its
                    // starting value.
                    flag.setValue(!flag.getValue().booleanValue());
                    return Unit.INSTANCE;
                }

                public ToggleTick() {
                    super(0);
                }
            }
            toggle = new ToggleTick();
            startedComposer.updateRememberedValue(toggle);
        }
        startedComposer.endReplaceableGroup();
        // Flips the tick state every five seconds
        PeriodicEffectKt.PeriodicEffect(5000L, false, new app.ui.TickAction((Function0) toggle), (k0.g_2) startedComposer, 6, 2);
        // Captured by the inner lambdas and by the recompose lambda, so a re-run gets the resolved
        // padding instead of the original argument.
        PaddingValues resolvedPadding = padding;
        final class ResultsContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object arg0, Object arg1, Object arg2) {
                BoxScope scope = (BoxScope) arg0;
                Composer innerComposer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ScreenContainer");
                // Same scheme as the text-field decorator, applied to the BoxScope slot: 4 when
                // the composer sees a new scope, 2 when it does not.
                int dirty = (flags & 0xe) == 0 ? flags | (innerComposer.changed(scope) ? 4 : 2) : flags;
                if ((dirty & 0x5b ^ 0x12) == 0 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    innerComposer.startReplaceableGroup(-3687241);
                    Object groupInvocation = ComposerKt.invocation;
                    // Banner heights are updated by the callbacks handed to TordeLix below, and
                    // the list pads itself by them.
                    Object rememberedBottom = innerComposer.rememberedValue();
                    Object emptyValue = Composer.Companion.Empty;
                    // Bottom banner height: a fresh Dp state starting at 0 when the slot is empty,
                    // otherwise whatever the slot already holds.
                    Object bottomValue = rememberedBottom == emptyValue
                            ? RememberDpHolder.rememberDpState(0, null, 2, (k0.g_2) innerComposer)
                            : rememberedBottom;
                    innerComposer.endReplaceableGroup();
                    MutableState bottomBannerHeight = (MutableState) bottomValue;
                    innerComposer.startReplaceableGroup(-3687241);
                    Object rememberedTop = innerComposer.rememberedValue();
                    // Top banner height, obtained the same way and also starting at 0.
                    Object topValue = rememberedTop == emptyValue
                            ? RememberDpHolder.rememberDpState(0, null, 2, (k0.g_2) innerComposer)
                            : rememberedTop;
                    innerComposer.endReplaceableGroup();
                    MutableState topBannerHeight = (MutableState) topValue;
                    // isLoading is tested before isEmpty, so a state that is both loading and
                    // empty shows the spinner.
                    if (SearchScreenKt.searchState(state).isLoading) {
                        innerComposer.startReplaceableGroup(911020582);
                        ProgressIndicator.CircularProgressIndicator(null, 0L, 0.0F, innerComposer, 0, 7);
                        innerComposer.endReplaceableGroup();
                    } else if (SearchScreenKt.searchState(state).isEmpty) {
                        innerComposer.startReplaceableGroup(911020671);
                        TextComposable.Text(((StringResources) null).stringResource(
                                mv.psm.connect.second.R.string.label_no_results, innerComposer), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 0, 64, 65534);
                        innerComposer.endReplaceableGroup();
                    } else {
                        innerComposer.startReplaceableGroup(911020867);
                        Modifier listModifier = Sizes.fillMaxWidth(Modifier.Companion.INSTANCE, 0.0F, 1);
                        float spacing = 16;
                        // The list's top inset is the top banner height plus 16. With a 50 dp
                        // banner the list starts 66 dp down; before any height is reported, it
                        // starts 16 dp down.
                        float top = ((Dp) topBannerHeight.getValue()).value + spacing;
                        // The bottom inset adds the outer padding's a(), the 16 dp spacing and the
                        // bottom banner height. For example, a() 0 and a 40 dp banner give 56, and
                        // the provider local's a() is added to that below.
                        float bottom = resolvedPadding.a() + spacing
                                + ((Dp) bottomBannerHeight.getValue()).value;
                        PaddingValues listPadding = PaddingModifiers.paddingValuesOf(0.0F, top, 0.0F,
                                innerComposer.consume(ProviderLocals.providerLocal).a()
                                        + bottom,
                                5);
                        // The 14 keys are the state, the tick and all twelve navigation and play
                        // callbacks. A change in any one of them produces a new content object for
                        // the list.
                        Object[] keys = new Object[14];
                        State<SearchScreenState> currentState = state;
                        keys[0] = currentState;
                        Function1<? super RecommendationSource, Unit> moreScreen = navigateToMoreScreen;
                        keys[1] = moreScreen;
                        MutableState<Boolean> currentTick = tickState;
                        keys[2] = currentTick;
                        Function1<? super Long, Unit> categoryDetail = navigateToCategoryDetail;
                        keys[3] = categoryDetail;
                        Function1<? super Long, Unit> eventDetail = navigateToEventDetail;
                        keys[4] = eventDetail;
                        Function1<? super String, Unit> imageDetail = navigateToImageDetail;
                        keys[5] = imageDetail;
                        Function1<? super Long, Unit> recordingDetail = navigateToRecordingDetail;
                        keys[6] = recordingDetail;
                        Function1<? super Long, Unit> vodDetail = navigateToVodDetail;
                        keys[7] = vodDetail;
                        Function2<? super String, ? super String, Unit> webView = navigateToWebView;
                        keys[8] = webView;
                        Function1<? super String, Unit> deepLink = navigateViaDeepLink;
                        keys[9] = deepLink;
                        Function1<? super Long, Unit> channel = playChannel;
                        keys[10] = channel;
                        Function2<? super Long, ? super Date, Unit> event = playEvent;
                        keys[11] = event;
                        Function1<? super Long, Unit> recording = playRecording;
                        keys[12] = recording;
                        Function1<? super Long, Unit> vod = playVod;
                        keys[13] = vod;
                        innerComposer.startReplaceableGroup(-3685570);
                        boolean anyChanged = false;
                        int index = 0;
                        // Using |= instead of || calls changed() on all 14 keys on every pass, so
                        // the composer sees the same sequence of comparisons whichever key
                        // differs.
                        while (index < 14) {
                            Object key = keys[index];
                            index++;
                            anyChanged |= innerComposer.changed(key);
                        }
                        Object content = innerComposer.rememberedValue();
                        // A new SearchResultsLazyColumn is built and stored when any key changed
                        // or the slot is still empty; otherwise the stored one is reused.
                        if (anyChanged || content == Composer.Companion.Empty) {
                            content = new SearchResultsLazyColumn((k0.f2_2) currentState, moreScreen, (k0.s0_2) currentTick, categoryDetail,
                                    eventDetail, imageDetail, recordingDetail, vodDetail, webView, deepLink, channel,
                                    event, recording, vod);
                            innerComposer.updateRememberedValue(content);
                        }
                        innerComposer.endReplaceableGroup();
                        // The list spans the full width, with listPadding applied around content
                        // supplied by the remembered object.
                        LazyLists.LazyColumn(listModifier, null, listPadding, false, null, null, null,
                                (kotlin.jvm.functions.Function1) content, innerComposer, 6, 122);
                        innerComposer.endReplaceableGroup();
                    }
                    // The banner is handled after the three-way choice, so it is composed in the
                    // same box as whichever of spinner, label or list is showing.
                    TordeLixModel tordeLix = SearchScreenKt.searchState(state).tordeLix;
                    // Each branch opens a group with its own key. The single endReplaceableGroup
                    // after the if closes either one, so the nesting matches with or without a
                    // banner.
                    if (tordeLix == null) {
                        innerComposer.startReplaceableGroup(-1823028280);
                    } else {
                        innerComposer.startReplaceableGroup(911023961);
                        PaddingValues bannerPadding = resolvedPadding;
                        Function1<? super String, Unit> imageDetail = navigateToImageDetail;
                        Function2<? super String, ? super String, Unit> webView = navigateToWebView;
                        Function1<? super String, Unit> deepLink = navigateViaDeepLink;
                        int outerChanged = changed;
                        innerComposer.startReplaceableGroup(-3686095);
                        Object bannerInvocation = ComposerKt.invocation;
                        // The click handler is rebuilt only when the image, web view or deep link
                        // callback changes. The non-short-circuit | makes all three changed()
                        // calls run.
                        boolean clickChanged = innerComposer.changed(imageDetail) | innerComposer.changed(webView)
                                | innerComposer.changed(deepLink);
                        Object clickHandler = innerComposer.rememberedValue();
                        if (clickChanged || clickHandler == Composer.Companion.Empty) {
                            clickHandler = new SearchModelUpdater(imageDetail, webView, deepLink);
                            innerComposer.updateRememberedValue(clickHandler);
                        }
                        innerComposer.endReplaceableGroup();
                        kotlin.jvm.functions.Function1 onBannerClick = (kotlin.jvm.functions.Function1) clickHandler;
                        innerComposer.startReplaceableGroup(-3686930);
                        boolean bottomChanged = innerComposer.changed(bottomBannerHeight);
                        Object bottomUpdater = innerComposer.rememberedValue();
                        if (bottomChanged || bottomUpdater == Composer.Companion.Empty) {
                            // Built from bottomBannerHeight and rebuilt when that state object
                            // changes; it is passed as TordeLix's fifth argument.
                            bottomUpdater = new FocusClearHandler((k0.s0_2) bottomBannerHeight);
                            innerComposer.updateRememberedValue(bottomUpdater);
                        }
                        innerComposer.endReplaceableGroup();
                        kotlin.jvm.functions.Function1 onBottomHeight = (kotlin.jvm.functions.Function1) bottomUpdater;
                        innerComposer.startReplaceableGroup(-3686930);
                        boolean topChanged = innerComposer.changed(topBannerHeight);
                        Object topUpdater = innerComposer.rememberedValue();
                        if (topChanged || topUpdater == Composer.Companion.Empty) {
                            // Built from topBannerHeight and rebuilt the same way; it is passed as
                            // TordeLix's sixth argument.
                            topUpdater = new KeyboardDismissHandler((k0.s0_2) topBannerHeight);
                            innerComposer.updateRememberedValue(topUpdater);
                        }
                        innerComposer.endReplaceableGroup();
                        // The changed mask keeps the BoxScope slot from dirty. It also shifts
                        // contentPadding's slot in SearchResults' changed (0xE000000) right by 18
                        // bits, to 0x380, the third slot, where bannerPadding sits.
                        TordeLixKt.TordeLix(scope, tordeLix, bannerPadding, onBannerClick, onBottomHeight,
                                (kotlin.jvm.functions.Function1) topUpdater, (k0.Composer) innerComposer, dirty & 0xe | outerChanged >> 18 & 0x380, 0);
                    }
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public ResultsContent() {
                super(3);
            }
        }
        // ScreenContainer receives ResultsContent as a composable lambda; its BoxScope is the
        // scope the banner is composed in.
        ScreenContainerKt.ScreenContainer(null, null, 0L,
                (Function3) ((ComposableLambdas) null).composableLambda(startedComposer, -819889142, true,
                        new ResultsContent()),
                startedComposer, 3072, 7);
        RecomposeScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            final class ResultsRecomposer extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg0, Object arg1) {
                    Composer recomposer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    // Re-runs with resolvedPadding and the same defaults, so a padding that was
                    // defaulted stays defaulted.
                    SearchScreenKt.SearchResults(navigateToCategoryDetail, navigateToEventDetail,
                            navigateToImageDetail, navigateToMoreScreen, navigateToRecordingDetail,
                            navigateToVodDetail, navigateToWebView, navigateViaDeepLink, resolvedPadding, playChannel,
                            playEvent, playRecording, playVod, viewModel, recomposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }

                public ResultsRecomposer() {
                    super(2);
                }
            }
            scope.updateScope(new ResultsRecomposer());
        }
    }

    /**
     * Reads the state's current value on each call and casts it; a value of any other type throws
     * ClassCastException.
     */
    public static final SearchScreenState searchState(State state) {
        return (SearchScreenState) state.getValue();
    }

    /**
     * Resolves the view model, reports a Search screen view and lays out a Scaffold whose body is
     * SearchResults with every callback forwarded. dirty and dirty1 pack three bits per parameter,
     * starting at bit 1, above the bit 0 that re-runs set through changed | 1. A slot holds 2 for
     * unchanged, 4 for changed and 6 when the parameter's defaults bit is set. The body is skipped
     * only when the view model was defaulted, every recorded slot passes the check below and the
     * composer is skipping.
     */
    public static final void SearchScreen(Function0 navigateBack,
            Function1 navigateToCategoryDetail,
            Function1 navigateToEventDetail,
            Function1 navigateToImageDetail,
            Function1 navigateToMoreScreen,
            Function1 navigateToRecordingDetail,
            Function1 navigateToVodDetail,
            Function2 navigateToWebView,
            Function1 navigateViaDeepLink, Function1 playChannel,
            Function2 playEvent, Function1 playRecording,
            Function1 playVod, SearchViewModel viewModel, Composer composer, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToCategoryDetail, "navigateToCategoryDetail");
        Intrinsics.checkNotNullParameter(navigateToEventDetail, "navigateToEventDetail");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToMoreScreen, "navigateToMoreScreen");
        Intrinsics.checkNotNullParameter(navigateToRecordingDetail, "navigateToRecordingDetail");
        Intrinsics.checkNotNullParameter(navigateToVodDetail, "navigateToVodDetail");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(playChannel, "playChannel");
        Intrinsics.checkNotNullParameter(playEvent, "playEvent");
        Intrinsics.checkNotNullParameter(playRecording, "playRecording");
        Intrinsics.checkNotNullParameter(playVod, "playVod");
        Composer startedComposer = composer.startRestartGroup(1864675546);
        Object invocation = ComposerKt.invocation;
        int changedLow = 4;
        // Each parameter gets its own slot. A defaults bit writes 6 into it; otherwise, if the
        // caller left the slot empty, changed() picks 4 or 2. For navigateBack the slot is 0xe, so
        // changed 0 and an unchanged navigateBack give dirty 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(navigateBack) ? 4 : 2) | changed;
        }
        // changedLow (4), changedMid (32) and changedHigh (256) are the changed values for slots
        // 0, 1 and 2; dirty1 reuses them below.
        int changedMid = 32;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.changed(navigateToCategoryDetail) ? 32 : 16;
        }
        int changedHigh = 256;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.changed(navigateToEventDetail) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.changed(navigateToImageDetail) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startedComposer.changed(navigateToMoreScreen) ? 16384 : 8192;
        }
        int recordingBits;
        // Slot values grow by a factor of 8 per parameter. navigateToRecordingDetail's slot is
        // 0x70000, so defaulted gives 196608 (0x30000), changed gives 131072 (0x20000) and
        // unchanged gives 65536.
        if ((defaults & 0x20) != 0) {
            recordingBits = 196608;
            dirty |= recordingBits;
        } else if ((0x70000 & changed) == 0) {
            recordingBits = startedComposer.changed(navigateToRecordingDetail) ? 131072 : 65536;
            dirty |= recordingBits;
        }
        int vodBits;
        if ((defaults & 0x40) != 0) {
            vodBits = 1572864;
            dirty |= vodBits;
        } else if ((0x380000 & changed) == 0) {
            vodBits = startedComposer.changed(navigateToVodDetail) ? 1048576 : 524288;
            dirty |= vodBits;
        }
        int webViewBits;
        if ((defaults & 0x80) != 0) {
            webViewBits = 12582912;
            dirty |= webViewBits;
        } else if ((0x1c00000 & changed) == 0) {
            webViewBits = startedComposer.changed(navigateToWebView) ? 8388608 : 4194304;
            dirty |= webViewBits;
        }
        int deepLinkBits;
        if ((defaults & 0x100) != 0) {
            deepLinkBits = 100663296;
            dirty |= deepLinkBits;
        } else if ((0xe000000 & changed) == 0) {
            deepLinkBits = startedComposer.changed(navigateViaDeepLink) ? 67108864 : 33554432;
            dirty |= deepLinkBits;
        }
        int channelBits;
        // playChannel fills the tenth slot, bits 28-30. One int holds ten slots, so the last three
        // callbacks and the view model go into dirty1.
        if ((defaults & 0x200) != 0) {
            channelBits = 805306368;
            dirty = channelBits | dirty;
        } else if ((0x70000000 & changed) == 0) {
            channelBits = startedComposer.changed(playChannel) ? 536870912 : 268435456;
            dirty = channelBits | dirty;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1;
            if ((changed1 & 0xe) == 0) {
                // The condition is negated: unchanged gives 2 and changed gives changedLow, 4.
                dirty1 = changed1 | (!startedComposer.changed(playEvent) ? 2 : changedLow);
            }
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= !startedComposer.changed(playRecording) ? 16 : changedMid;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= !startedComposer.changed(playVod) ? 128 : changedHigh;
        }
        // The view model gets no changed() check. When it is defaulted, its slot receives 0x400,
        // the unchanged value for that slot.
        int viewModelDefault = defaults & 0x2000;
        if (viewModelDefault != 0) {
            dirty1 |= 0x400;
        }
        SearchViewModel screenViewModel;
        // The body can be skipped only if the view model is defaulted (~defaults & 0x2000 is zero)
        // and the composer is skipping. The mask 0x5b6db6db keeps bit 0 and the low and high bit
        // of each of the ten slots. XOR with 0x12492492 is zero only when bit 0 is clear and every
        // slot has its low bit set and high bit clear, that is, value 2 or 6; a slot at 4 fails.
        // 0x16db and 0x492 apply the same test to dirty1's four slots.
        if ((~defaults & 0x2000) == 0 && (0x5b6db6db & dirty ^ 0x12492492) == 0 && (dirty1 & 0x16db ^ 0x492) == 0
                && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            // On a skip, the passed view model is kept for the recompose lambda.
            screenViewModel = viewModel;
        } else {
            SearchViewModel resolvedViewModel;
            // Bit 0 with valid defaults means the defaults were resolved on an earlier pass. The
            // defaults group is skipped, and the passed view model, which a re-run supplies from
            // that pass, is used.
            if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                startedComposer.skipCurrentGroup();
                if (viewModelDefault != 0) {
                    resolvedViewModel = viewModel;
                    // Clears the view model slot of dirty1.
                    dirty1 &= ~0x1c00;
                } else {
                    resolvedViewModel = viewModel;
                }
            } else {
                startedComposer.startDefaults();
                if (viewModelDefault != 0) {
                    startedComposer.startReplaceableGroup(1509148070);
                    ViewModelStoreOwners owners = ViewModelStoreOwners.INSTANCE;
                    ViewModelStoreOwner owner = ViewModelStoreOwners.current(startedComposer);
                    startedComposer.startReplaceableGroup(-3686552);
                    boolean keysChanged = startedComposer.changed(null) | startedComposer.changed(null);
                    Object remembered = startedComposer.rememberedValue();
                    // A SearchViewModel is fetched from ViewModels for the current owner when
                    // either null key reports a change or the slot is empty; otherwise the slot's
                    // value is reused.
                    Object created = keysChanged || remembered == Composer.Companion.Empty
                            ? ViewModels.getViewModel(SearchViewModel.class, owner, null, null, startedComposer)
                            : remembered;
                    startedComposer.endReplaceableGroup();
                    ViewModel createdViewModel = (ViewModel) created;
                    startedComposer.endReplaceableGroup();
                    resolvedViewModel = (SearchViewModel) createdViewModel;
                    dirty1 &= ~0x1c00;
                } else {
                    resolvedViewModel = viewModel;
                }
                // Closes the group that startDefaults opened; the skipCurrentGroup path never
                // opens one.
                startedComposer.endDefaults();
            }
            // The screen name for analytics comes from the method enclosing the marker class
            // The screen name is the method that declares the marker, so the marker is declared here
            // (a top-level class has no enclosing method).
            final class SearchScreenMarker {
            }
            // Inside this block the local SearchScreenMarker shadows the package-level class of
            // the same name. getEnclosingMethod() therefore returns this method, and name becomes
            // "SearchScreen".
            Method enclosingMethod = SearchScreenMarker.class.getEnclosingMethod();
            Intrinsics.checkNotNull(enclosingMethod);
            String name = enclosingMethod.getName();
            Intrinsics.checkNotNullExpressionValue(name, "screenClass");
            // Reports a view of AnalyticsScreen.Search under that name.
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(name, AnalyticsScreen.Search.INSTANCE, null, null,
                    (k0.g_2) startedComposer, 64, 12);
            // Copies captured by the top bar lambda; topBarDirty also feeds the body's changed
            // mask.
            SearchViewModel topBarViewModel = resolvedViewModel;
            int topBarDirty = dirty;
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg0, Object arg1) {
                    Composer innerComposer = (Composer) arg0;
                    // The mask 0xb keeps bits 0, 1 and 3. The body is skipped only when bit 1
                    // alone of those is set and the composer is skipping.
                    if ((((Number) arg1).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The top bar gets two composable lambdas: ScreenWrapper, built from the
                        // view model, and ActionButtonContent, built from navigateBack and the
                        // dirty bits.
                        TopAppBars.TopAppBar(
                                (Function2) ((ComposableLambdas) null).composableLambda(innerComposer, -819894072,
                                        true, new ScreenWrapper(topBarViewModel)),
                                null,
                                (Function2) ((ComposableLambdas) null).composableLambda(innerComposer, -819893353,
                                        true, new ActionButtonContent((cj.a_2) navigateBack, topBarDirty)),
                                null, 0L, 0L, 0.0F, innerComposer, 390, 122);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            ComposableLambda topBar = ((ComposableLambdas) null).composableLambda(startedComposer, -819893679, true,
                    new TopBarContent());
            SearchViewModel contentViewModel;
            // Assigned here so the recompose lambda receives the resolved view model rather than
            // the argument.
            screenViewModel = contentViewModel = resolvedViewModel;
            int contentDirty1 = dirty1;
            final class ScaffoldContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object arg0, Object arg1, Object arg2) {
                    PaddingValues innerPadding = (PaddingValues) arg0;
                    Composer innerComposer = (Composer) arg1;
                    int flags = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "it");
                    // The mask 0x51 keeps bits 0, 4 and 6, and only bit 4 may be set for a skip.
                    // The padding slot (bits 1-3) is not consulted.
                    if ((flags & 0x51 ^ 0x10) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Function1<? super Long, Unit> categoryDetail = navigateToCategoryDetail;
                        Function1<? super Long, Unit> eventDetail = navigateToEventDetail;
                        Function1<? super String, Unit> imageDetail = navigateToImageDetail;
                        Function1<? super RecommendationSource, Unit> moreScreen = navigateToMoreScreen;
                        Function1<? super Long, Unit> recordingDetail = navigateToRecordingDetail;
                        Function1<? super Long, Unit> vodDetail = navigateToVodDetail;
                        Function2<? super String, ? super String, Unit> webView = navigateToWebView;
                        Function1<? super String, Unit> deepLink = navigateViaDeepLink;
                        Function1<? super Long, Unit> channel = playChannel;
                        Function2<? super Long, ? super Date, Unit> event = playEvent;
                        Function1<? super Long, Unit> recording = playRecording;
                        Function1<? super Long, Unit> vod = playVod;
                        SearchViewModel model = contentViewModel;
                        int outerDirty = topBarDirty;
                        int shifted = outerDirty >> 3;
                        int outerDirty1 = contentDirty1;
                        // The Scaffold's padding is not forwarded: contentPadding is null, and
                        // defaults 256 makes SearchResults use zero padding. shifted drops
                        // navigateBack's slot, moving navigateToCategoryDetail from 0x70 to 0xe
                        // and so on up to navigateViaDeepLink at 0x1c00000. That leaves 0xe000000
                        // empty for the padding. playChannel keeps its 0x70000000 slot unshifted,
                        // since it sits in slot 9 in both functions. playEvent, playRecording and
                        // playVod keep their dirty1 slots, and 0x1000 is set in the view model
                        // slot.
                        SearchScreenKt.SearchResults(categoryDetail, eventDetail, imageDetail, moreScreen,
                                recordingDetail, vodDetail, webView, deepLink, null, channel, event, recording, vod,
                                model, innerComposer,
                                shifted & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                                        | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
                                        | outerDirty & 0x70000000,
                                outerDirty1 & 0xe | 0x1000 | outerDirty1 & 0x70 | outerDirty1 & 0x380, 256);
                    }
                    return Unit.INSTANCE;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }
            // The Scaffold takes the top bar lambda and ScaffoldContent as its body; the remaining
            // arguments are passed as null, false or zero.
            Scaffolds.Scaffold(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F,
                    0L, 0L, 0L, 0L, 0L,
                    (Function3) ((ComposableLambdas) null).composableLambda(startedComposer, -819894237, true,
                            new ScaffoldContent()),
                    startedComposer, 2097536, 12582912, 131067);
        }
        RecomposeScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs use the view model resolved on this pass. With changed | 1 the defaults
            // block is skipped, so that view model is kept.
            SearchViewModel recomposeViewModel = screenViewModel;
            final class ScreenRecomposer extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg0, Object arg1) {
                    Composer recomposer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    SearchScreenKt.SearchScreen(navigateBack, navigateToCategoryDetail, navigateToEventDetail,
                            navigateToImageDetail, navigateToMoreScreen, navigateToRecordingDetail,
                            navigateToVodDetail, navigateToWebView, navigateViaDeepLink, playChannel, playEvent,
                            playRecording, playVod, recomposeViewModel, recomposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRecomposer() {
                    super(2);
                }
            }
            scope.updateScope(new ScreenRecomposer());
        }
    }

    // The screen state's current value, as the list content reads it (see searchState).
    public static final SearchScreenState currentState(androidx.compose.runtime.State<?> state) {
        return (SearchScreenState) state.getValue();
    }

    /**
     * Performs the same cast as searchState: the current value as SearchScreenState, or a
     * ClassCastException for any other type.
     */
    public static final SearchScreenState getSearchState(androidx.compose.runtime.State<?> state) {
        return (SearchScreenState) state.getValue();
    }
}
