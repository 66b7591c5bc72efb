/*
 * Provides the composables for the profiles list: a clickable card for one profile, a button for
 * adding a profile, and the full screen that puts a titled top bar over a content container.
 * profileListScreen resolves an EditProfilesViewModel when the caller passes none. It hands that
 * view model and the edit and new-profile callbacks to the container's content. Each of the three
 * composables compares its parameters through the composer, skips its body when its change word
 * allows, and registers a restart lambda. That lambda calls the composable again with the same
 * arguments and the force bit set.
 */
package ui.customer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Objects;

import app.profiles.ProfileCardModel;
import checks.Intrinsics;
import composables.ComposableLambdas;
import containers.ContentContainers;
import core.Unit;
import draw.Clips;
import foundation.Images;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import graphics.ColorUtils;
import graphics.Shape;
import groups.CheckedNodeUpdaters;
import groups.LayoutGroups;
import helpers.SharedHelpers;
import iconsets.IconSets;
import icons.CardIcons;
import imageload.ImageLoader;
import imaging.ExecuteCallbacks;
import imaging.ImageLoaderLocals;
import imaging.ImageLoaderProvider;
import injection.ViewModelResolver;
import lambdaimpl.ComposableLambdaImpl;
import lambdas.Lambda;
import layout.Arrangement;
import layout.PaddingValues;
import layout.RowMeasurePolicies;
import layout.Sizes;
import layout.Spacers;
import layout.WeightModifier;
import material.ColorsKt;
import material.IconComposables;
import material.Scaffold;
import material.ShapesKt;
import material.Surface2;
import material.TextComposable;
import measure.Materializers;
import measure.MeasurePolicy;
import node.LayoutNode;
import request.ImageRequest;
import resources.StringResources;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.RecomposeScope;
import runtime.RuntimeMarker;
import runtime.SkippableUpdater;
import runtime.Updaters;
import shapes.CornerShape;
import shapes.RoundedShapes;
import support.ComposeSupport;
import transform.CircleCropTransformation;
import ui.Alignment;
import ui.Modifier;
import motion.Density;
import motion.LayoutDirection;
import viewmodel.ViewModelStoreOwners;
import widgets.ImagePainters;
import widgets.TopBars;

public final class ProfileListScreen {
    /**
     * Draws one profile as a Surface clickable through onClick, using the given shape. cardModel
     * supplies the image URL, the name and the enabled flag that drives both dimming and the
     * Surface's enabled argument.
     */
    public static final void profileCard(ProfileCardModel cardModel, Function0<Unit> onClick, Shape shape,
            Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(shape, "shape");
        Composer restartComposer = composer.startRestartGroup(-438559195);
        Object marker = RuntimeMarker.INSTANCE;
        // Each parameter has a three-bit slot: cardModel at 0xe, onClick at 0x70, shape at 0x380.
        // 4, 32 or 256 mean a new value; 2, 16 or 128 mean the same one; a slot the caller already
        // filled is kept.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(cardModel) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(onClick) ? 32 : 16;
        }
        int cardDirty = (changed & 0x380) == 0 ? dirty | (restartComposer.changed(shape) ? 256 : 128) : dirty;
        // Skips only with the force bit clear and every slot reading "same". For example, 2 | 16 |
        // 128 = 0x92 passes, while a changed shape sets 256, lacks bit 128, and recomposes.
        if ((cardDirty & 0x2db ^ 0x92) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Row with the round profile image, the name and a trailing icon.
            final class CardContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer cardComposer = (Composer) composerArg;
                    // Under mask 0xb the change word must be exactly 2 with skipping allowed;
                    // otherwise the row is recomposed.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                        // The same 16 serves as the row's first padding value and as the width of
                        // the spacer after the image.
                        float spacing = 16;
                        Modifier rowModifier = Sizes.fillMaxWidth(ComposeSupport.padding(modifier, spacing, 10), 0.0F,
                                1);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.ROW_ALIGNMENT;
                        ProfileCardModel model = cardModel;
                        cardComposer.startReplaceableGroup(-1989997546);
                        Object rowMarker = RuntimeMarker.INSTANCE;
                        Arrangement arrangement = Arrangement.INSTANCE;
                        MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.START,
                                verticalAlignment, cardComposer, 0);
                        cardComposer.startReplaceableGroup(1376089335);
                        Density density = cardComposer.consume(androidx.compose.ui.platform.i0_2.e_4);
                        LayoutDirection layoutDirection = cardComposer.consume(androidx.compose.ui.platform.i0_2.i_3);
                        Objects.requireNonNull(LayoutNode.COMPANION);
                        Function0<LayoutNode> constructor = LayoutNode.Companion.CONSTRUCTOR;
                        Function3<SkippableUpdater<LayoutNode>, Composer, Integer, Unit> materializer = Materializers
                                .materializerOf(rowModifier);
                        // Only an Applier-backed composer may receive the row's layout node; any
                        // other stops composition here.
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        // A new row node is created on first composition and reused afterwards.
                        // Measure policy, density and layout direction are then written onto it.
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(constructor);
                        } else {
                            cardComposer.useNode();
                        }
                        cardComposer.disableReusing();
                        Intrinsics.checkNotNullParameter(cardComposer, "composer");
                        Updaters.set(cardComposer, measurePolicy, LayoutNode.Companion.SET_MEASURE_POLICY);
                        Updaters.set(cardComposer, density, LayoutNode.Companion.SET_DENSITY);
                        SkippableUpdater updater = CheckedNodeUpdaters.updateLayoutDirection(cardComposer,
                                layoutDirection, LayoutNode.Companion.SET_LAYOUT_DIRECTION, cardComposer, "composer",
                                cardComposer);
                        Integer zero = 0;
                        ((ComposableLambdaImpl) (Object) materializer).invoke(updater, cardComposer, zero);
                        cardComposer.startReplaceableGroup(2058660585);
                        cardComposer.startReplaceableGroup(-326682743);
                        // The 48-size image slot is clipped to a circle and given the theme's
                        // primary colour at 0.2 alpha as its background, so the circle shows
                        // behind the picture.
                        Modifier imageModifier = SharedHelpers.background(
                                Clips.clip(Sizes.size(modifier, 48), RoundedShapes.CIRCLE),
                                ColorUtils.copy(cardComposer.consume(ColorsKt.LOCAL_COLORS).getPrimary(), 0.2F, 0.0F,
                                        0.0F, 0.0F, 14),
                                null, 2);
                        String imageUrl = model.profileImage;
                        cardComposer.startReplaceableGroup(604400049);
                        ExecuteCallbacks executeCallback = ExecuteCallbacks.DEFAULT;
                        ImageLoader imageLoader = ImageLoaderLocals.current(ImageLoaderProvider.LOCAL, cardComposer);
                        cardComposer.startReplaceableGroup(604401387);
                        // The image request is built against the current Context with the profile
                        // image URL as data, a crossfade and a circle crop. It is rendered through
                        // the image loader taken from its local.
                        ImageRequest.Builder builder = new ImageRequest.Builder(
                                cardComposer.consume(androidx.compose.ui.platform.s_2.b_4));
                        builder.data = imageUrl;
                        builder.crossfade(true);
                        builder.transformations(new CircleCropTransformation());
                        Images.image(ImagePainters.rememberImagePainter(builder, imageLoader, executeCallback,
                                cardComposer, 0), null, imageModifier, null, null, 0.0F, null, cardComposer, 48, 120);
                        Spacers.spacer(Sizes.width(modifier, spacing), cardComposer, 6);
                        // Disabled profiles are drawn semi-transparent.
                        Modifier nameModifier = androidx.appcompat.widget.o_2.b(modifier, model.isEnabled ? 1.0F : 0.6F);
                        String name = model.profileName;
                        Composer textComposer;
                        Composer rowComposer = textComposer = cardComposer;
                        TextComposable.text(name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, null, null, textComposer, 0, 64, 65532);
                        Intrinsics.checkNotNullParameter(modifier, "<this>");
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // A weight of 1 with fill set lets this spacer take all remaining row
                        // width, which pushes the trailing icon to the row's end.
                        WeightModifier weight = new WeightModifier(1.0F, true, androidx.compose.ui.platform.v0_2.c);
                        modifier.then(weight);
                        Spacers.spacer(weight, rowComposer, 0);
                        // The trailing icon uses the same 1.0 or 0.6 choice as the name, so a
                        // disabled profile dims both.
                        IconComposables.icon(CardIcons.trailing(IconSets.DEFAULT), null,
                                androidx.appcompat.widget.o_2.b(modifier, model.isEnabled ? 1.0F : 0.6F), 0L, rowComposer,
                                48, 8);
                        LayoutGroups.endLayout(rowComposer);
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(2);
                }
            }
            // The Surface takes onClick, shape and enabled from the card. Its change word moves
            // onClick's bits from slot 1 down to slot 0 and keeps shape in slot 2; for example, 32
            // | 256 becomes 4 | 256.
            Surface2.surface(onClick, null, shape, 0L, 0L, null, 0.0F, null, null, cardModel.isEnabled, null, null,
                    (Function2) ComposableLambdas.composableLambda(restartComposer, -819891933, true,
                            new CardContent()),
                    restartComposer, cardDirty >> 3 & 0xe | cardDirty & 0x380, 384, 3578);
        }
        // A non-null scope gets a lambda that re-runs profileCard with the same arguments and the
        // force bit.
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class CardRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ProfileListScreen.profileCard(cardModel, onClick, shape, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public CardRestart() {
                    super(2);
                }
            }
            scope.updateScope(new CardRestart());
        }
    }

    /**
     * Shows the add-profile entry as a Surface with the theme's medium shape and the shared
     * content from AddProfileComposables. onClick is the only compared parameter.
     */
    public static final void addProfileButton(Function0<Unit> onClick, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-1528512166);
        Object marker = RuntimeMarker.INSTANCE;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(onClick) ? 4 : 2) | changed;
        }
        // Skips when onClick's slot reads "same" (2) and the force bit is clear; a new onClick (4)
        // recomposes.
        if ((dirty & 0xb ^ 2) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Object surfaceMarker = RuntimeMarker.INSTANCE;
            androidx.compose.foundation.shape.CornerBasedShape shape = restartComposer.consume(ShapesKt.LOCAL_SHAPES).medium;
            AddProfileComposables singletons = AddProfileComposables.INSTANCE;
            // Only onClick's slot (dirty & 0xe) is forwarded, since onClick is also the Surface's
            // first parameter.
            Surface2.surface(onClick, null, shape, 0L, 0L, null, 0.0F, null, null, false, null, null,
                    AddProfileComposables.newProfileContent, restartComposer, dirty & 0xe, 0, 4090);
        }
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class ButtonRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the same onClick and the force bit so the restarted call
                    // recomposes.
                    ProfileListScreen.addProfileButton(onClick, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ButtonRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ButtonRestart());
        }
    }

    /**
     * Full profiles screen. Defaults values 1, 2 and 4 mark the three callbacks as defaulted and 8
     * marks the view model, with slots laid out as in the edit screen. All three callbacks must be
     * non-null.
     */
    public static final void profileListScreen(Function0<Unit> navigateBack,
            Function2<? super Long, ? super String, Unit> navigateToEditProfile, Function0<Unit> navigateToNewProfile,
            EditProfilesViewModel viewModel, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToEditProfile, "navigateToEditProfile");
        Intrinsics.checkNotNullParameter(navigateToNewProfile, "navigateToNewProfile");
        Composer restartComposer = composer.startRestartGroup(2096111080);
        Object marker = RuntimeMarker.INSTANCE;
        // A defaulted parameter gets its fixed pattern (6, 0x30, 0x180); otherwise the composer
        // reports a new or same value per slot unless the caller already filled that slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(navigateBack) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(navigateToEditProfile) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(navigateToNewProfile) ? 256 : 128;
        }
        int viewModelDefault = defaults & 8;
        if (viewModelDefault != 0) {
            dirty |= 0x400;
        }
        EditProfilesViewModel resolvedViewModel;
        // Skipping needs a defaulted view model, the force bit clear, and each of the four slots
        // in its "same" pattern: 2 | 16 | 128 | 0x400 = 0x492.
        if ((~defaults & 8) == 0 && (dirty & 0x16db ^ 0x492) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            // A forced restart with valid defaults keeps the view model captured by the restart
            // lambda and clears slot 3 if it was defaulted.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipDefaults();
                dirty = viewModelDefault != 0 ? dirty & ~0x1c00 : dirty;
                resolvedViewModel = viewModel;
            } else {
                restartComposer.startDefaults();
                if (viewModelDefault != 0) {
                    // Resolve the view model when the caller passed none.
                    restartComposer.startReplaceableGroup(1509148070);
                    ViewModelStoreOwners owners = ViewModelStoreOwners.INSTANCE;
                    ViewModelStoreOwner owner = ViewModelStoreOwners.current(restartComposer);
                    restartComposer.startReplaceableGroup(-3686552);
                    // Both keys are null and no parameters factory is given, so on later
                    // compositions the remembered view model is reused and getViewModel is not
                    // called again.
                    boolean keysChanged = restartComposer.changed(null) | restartComposer.changed(null);
                    Object remembered = restartComposer.rememberedValue();
                    Object resolved = keysChanged || remembered == Composer.Companion.EMPTY
                            ? ViewModelResolver.getViewModel(EditProfilesViewModel.class, owner, null, null,
                                    restartComposer)
                            : remembered;
                    restartComposer.endReplaceableGroup();
                    ViewModel model = (ViewModel) resolved;
                    restartComposer.endReplaceableGroup();
                    resolvedViewModel = (EditProfilesViewModel) model;
                    // Slot 3 is cleared once the default is resolved, so the view model carries no
                    // change bits.
                    dirty &= ~0x1c00;
                } else {
                    resolvedViewModel = viewModel;
                }
                restartComposer.endDefaults();
            }
            // The dirty bits and the resolved view model are copied into locals that the top bar
            // and list lambdas capture.
            int contentDirty = dirty;
            EditProfilesViewModel contentViewModel = resolvedViewModel;
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer topBarComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && topBarComposer.getSkipping()) {
                        topBarComposer.skipToGroupEnd();
                    } else {
                        // The title comes from a string resource. navigateBack's slot 0 bits shift
                        // into topBar's second slot, so a new navigateBack (4) becomes 32.
                        TopBars.topBar(null, navigateBack,
                                StringResources.stringResource(
                                        mv.psm.connect.second.R.string.label_settings_profiles, topBarComposer),
                                topBarComposer, contentDirty << 3 & 0x70, 1);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            final class ListContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues padding = (PaddingValues) paddingArg;
                    Composer listComposer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // Content is skipped only when the change word reads 0x10 under mask 0x51 and
                    // skipping is allowed. The padding is checked for null but not applied.
                    if ((intValue & 0x51 ^ 0x10) == 0 && listComposer.getSkipping()) {
                        listComposer.skipToGroupEnd();
                    } else {
                        // The container hosts ScreenContainerContent, which gets the view model,
                        // both navigation callbacks and the dirty bits.
                        ContentContainers.container(null, null, 0L,
                                (Function3) ComposableLambdas.composableLambda(listComposer, -819893201, true,
                                        new ScreenContainerContent(contentViewModel, (kotlin.jvm.functions.Function2) navigateToEditProfile,
                                                (kotlin.jvm.functions.Function0) navigateToNewProfile, contentDirty)),
                                listComposer, 3072, 7);
                    }
                    return Unit.INSTANCE;
                }

                public ListContent() {
                    super(3);
                }
            }
            // The scaffold fills the screen. Its top bar and list content are wrapped as keyed
            // composable lambdas, so each keeps its identity across recompositions.
            Scaffold.scaffold(Sizes.fillMaxSize(Modifier.Companion.INSTANCE, 0.0F, 1), null,
                    (Function2) ComposableLambdas.composableLambda(restartComposer, -819892409, true,
                            new TopBarContent()),
                    null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (Function3) ComposableLambdas.composableLambda(restartComposer, -819893239, true,
                            new ListContent()),
                    restartComposer, 2097542, 12582912, 131066);
        }
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            EditProfilesViewModel restartViewModel = resolvedViewModel;
            final class ListRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the resolved view model and the force bit, so the view model
                    // is reused rather than resolved again unless the composer reports invalid
                    // defaults.
                    ProfileListScreen.profileListScreen(navigateBack, navigateToEditProfile, navigateToNewProfile,
                            restartViewModel, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ListRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ListRestart());
        }
    }
}
