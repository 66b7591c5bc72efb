/*
 * Builds the composable screen for editing one profile. It resolves an EditProfileViewModel tied
 * to the profile id, collects that view model's state and picks one of three layouts from it. If
 * the state has an error, a full-size scaffold shows a top bar and an error message with a retry
 * action. If the state is neither failed nor loading, a NavHost starts at the "form" route and has
 * two more routes. Otherwise a scaffold shows the top bar over shared loading content. Everything
 * sits in one full-size box layout node, and the function registers a restart lambda that
 * re-enters it with the same arguments and the view model it already resolved.
 */
package ui.customer;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import java.util.Objects;

import checks.Intrinsics;
import composables.ComposableLambdas;
import composables.NavGraphBuilders;
import core.Unit;
import tordelix.ErrorScreen;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import groups.CheckedNodeUpdaters;
import groups.LayoutGroups;
import groups.NodeUpdaters;
import helpers.ErrorMessages;
import helpers.SharedHelpers;
import injection.ViewModelResolver;
import lambdaimpl.ComposableLambda;
import lambdaimpl.ComposableLambdaImpl;
import lambdas.Lambda;
import layout.BoxMeasurePolicies;
import layout.PaddingValues;
import layout.Sizes;
import material.Scaffold;
import measure.Materializers;
import measure.MeasurePolicy;
import navhost.NavControllers;
import navhost.NavHosts;
import node.LayoutNode;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.RecomposeScope;
import runtime.RuntimeMarker;
import runtime.SkippableUpdater;
import runtime.SnapshotStates;
import runtime.State;
import runtime.Updaters;
import support.ComposeSupport;
import ui.Alignment;
import ui.Modifier;
import motion.Density;
import motion.LayoutDirection;
import viewmodel.ViewModelStoreOwners;
import widgets.TopBars;

/**
 * Holds only static composables and keeps no instance state.
 */
public final class ChannelFormScreen {
    /**
     * composer, changed and defaults follow the compose calling convention: changed packs a force
     * bit at bit 0 followed by three-bit change slots per parameter, and defaults has the value 8
     * set when the caller left the view model to be resolved here. navigateBack and title must be
     * non-null; profileId may be null and is only passed on.
     */
    public static final void ChannelFormNavHost(Function0<Unit> navigateBack, Long profileId, String title,
            EditProfileViewModel viewModel, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's change word and gains, per parameter, a "new value"
        // pattern, a "same value" pattern, or a fixed pattern when the parameter was defaulted.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(title, "title");
        Composer restartComposer = composer.startRestartGroup(427868137);
        Object marker = RuntimeMarker.INSTANCE;
        // A defaulted navigateBack is marked 6 in slot 0 without asking the composer; otherwise
        // slot 0 becomes 4 for a new value or 2 for the same one, unless the caller already filled
        // it (changed & 0xe nonzero), in which case it is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(navigateBack) ? 4 : 2) | changed;
        }
        // profileId (slot 1) and title (slot 2) use the same scheme: 16 or 128 for same, 32 or 256
        // for new, 0x30 or 0x180 when defaulted.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(profileId) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(title) ? 256 : 128;
        }
        // The view model is never compared through the composer; slot 3 is only marked 0x400 when
        // it is defaulted. A passed-in view model leaves slot 3 empty, so the skip test below
        // cannot pass.
        int viewModelDefault = defaults & 8;
        if (viewModelDefault != 0) {
            dirty |= 0x400;
        }
        EditProfileViewModel resolvedViewModel;
        // Skipping needs a defaulted view model, the force bit clear, and every slot in its "same"
        // pattern. Example: 2 | 16 | 128 | 0x400 = 0x492, so the xor is 0 and the body is skipped.
        // A changed title sets 256 instead of 128, bit 128 is missing, and the body runs.
        if ((~defaults & 8) == 0 && (dirty & 0x16db ^ 0x492) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // On a skip the previous arguments stand, so resolvedViewModel is the passed value,
            // which the restart lambda supplies.
            resolvedViewModel = viewModel;
        } else {
            // On a forced restart (bit 0 set) with valid defaults, the view model captured by the
            // restart lambda is reused instead of being resolved again. Slot 3 is cleared when it
            // was defaulted.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipDefaults();
                resolvedViewModel = viewModel;
                dirty = viewModelDefault != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                // Defaults are evaluated between startDefaults and endDefaults, so the composer
                // can tell a later restart whether they may be skipped.
                restartComposer.startDefaults();
                if (viewModelDefault != 0) {
                    // The view model is resolved with the profile id as its parameter.
                    restartComposer.startReplaceableGroup(-3686930);
                    // The parameters factory is remembered. It is rebuilt only on first
                    // composition or when profileId differs from the remembered one, so its
                    // identity changes when the profile changes.
                    boolean profileIdChanged = restartComposer.changed(profileId);
                    Object parameters = restartComposer.rememberedValue();
                    if (profileIdChanged || parameters == Composer.Companion.EMPTY) {
                        final class ViewModelParameters extends Lambda implements Function0 {
                            @Override
                            public Object invoke() {
                                return ((SharedHelpers) null).parametersOf(profileId);
                            }

                            public ViewModelParameters() {
                                super(0);
                            }
                        }
                        parameters = new ViewModelParameters();
                        restartComposer.updateRememberedValue(parameters);
                    }
                    restartComposer.endReplaceableGroup();
                    Function0 parametersFactory = (Function0) parameters;
                    // The lookup uses the current ViewModelStoreOwner. Its remembered result is
                    // keyed on the factory, so a new profileId brings a new factory and
                    // getViewModel runs again.
                    restartComposer.startReplaceableGroup(1509148070);
                    ViewModelStoreOwners owners = ViewModelStoreOwners.INSTANCE;
                    ViewModelStoreOwner owner = ViewModelStoreOwners.current(restartComposer);
                    restartComposer.startReplaceableGroup(-3686552);
                    boolean keysChanged = restartComposer.changed(null) | restartComposer.changed(parametersFactory);
                    Object remembered = restartComposer.rememberedValue();
                    Object resolved = keysChanged || remembered == Composer.Companion.EMPTY
                            ? ViewModelResolver.getViewModel(EditProfileViewModel.class, owner, null, parametersFactory,
                                    restartComposer)
                            : remembered;
                    restartComposer.endReplaceableGroup();
                    ViewModel model = (ViewModel) resolved;
                    restartComposer.endReplaceableGroup();
                    resolvedViewModel = (EditProfileViewModel) model;
                    // Slot 3 bits are cleared once the default is resolved, so the resolved view
                    // model carries no change bits forward.
                    dirty &= ~0x1c00;
                } else {
                    resolvedViewModel = viewModel;
                }
                restartComposer.endDefaults();
            }
            // The Context is read once here and captured by the error content, which needs it to
            // turn the error into a message.
            Context context = restartComposer.consume(androidx.compose.ui.platform.s_2.b_4);
            // The nav controller is remembered across recompositions and handed to the NavHost and
            // to each of the three route lambdas.
            androidx.navigation.s_2 navController = NavControllers.rememberNavController(restartComposer);
            Alignment boxAlignment = Alignment.Companion.BOX_ALIGNMENT;
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            // The outer box fills the screen and hosts whichever of the three layouts the state
            // selects.
            Modifier boxModifier = Sizes.fillMaxSize(modifier, 0.0F, 1);
            restartComposer.startReplaceableGroup(-1990474327);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(boxAlignment, false,
                    restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089335);
            Density density = restartComposer.consume(androidx.compose.ui.platform.i0_2.e_4);
            LayoutDirection layoutDirection = restartComposer.consume(androidx.compose.ui.platform.i0_2.i_3);
            Objects.requireNonNull(LayoutNode.COMPANION);
            Function0<LayoutNode> constructor = LayoutNode.Companion.CONSTRUCTOR;
            Function3<SkippableUpdater<LayoutNode>, Composer, Integer, Unit> materializer = Materializers
                    .materializerOf(boxModifier);
            // A layout node can only be emitted when the composer's applier is an Applier; any
            // other applier stops composition here.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first composition a new LayoutNode is created; on recomposition the existing node
            // is reused. The updaters below then write the measure policy, density and layout
            // direction onto it.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Updaters.set(restartComposer, measurePolicy, LayoutNode.Companion.SET_MEASURE_POLICY);
            Updaters.set(restartComposer, density, LayoutNode.Companion.SET_DENSITY);
            SkippableUpdater updater = NodeUpdaters.updateLayoutDirection(restartComposer, layoutDirection,
                    LayoutNode.Companion.SET_LAYOUT_DIRECTION, restartComposer);
            Integer zero = 0;
            ((ComposableLambdaImpl) (Object) materializer).invoke(updater, restartComposer, zero);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1253629305);
            // The view model's state is collected into a State, and reads of its value below
            // decide which branch is composed.
            State state = SnapshotStates.collectAsState(resolvedViewModel.getState(), null, restartComposer, 1);
            // The labelled block lets the loaded branch jump past the shared Scaffold call. Each
            // branch opens its own replaceable group with a distinct key, so switching branches
            // replaces the subtree instead of matching it against the old one.
            screen: {
                Function3 scaffoldContent;
                Modifier scaffoldModifier;
                ComposableLambda topBar;
                int contentChanged;
                // The error check comes first, so a state carrying an error shows the error layout
                // even if isLoading is also set.
                if (currentState(state).error != null) {
                    // Error state: top bar with an error message and a retry action.
                    restartComposer.startReplaceableGroup(1974394087);
                    scaffoldModifier = Sizes.fillMaxSize(modifier, 0.0F, 1);
                    // dirty is copied into a local so the top bar lambda can forward the change
                    // bits of navigateBack and title.
                    int topBarDirty = dirty;
                    final class TopBarContent extends Lambda implements Function2 {
                        @Override
                        public Object invoke(Object composerArg, Object changedArg) {
                            Composer topBarComposer = (Composer) composerArg;
                            // Under mask 0xb the change word must read exactly 2 (force bit clear)
                            // and the composer must allow skipping; any other word recomposes the
                            // top bar.
                            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && topBarComposer.getSkipping()) {
                                topBarComposer.skipToGroupEnd();
                            } else {
                                Function0<Unit> back = navigateBack;
                                String screenTitle = title;
                                int flags = topBarDirty;
                                // back is topBar's second argument, so navigateBack's slot 0 bits
                                // shift into slot 1 (0x70), while title's slot 2 bits (0x380) stay
                                // in place as its third argument. For example, dirty 4 | 256
                                // becomes 32 | 256.
                                TopBars.topBar(null, back, screenTitle, topBarComposer, flags << 3 & 0x70 | flags & 0x380,
                                        1);
                            }
                            return Unit.INSTANCE;
                        }

                        public TopBarContent() {
                            super(2);
                        }
                    }
                    topBar = ComposableLambdas.composableLambda(restartComposer, -819895502, true, new TopBarContent());
                    // Captured so the retry action built inside the error content targets the same
                    // view model instance that produced the state.
                    EditProfileViewModel retryViewModel = resolvedViewModel;
                    final class ErrorContent extends Lambda implements Function3 {
                        @Override
                        public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                            PaddingValues padding = (PaddingValues) paddingArg;
                            Composer errorComposer = (Composer) composerArg;
                            int intValue = ((Number) changedArg).intValue();
                            Intrinsics.checkNotNullParameter(padding, "it");
                            // Content is skipped only when the change word reads 0x10 under mask
                            // 0x51 and the composer allows skipping. The padding is checked for
                            // null but not applied to the layout.
                            if ((intValue & 0x51 ^ 0x10) == 0 && errorComposer.getSkipping()) {
                                errorComposer.skipToGroupEnd();
                            } else {
                                Alignment errorAlignment = Alignment.Companion.BOX_ALIGNMENT;
                                Modifier errorModifier = Sizes.fillMaxSize(Modifier.Companion.INSTANCE, 0.0F, 1);
                                Context errorContext = context;
                                // The State object, not its value, is captured, so the message
                                // comes from the value current when this content runs.
                                State<EditProfileScreenState> screenState = state;
                                EditProfileViewModel errorViewModel = retryViewModel;
                                errorComposer.startReplaceableGroup(-1990474327);
                                Object errorMarker = RuntimeMarker.INSTANCE;
                                MeasurePolicy errorPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(errorAlignment,
                                        false, errorComposer, 0);
                                errorComposer.startReplaceableGroup(1376089335);
                                Density errorDensity = errorComposer.consume(androidx.compose.ui.platform.i0_2.e_4);
                                LayoutDirection errorDirection = errorComposer
                                        .consume(androidx.compose.ui.platform.i0_2.i_3);
                                Objects.requireNonNull(LayoutNode.COMPANION);
                                Function0<LayoutNode> errorConstructor = LayoutNode.Companion.CONSTRUCTOR;
                                Function3<SkippableUpdater<LayoutNode>, Composer, Integer, Unit> errorMaterializer = Materializers
                                        .materializerOf(errorModifier);
                                if (!(errorComposer.getApplier() instanceof Applier)) {
                                    ComposeSupport.invalidApplier();
                                    throw null;
                                }
                                errorComposer.startReusableNode();
                                if (errorComposer.getInserting()) {
                                    errorComposer.createNode(errorConstructor);
                                } else {
                                    errorComposer.useNode();
                                }
                                errorComposer.disableReusing();
                                Intrinsics.checkNotNullParameter(errorComposer, "composer");
                                Updaters.set(errorComposer, errorPolicy, LayoutNode.Companion.SET_MEASURE_POLICY);
                                Updaters.set(errorComposer, errorDensity, LayoutNode.Companion.SET_DENSITY);
                                SkippableUpdater errorUpdater = CheckedNodeUpdaters.updateLayoutDirection(errorComposer,
                                        errorDirection, LayoutNode.Companion.SET_LAYOUT_DIRECTION, errorComposer,
                                        "composer", errorComposer);
                                Integer errorZero = 0;
                                ((ComposableLambdaImpl) (Object) errorMaterializer).invoke(errorUpdater, errorComposer,
                                        errorZero);
                                // These two groups, together with the node and the two groups
                                // opened before it, are closed explicitly after showError, in
                                // reverse order of opening.
                                errorComposer.startReplaceableGroup(2058660585);
                                errorComposer.startReplaceableGroup(-1253629305);
                                Throwable error = screenState.getValue().error;
                                String message;
                                // Falls back to an empty message when the state has no error or
                                // messageFor yields null, so showError always gets a non-null
                                // string.
                                if (error == null || (message = ((ErrorMessages) null).messageFor(error, errorContext,
                                        false, 2)) == null) {
                                    message = "";
                                }
                                // The RetryLoadAction built from the captured view model is passed
                                // as the error screen's action.
                                ErrorScreen.showError(message, new RetryLoadAction(errorViewModel), (k0.Composer) errorComposer, 0);
                                errorComposer.endReplaceableGroup();
                                errorComposer.endReplaceableGroup();
                                // Ends mirror the starts: the two inner groups, then the node,
                                // then the layout group and the box group.
                                errorComposer.endNode();
                                errorComposer.endReplaceableGroup();
                                errorComposer.endReplaceableGroup();
                            }
                            return Unit.INSTANCE;
                        }

                        public ErrorContent() {
                            super(3);
                        }
                    }
                    scaffoldContent = ComposableLambdas.composableLambda(restartComposer, -819896292, true,
                            new ErrorContent());
                    contentChanged = 12582912;
                } else {
                    // Only reached without an error. A state that is not loading shows the
                    // navigation graph instead of a scaffold.
                    if (!((EditProfileScreenState) state.getValue()).isLoading) {
                        // Loaded state: navigation between the form and its sub screens.
                        restartComposer.startReplaceableGroup(1974395500);
                        int navDirty = dirty;
                        EditProfileViewModel navViewModel = resolvedViewModel;
                        final class NavGraphContent extends Lambda implements Function1 {
                            @Override
                            public Object invoke(Object builderArg) {
                                NavGraphBuilder builder = (NavGraphBuilder) builderArg;
                                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                                // Three routes are registered: "channelsWhitelisting", "form" and
                                // "predefinedImages". Each destination lambda gets the shared
                                // navController, the view model and the dirty bits; the
                                // whitelisting route also gets the collected state.
                                NavGraphBuilders.composable(builder, "channelsWhitelisting", null, null,
                                        ComposableLambdas.composableLambdaInstance(-985531685, true,
                                                new ChannelsWhitelistingDestination(title, navDirty, navController,
                                                        navViewModel, state)),
                                        6);
                                NavGraphBuilders.composable(builder, "form", null, null,
                                        ComposableLambdas.composableLambdaInstance(-985531381, true,
                                                new NavEntryContent(navigateBack, profileId, title, navViewModel,
                                                        navDirty, navController)),
                                        6);
                                NavGraphBuilders.composable(builder, "predefinedImages", null, null,
                                        ComposableLambdas.composableLambdaInstance(-985530704, true,
                                                new ChannelRouteContent(title, navViewModel, navDirty,
                                                        navController)),
                                        6);
                                return Unit.INSTANCE;
                            }

                            public NavGraphContent() {
                                super(1);
                            }
                        }
                        // The NavHost starts at the "form" route, and a new graph builder lambda
                        // is passed on each composition of this branch.
                        NavHosts.navHost(navController, "form", null, null, new NavGraphContent(), restartComposer, 56,
                                12);
                        restartComposer.endReplaceableGroup();
                        // This branch ends its own group first, then breaks out, so the Scaffold
                        // call and group end used by the other two branches are skipped.
                        break screen;
                    }
                    // Loading state: top bar over the loading content.
                    restartComposer.startReplaceableGroup(1974394878);
                    scaffoldModifier = Sizes.fillMaxSize(modifier, 0.0F, 1);
                    // As in the error branch, dirty is captured so the loading top bar forwards
                    // the same navigateBack and title change bits.
                    int loadingDirty = dirty;
                    final class LoadingTopBarContent extends Lambda implements Function2 {
                        @Override
                        public Object invoke(Object composerArg, Object changedArg) {
                            Composer topBarComposer = (Composer) composerArg;
                            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && topBarComposer.getSkipping()) {
                                topBarComposer.skipToGroupEnd();
                            } else {
                                Function0<Unit> back = navigateBack;
                                String screenTitle = title;
                                int flags = loadingDirty;
                                TopBars.topBar(null, back, screenTitle, topBarComposer, flags << 3 & 0x70 | flags & 0x380,
                                        1);
                            }
                            return Unit.INSTANCE;
                        }

                        public LoadingTopBarContent() {
                            super(2);
                        }
                    }
                    topBar = ComposableLambdas.composableLambda(restartComposer, -819892643, true,
                            new LoadingTopBarContent());
                    ProfileSectionComposables singletons = ProfileSectionComposables.INSTANCE;
                    scaffoldContent = (Function3) (Object) ProfileSectionComposables.content;
                    // The loading content is the shared lambda from ProfileSectionComposables
                    // rather than one built here, and it is passed with a content change word of
                    // 0.
                    contentChanged = 0;
                }
                // The error and loading branches both end here with the modifier, top bar and
                // content they chose. The group end that follows matches whichever group the
                // branch opened.
                Scaffold.scaffold(scaffoldModifier, null, (Function2) topBar, null, null, null, 0, false, null, false,
                        null, 0.0F, 0L, 0L, 0L, 0L, 0L, scaffoldContent, restartComposer, 2097542, contentChanged,
                        131066);
                restartComposer.endReplaceableGroup();
            }
            // Closes the outer box layout that was opened before the state branches.
            LayoutGroups.endLayout(restartComposer);
        }
        // endRestartGroup gives null when nothing read here can invalidate it; otherwise the scope
        // gets a lambda that re-enters this function.
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            EditProfileViewModel restartViewModel = resolvedViewModel;
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the resolved view model and changed | 1. The forced-restart
                    // path then reuses that view model instead of resolving a new one, while the
                    // original defaults mask is kept.
                    ChannelFormScreen.ChannelFormNavHost(navigateBack, profileId, title, restartViewModel, nextComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ScreenRestart());
        }
    }

    /**
     * Returns the current value of the collected state; the error branch check reads it through
     * here.
     */
    public static final EditProfileScreenState currentState(State<EditProfileScreenState> state) {
        return state.getValue();
    }
}
