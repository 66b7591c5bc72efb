/*
 * Builds the composable TV guide screen, plus the helpers it shares with the date picker and day
 * label. TvGuideScreen resolves the view model, using a default one from the current
 * ViewModelStoreOwner when none is given, and collects its guide state. It remembers a date
 * format, layout parameters, a padding state and a first-launch flag, reports the screen to
 * analytics, and lays out a Scaffold whose top bar and body are composable lambdas built from
 * those values. A launched effect keyed on the model's start date scrolls the guide's layout
 * manager, and a restart scope re-calls TvGuideScreen with the same arguments. unwrapState reads
 * the screen state, and toLocalTime shifts a date into local wall-clock millis.
 */
package app.tvguide;

import app.core.AnalyticsScreen;

import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.DateUtils;

import locals.AndroidCompositionLocals_androidKt;
import locals.CompositionLocalsKt;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.appcompat.app.AppCompatActivity;

import base.Unit;

import ui.effects.AnalyticsScreenViewEffectKt;
import app.ui.ScreenContainerKt;
import components.ThemeKt;

import continuation.Continuation;

import coroutines.CoroutineScope;

import eu.obvano.mobile.ui.tvguide.TvGuideLayoutManager;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import injection.ViewModelsKt;

import internal.ComposableLambdaKt;

import intrinsics.Intrinsics;

import jvm.Lambda;

import layout.PaddingValues;

import material.AppBarKt;
import material.ScaffoldKt;

import result.ResultKt;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.EffectsKt;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.SnapshotStateKt;
import runtime.State;

import saveable.RememberSaveableKt;

import app.channel.RememberDpHolder;

import suspending.DebugMetadata;
import suspending.SuspendLambda;

import app.player3.ProviderLocals;

import unit.Dp;

import viewmodel.LocalViewModelStoreOwner;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class TvGuideScreenKt {

    /**
     * This is the composable entry point for the screen. changed holds a 3-bit slot per parameter
     * telling whether the caller already knows the value changed. defaultFlags has one bit per
     * parameter, in declaration order, set when the caller wants that parameter's default. Only
     * isDarkTheme (bit 0x20) and viewModel (bit 0x40) get defaults computed here.
     */
    public static final void TvGuideScreen(
            Function0<Unit> navigateToAccount,
            Function1<? super Long, Unit> navigateToEventDetail,
            Function0<Unit> navigateToSearch,
            PaddingValues padding,
            Function1<? super Long, Unit> playChannel,
            boolean isDarkTheme,
            TvGuideViewModel viewModel,
            Composer composer,
            int changed,
            int defaultFlags
    ) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(navigateToAccount, "navigateToAccount");
        Intrinsics.checkNotNullParameter(navigateToEventDetail, "navigateToEventDetail");
        Intrinsics.checkNotNullParameter(navigateToSearch, "navigateToSearch");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(playChannel, "playChannel");
        Composer restartComposer = composer.startRestartGroup(783878350);
        Object invocation = ComposerKt.invocation;
        // A parameter's slot in dirty gets both bits set when its default flag is on. Otherwise
        // the first slot gets 4 if the composer reports a new value, or 2 if not. Later slots use
        // the same pattern shifted by 3 bits, so navigateToEventDetail uses 32/16,
        // navigateToSearch 256/128, and so on.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(navigateToAccount) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(navigateToEventDetail) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(navigateToSearch) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(padding) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(playChannel) ? 16384 : 8192;
        }
        // isDarkTheme is compared only when it isn't defaulted. When it is defaulted, it is
        // recorded as 65536 (unchanged) because its real value is computed further down.
        if ((0x70000 & changed) == 0) {
            int themeBits;
            if ((defaultFlags & 0x20) == 0 && restartComposer.changed(isDarkTheme)) {
                themeBits = 131072;
            } else {
                themeBits = 65536;
            }
            dirty |= themeBits;
        }
        int viewModelDefault = defaultFlags & 0x40;
        if (viewModelDefault != 0) {
            dirty |= 0x80000;
        }
        TvGuideViewModel resolvedViewModel;
        Composer endComposer;
        // Skipping requires the view model to be defaulted and all seven slots to read unchanged.
        // Masking with 0x2db6db and comparing to 0x92492 checks that each slot holds exactly its
        // unchanged bit, i.e. 2 | 16 | 128 | 1024 | 8192 | 65536 | 0x80000.
        if ((~defaultFlags & 0x40) == 0 && (0x2db6db & dirty ^ 0x92492) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            resolvedViewModel = viewModel;
            endComposer = restartComposer;
        } else {
            TvGuideViewModel screenViewModel;
            // Bit 0 of changed is set, for instance, by the restart lambda below. When it is on
            // and defaults are still valid, the defaults group is skipped and the values passed
            // in, resolved on an earlier pass, are reused.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipCurrentGroup();
                if ((defaultFlags & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                dirty = viewModelDefault != 0 ? dirty & ~0x380000 : dirty;
                screenViewModel = viewModel;
            } else {
                restartComposer.startDefaults();
                if ((defaultFlags & 0x20) != 0) {
                    // The theme default is read from the theme helper. Its dirty slot is then
                    // cleared so nothing that reads dirty treats it as known-unchanged.
                    isDarkTheme = ThemeKt.isDarkTheme(restartComposer);
                    dirty &= ~0x70000;
                }
                if (viewModelDefault != 0) {
                    restartComposer.startReplaceableGroup(1509148070);
                    LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(restartComposer);
                    restartComposer.startReplaceableGroup(-3686552);
                    // The non-short-circuit | evaluates both changed calls, so the composer's slot
                    // sequence stays the same on every pass.
                    boolean invalid = restartComposer.changed(null) | restartComposer.changed(null);
                    Object remembered = restartComposer.rememberedValue();
                    Object created = invalid || remembered == Composer.Companion.Empty
                            ? ViewModelsKt.getViewModel(TvGuideViewModel.class, owner, null, null, restartComposer)
                            : remembered;
                    restartComposer.endReplaceableGroup();
                    ViewModel createdViewModel = (ViewModel) created;
                    restartComposer.endReplaceableGroup();
                    screenViewModel = (TvGuideViewModel) createdViewModel;
                    dirty &= ~0x380000;
                } else {
                    screenViewModel = viewModel;
                }
                restartComposer.endDefaults();
            }
            ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = restartComposer.consume(localContext);
            restartComposer.startReplaceableGroup(-3687241);
            Object rememberedFormat = restartComposer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (rememberedFormat == empty) {
                // The pattern is the default locale's preferred month-and-day form, for example
                // MMM d in US English. It is built only while the remembered slot is empty, so
                // later recompositions reuse the same SimpleDateFormat.
                String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
                SimpleDateFormat format = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                restartComposer.updateRememberedValue(format);
                rememberedFormat = format;
            }
            restartComposer.endReplaceableGroup();
            java.text.DateFormat dateFormat = (java.text.DateFormat) rememberedFormat;
            // Collecting tvGuideState as State makes this composition run again whenever the view
            // model's guide state emits.
            State screenState = SnapshotStateKt.collectAsState(screenViewModel.tvGuideState, null, restartComposer, 1);
            float bottomInset = restartComposer.consume(ProviderLocals.providerLocal).a();
            restartComposer.startReplaceableGroup(-3687241);
            Object rememberedPadding = restartComposer.rememberedValue();
            Object paddingState = rememberedPadding == empty
                    ? RememberDpHolder.rememberDpState(0, null, 2, (k0.g_2) restartComposer)
                    : rememberedPadding;
            restartComposer.endReplaceableGroup();
            MutableState extraPadding = (MutableState) paddingState;
            // The three Dp amounts are summed first and then rounded to pixels at the current
            // density. For example, 56 + 0 + 64 dp at density 2.0 gives 240 px, and that result is
            // passed to the guide container.
            int bottomPaddingPx = restartComposer.consume(CompositionLocalsKt.LocalDensity)
                    .roundToPx(padding.a() + ((Dp) extraPadding.getValue()).value + bottomInset);
            restartComposer.startReplaceableGroup(1854145437);
            Object[] inputs = new Object[0];
            TvGuideRangeConverter saver = TvGuideRangeConverter.INSTANCE;
            DefaultLayoutParams factory = DefaultLayoutParams.DEFAULT;
            State state = screenState;
            TvGuideViewModel tvGuideViewModel = screenViewModel;
            // rememberSaveable keeps the layout parameters across recreation through
            // TvGuideRangeConverter, starting from DefaultLayoutParams.DEFAULT when nothing was
            // saved. Both the scroll effect and the container reach the layout manager through
            // this holder.
            TvGuideLayoutManager.Params holder = (TvGuideLayoutManager.Params) RememberSaveableKt.rememberSaveable(
                    inputs, saver, null, factory, restartComposer, 4);
            restartComposer.endReplaceableGroup();
            restartComposer.startReplaceableGroup(-3687241);
            Object rememberedFirstLaunch = restartComposer.rememberedValue();
            if (rememberedFirstLaunch == empty) {
                // The flag starts as true, so the scroll effect's first run only clears it and
                // leaves the initial scroll position alone.
                rememberedFirstLaunch = SnapshotStateKt.mutableStateOf(Boolean.TRUE, null, 2);
                restartComposer.updateRememberedValue(rememberedFirstLaunch);
            }
            restartComposer.endReplaceableGroup();
            MutableState isFirstLaunch = (MutableState) rememberedFirstLaunch;
            // The local context must be an AppCompatActivity, or this cast throws. Its support
            // fragment manager is the one passed on to the top bar content.
            FragmentManager fragmentManager = ((AppCompatActivity) restartComposer.consume(localContext))
                    .getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager,
                    "LocalContext.current as AppCompatActivity).supportFragmentManager");
            // The screen name is the method that declares the marker, so the marker is declared here
            // (a top-level class has no enclosing method).
            final class ScreenRef {
            }
            // getEnclosingMethod on the local marker returns TvGuideScreen, so screenClass is the
            // string TvGuideScreen. That string and the TvGuide analytics screen both go to the
            // screen-view effect.
            Method enclosingMethod = ScreenRef.class.getEnclosingMethod();
            Intrinsics.checkNotNull(enclosingMethod);
            String screenClass = enclosingMethod.getName();
            Intrinsics.checkNotNullExpressionValue(screenClass, "screenClass");
            AnalyticsScreen.TvGuide screen = AnalyticsScreen.TvGuide.INSTANCE;
            TvGuideLayoutManager.Params layoutManagerHolder = holder;
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(screenClass, screen, null, null, (k0.g_2) restartComposer, 64, 12);
            TvGuideModel currentModel = ((TvGuideScreenState) state.getValue()).model;
            // Scrolls the guide to the selected day, except on the first launch
            @DebugMetadata(c = "eu.obvano.mobile.ui.tvguide.TvGuideScreenKt$TvGuideScreen$1", f = "TvGuideScreen.kt", l = {}, m = "invokeSuspend")
            final class ScrollToDateEffect extends SuspendLambda implements Function2 {
                @Override
                public Object invoke(Object scope, Object completion) {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    Continuation continuation = (Continuation) completion;
                    // invoke builds a fresh effect instance and runs its body at once with Unit.
                    // Unit carries no failure, so throwOnFailure passes.
                    ScrollToDateEffect effect = new ScrollToDateEffect(continuation);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    // The effect runs again for each distinct start date. After the first launch,
                    // each new day scrolls according to whether it is today, a past day or a
                    // future day.
                    if ((Boolean) isFirstLaunch.getValue()) {
                        isFirstLaunch.setValue(Boolean.FALSE);
                    } else if (TvGuideScreenKt.unwrapState(state).model != null) {
                        TvGuideModel guide = TvGuideScreenKt.unwrapState(state).model;
                        Intrinsics.checkNotNull(guide);
                        if (DateUtils.isToday(guide.from.getTime())) {
                            // When the holder yields no manager, this branch leaves the scroll
                            // untouched; the other two branches behave the same way.
                            TvGuideLayoutManager manager = layoutManagerHolder.manager.get();
                            if (manager != null) {
                                // For today, the current time is placed 60% of the way across the
                                // viewport, with the offset clamped to [0, end - viewport]. For
                                // example, a 1000 px viewport, now at 5000 px and the end at 20000
                                // px give min(4400, 19000) = 4400.
                                int maxOffset = manager.getOffsetForTime(manager.getEndTime()) - manager.viewportWidth;
                                int nowOffset = manager.getOffsetForTime(System.currentTimeMillis())
                                        - Math.round(manager.viewportWidth * 0.6F);
                                manager.scrollState.offset = Math.max(0, Math.min(nowOffset, maxOffset));
                                // Removing the laid-out views and requesting layout makes the
                                // manager place its children again from the new offset.
                                manager.removeAllViews();
                                manager.requestLayout();
                            }
                        } else {
                            TvGuideModel pastGuide = TvGuideScreenKt.unwrapState(state).model;
                            Intrinsics.checkNotNull(pastGuide);
                            // A day that started before now and isn't today is scrolled near its
                            // end. With the end at 20000 and a 1000 px viewport, the target is
                            // 19000 - 600 = 18400. When the content is narrower than the viewport,
                            // the max with 0 keeps the offset at 0.
                            if (pastGuide.from.getTime() < System.currentTimeMillis()) {
                                TvGuideLayoutManager manager = layoutManagerHolder.manager.get();
                                if (manager != null) {
                                    int endOffset = manager.getOffsetForTime(manager.getEndTime());
                                    int width = manager.viewportWidth;
                                    int maxOffset = endOffset - width;
                                    int targetOffset = maxOffset - Math.round(width * 0.6F);
                                    manager.scrollState.offset = Math.max(0, Math.min(targetOffset, maxOffset));
                                    manager.removeAllViews();
                                    manager.requestLayout();
                                }
                            } else {
                                TvGuideLayoutManager manager = layoutManagerHolder.manager.get();
                                if (manager != null) {
                                    // A day that starts after now is shown from its leftmost
                                    // offset.
                                    manager.scrollState.offset = 0;
                                    manager.removeAllViews();
                                    manager.requestLayout();
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ScrollToDateEffect(Continuation<? super ScrollToDateEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new ScrollToDateEffect((Continuation) completion);
                }
            }
            // LaunchedEffect restarts the effect whenever the model's start date changes,
            // including a change to or from null when no model is loaded.
            EffectsKt.LaunchedEffect(currentModel == null ? null : currentModel.from, new ScrollToDateEffect(null),
                    restartComposer);
            boolean darkTheme = isDarkTheme;
            int dirtyFlags = dirty;
            Composer topBarComposer;
            final class TopBar extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer barComposer = (Composer) composerArg;
                    // When the flags masked with 0xb equal 2, the top bar's inputs were reported
                    // unchanged; with a skipping composer, the previous bar is kept.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && barComposer.getSkipping()) {
                        barComposer.skipToGroupEnd();
                    } else {
                        // The title lambda gets the state, view model, fragment manager, context
                        // and date format. The actions lambda gets the theme, both navigation
                        // callbacks, and dirty so it can tell which inputs were reported changed.
                        AppBarKt.TopAppBar(
                                (Function2) ComposableLambdaKt.composableLambda(barComposer, -819891209, true,
                                        new TvGuideContent((k0.f2_2) state, tvGuideViewModel, fragmentManager, context, dateFormat)),
                                null, null,
                                (Function3) ComposableLambdaKt.composableLambda(barComposer, -819891115, true,
                                        new TopAppBarActions(darkTheme, (cj.a_2) navigateToAccount, dirtyFlags, (cj.a_2) navigateToSearch)),
                                0L, 0L, 0.0F, barComposer, 3078, 118);
                    }
                    return Unit.INSTANCE;
                }

                public TopBar() {
                    super(2);
                }
            }
            TopBar topBar;
            final class Content extends Lambda implements Function3 {
                @Override
                public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues innerPadding = (PaddingValues) paddingArg;
                    Composer contentComposer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "it");
                    // This is the same skip test as the top bar, but with mask 0x51 and value 0x10
                    // for the three-argument content lambda.
                    if ((changedFlags & 0x51 ^ 0x10) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // The body receives the computed bottom padding, the layout holder, the
                        // callbacks and the extra padding state through TvGuideContainer.
                        ScreenContainerKt.ScreenContainer(null, null, 0L,
                                (Function3) ComposableLambdaKt.composableLambda(contentComposer, -819903003, true,
                                        new TvGuideContainer(context, (k0.f2_2) state, bottomPaddingPx, tvGuideViewModel,
                                                layoutManagerHolder, (cj.l_2) playChannel, (cj.l_2) navigateToEventDetail, (a0.v0_2) padding,
                                                (k0.s0_2) extraPadding, dirtyFlags)),
                                contentComposer, 3072, 7);
                    }
                    return Unit.INSTANCE;
                }

                public Content() {
                    super(3);
                }
            }
            // The composer assignments inside the arguments all name restartComposer. So
            // endComposer is set on this branch just as on the skip branch, and endRestartGroup
            // below closes the group this call opened.
            ScaffoldKt.Scaffold(null, null,
                    (Function2) ComposableLambdaKt.composableLambda(topBarComposer = restartComposer, -819891162, true,
                            topBar = new TopBar()),
                    null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (Function3) ComposableLambdaKt.composableLambda(endComposer = topBarComposer, -819903009, true,
                            new Content()),
                    endComposer, 2097536, 12582912, 131067);
            // The view model kept here may be the one just fetched as the default, and the restart
            // lambda reuses it.
            resolvedViewModel = tvGuideViewModel;
        }
        ScopeUpdateScope scope = endComposer.endRestartGroup();
        // A null scope means no restart lambda is registered for this call.
        if (scope != null) {
            boolean darkTheme = isDarkTheme;
            TvGuideViewModel restartViewModel = resolvedViewModel;
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 sends the re-call down the reuse path above, so the view
                    // model resolved earlier is used instead of a new default lookup.
                    TvGuideScreenKt.TvGuideScreen(navigateToAccount, navigateToEventDetail, navigateToSearch, padding,
                            playChannel, darkTheme, restartViewModel, nextComposer, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * TvGuideScreen as the tab graph (app.nav.PlayerScreenContent) calls it, with Kotlin's own
     * names for the callback and composer types. Its callbacks (NavigateAccountAction, ...) are
     * Kotlin's functions alone, so each goes on under the screen's function names.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void TvGuideScreen(
            kotlin.jvm.functions.Function0<kotlin.Unit> navigateToAccount,
            kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> navigateToEventDetail,
            kotlin.jvm.functions.Function0<kotlin.Unit> navigateToSearch,
            PaddingValues padding,
            kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> playChannel,
            boolean isDarkTheme,
            TvGuideViewModel viewModel,
            androidx.compose.runtime.Composer composer,
            int changed,
            int defaultFlags
    ) {
        // Each Kotlin function is wrapped in a method reference to its invoke, so calls through
        // the screen's function types reach the caller's callbacks.
        Function0<Unit> account = (cj.a_2) navigateToAccount::invoke;
        Function1<Long, Unit> eventDetail = (cj.l_2) ((kotlin.jvm.functions.Function1) navigateToEventDetail)::invoke;
        Function0<Unit> search = (cj.a_2) navigateToSearch::invoke;
        Function1<Long, Unit> play = (cj.l_2) ((kotlin.jvm.functions.Function1) playChannel)::invoke;
        // changed and defaultFlags pass through unchanged, so defaults and skipping follow the
        // same rules as in a direct call.
        TvGuideScreen(account, eventDetail, search, padding, play, isDarkTheme, viewModel, k0.Aliases.composer(composer), changed,
                defaultFlags);
    }

    /**
     * Reads the State's current value and casts it; a value of any other type throws
     * ClassCastException.
     */
    public static final TvGuideScreenState unwrapState(State state) {
        return (TvGuideScreenState) state.getValue();
    }

    public static final Date toLocalTime(Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        // Adds the zone's offset, taken at the current moment, to the date's millis. At UTC+2 the
        // offset is 7,200,000 ms, so 23:00 UTC on one day becomes 01:00 of the next, which is the
        // local wall-clock reading.
        return new Date(date.getTime() + Calendar.getInstance().getTimeZone().getOffset(new Date().getTime()));
    }
}
