/*
 * Draws one device as a swipe-to-dismiss card in Jetpack Compose. DismissibleDeviceCard remembers
 * a confirm callback keyed on onDismissed and builds a saveable DismissState from it. It hands
 * SwipeToDismiss two lambdas that both read that state: a background whose delete icon scale
 * animates, and a Card whose elevation animates with the swipe. The card body is
 * DeviceCardContentLambda, which calls DeviceCardContent to place the platform name above two
 * side-by-side columns of identification, IP address, last-used and added text. Each composable
 * opens a restart group and, when one is returned, registers a lambda that re-runs it with the
 * same arguments.
 */
package devicecard;

import a0.Arrangement;
import a0.BoxKt;
import a0.ColumnKt;
import a0.RowKt;
import a0.RowScope;
import a0.RowScopeInstance;
import a0.SizeKt;
import a0.SpacerKt;

import a1.Color;
import a1.Shape;
import a1.SolidColor;

import android.text.format.DateFormat;

import androidx.compose.ui.platform.i0_2;

import app.model.Platform;

import app.ui.ComposeEnd;
import app.ui.ComposerHelper;
import app.ui.ComposerSetup;

import dj.Lambda;

import e1.ImageVector;

import motion.Density;
import motion.Dp;
import motion.LayoutDirection;

import g0.CardKt;
import g0.DismissDirection;
import g0.DismissState;
import androidx.compose.material.DismissValue;
import g0.IconKt;
import g0.SwipeToDismissKt;
import g0.SwipeableState;
import g0.TextKt;

import app.wrapper.PathBuilder;

import i0.DeleteKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import k0.Applier;
import k0.Composer;
import k0.ScopeUpdateScope;
import k0.SkippableUpdater;
import k0.State;

import l1.LayoutKt;
import l1.MeasurePolicy;

import m1.ComposeUiNode;

import nb.Intrinsics;

import qi.NoWhenBranchMatchedException;
import qi.Unit;

import s0.RememberSaveableKt;
import s0.SaverKt;

import s1.TextStyle;

import v0.Alignment;
import v0.Modifier;

import w.AnimateAsStateKt;
import w.AnimationState;
import w.SpringSpec;
import w.VectorConvertersKt;

public final class DeviceCardKt {
    /**
     * Takes model, onDismissed and shape, all checked non-null; shape only reaches the
     * SwipeToDismiss modifier. Swiping is limited to EndToStart, and reaching DismissedToStart
     * invokes onDismissed while the confirm callback refuses that state, so any removal happens
     * through onDismissed.
     */
    public static final void DismissibleDeviceCard(DeviceCardModel model, cj.Function0<Unit> onDismissed, Shape shape, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onDismissed, "onDismissed");
        Intrinsics.checkNotNullParameter(shape, "shape");
        Composer startRestartGroup = composer.startRestartGroup(-331958552);
        Object invocation = k0.n_2.a;
        startRestartGroup.startReplaceableGroup(-3686930);
        boolean changed2 = startRestartGroup.changed(onDismissed);
        Object na2 = startRestartGroup.rememberedValue();
        // The labelled block keeps the remembered callback only when onDismissed is unchanged and
        // a value is already stored. Otherwise it falls through to create and store a new
        // ConfirmStateChange, so the stored callback always closes over the latest onDismissed.
        rememberConfirm: {
            if (!changed2) {
                int groupFlag = Composer.a_5;
                if (na2 != Composer.Companion.Empty) {
                    break rememberConfirm;
                }
            }
            // Confirm predicate for dismiss-state changes. For DismissedToStart it calls
            // onDismissed and returns false, refusing that target. Any other value, such as
            // Default, returns true without calling anything.
            final class ConfirmStateChange extends Lambda implements cj.Function1 {
                @Override
                public Object invoke(Object value) {
                    DismissValue dismissValue = (DismissValue) value;
                    Intrinsics.checkNotNullParameter(dismissValue, "it");
                    DismissValue dismissedToStart = DismissValue.DismissedToStart;
                    if (dismissValue == dismissedToStart) {
                        onDismissed.invoke();
                    }
                    return dismissValue != dismissedToStart;
                }

                public ConfirmStateChange() {
                    super(1);
                }
            }
            na2 = new ConfirmStateChange();
            startRestartGroup.updateRememberedValue(na2);
        }
        startRestartGroup.endReplaceableGroup();
        cj.Function1 function1 = (cj.Function1) na2;
        startRestartGroup.startReplaceableGroup(-1491560617);
        DismissValue initialValue = DismissValue.Default;
        Object[] inputs = new Object[0];
        Intrinsics.checkNotNullParameter(function1, "confirmStateChange");
        // With an empty inputs array, input changes never reset this state. The saver and the
        // initial factory (starting at Default) are both given function1, so a restored state and
        // a fresh one confirm through the same callback.
        DismissState dismissState = (DismissState) RememberSaveableKt.rememberSaveable(inputs, SaverKt.Saver(g0.n0_2.c, new g0.o0_2(function1)), null, new g0.c5_2(initialValue, function1), startRestartGroup, 4);
        startRestartGroup.endReplaceableGroup();
        // directions is built from EndToStart alone and passed to SwipeToDismiss; it pairs with
        // DismissedToStart, the only value ConfirmStateChange acts on.
        Set directions = y.b1_2.s(DismissDirection.EndToStart);
        int modifierFlag = Modifier.n0;
        // Background slot for SwipeToDismiss, drawn in a Box behind the card. Java gives & higher
        // precedence than ^, so the skip test is (changed & 0x51) == 0x10. Changed 0x10 can skip
        // when the composer is skipping, while 0x11 or 0x50 always recomposes.
        final class DismissBackground extends Lambda implements cj.Function3 {
            @Override
            public Object invoke(Object scope, Object composerArg, Object changedArg) {
                RowScope rowScope = (RowScope) scope;
                Composer innerComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismiss");
                if ((intValue & 0x51 ^ 0x10) == 0 && innerComposer.skipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // The icon scale target is 0.75 while dismissState.f() equals Default and 1.0
                    // for any other value; the returned State animates toward that target and is
                    // read when the Icon is emitted.
                    State<Float> scale = AnimateAsStateKt.a(dismissState.f() == DismissValue.Default ? 0.75F : 1.0F, null, 0.0F, null, innerComposer, 0, 14);
                    Alignment boxAlignment = Alignment.Companion.g;
                    Modifier.Companion modifierCompanion = Modifier.Companion.b;
                    Modifier fillModifier = SizeKt.i(modifierCompanion, 0.0F, 1);
                    Color.Companion colorCompanion = Color.Companion;
                    Modifier boxModifier = w.g_2.n(g.o_2.e(fillModifier, Color.f, null, 2), 20, 0.0F, 2);
                    innerComposer.startReplaceableGroup(-1990474327);
                    Object boxInvocation = k0.n_2.a;
                    // Box measure policy remembered for boxAlignment with propagateMinConstraints
                    // false; Density and LayoutDirection are then read from composition locals for
                    // the new node.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, innerComposer, 0);
                    innerComposer.startReplaceableGroup(1376089335);
                    Density density = innerComposer.consume(i0_2.e_4);
                    LayoutDirection layoutDirection = innerComposer.consume(i0_2.i_3);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    cj.Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                    cj.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
                    // Emitting a layout node requires the composer's applier to be an Applier; any
                    // other applier ends this path in a throw before startNode.
                    if (!(innerComposer.applier() instanceof Applier)) {
                        w.g_2.i();
                        throw null;
                    }
                    // On first composition (inserting) the node is built with the ComposeUiNode
                    // constructor; on recomposition useNode reuses the existing one, and the
                    // setters below update whichever node is current.
                    innerComposer.startNode();
                    if (innerComposer.inserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.t();
                    Intrinsics.checkNotNullParameter(innerComposer, "composer");
                    // Measure policy, density and layout direction are paired with the node's
                    // setters in that order, and the resulting updater goes to the materializer so
                    // boxModifier is applied to the node.
                    k0.j2_2.b(innerComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    k0.j2_2.b(innerComposer, density, ComposeUiNode.Companion.SetDensity);
                    SkippableUpdater nodeRef = ComposerHelper.applyLayoutDirection(innerComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection, innerComposer, "composer", innerComposer);
                    Integer zero = 0;
                    ((r0.b_2) (Object) materializer).invoke(nodeRef, innerComposer, zero);
                    innerComposer.startReplaceableGroup(2058660585);
                    innerComposer.startReplaceableGroup(-1253629305);
                    // DeleteKt._delete is a static field, so the path below is built only the
                    // first time it is found null, and every later composition reuses the stored
                    // ImageVector.
                    ImageVector deleteIcon = DeleteKt._delete;
                    if (deleteIcon == null) {
                        // Default size is 24 by 24 with a 24 by 24 viewport, so path coordinates
                        // map one to one onto the default size.
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                        int vectorConstant = e1.o_2.a;
                        SolidColor fill = new SolidColor(Color.c, null);
                        PathBuilder path = new PathBuilder(1, null);
                        // The first closed subpath is the body: from (6,19) a rounded corner
                        // reaches (8,21), a line runs to (16,21), a rounded corner to (18,19),
                        // then up to (18,7), across to (6,7) and back down to (6,19).
                        path.moveTo(6.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineTo(19.0F);
                        path.close();
                        // The second closed subpath is the lid: a bar from x 5 to 19 between y 4
                        // and 6 with rounded ends, topped by a tab running from (15.5,4) up to y 3
                        // and back down to (8.5,4) through small curves.
                        path.moveTo(18.0F, 4.0F);
                        path.horizontalLineToRelative(-2.5F);
                        path.lineToRelative(-0.71F, -0.71F);
                        path.curveTo(14.61F, 3.11F, 14.35F, 3.0F, 14.09F, 3.0F);
                        path.horizontalLineTo(9.91F);
                        path.curveToRelative(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                        path.lineTo(8.5F, 4.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveTo(5.45F, 4.0F, 5.0F, 4.45F, 5.0F, 5.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveTo(18.55F, 4.0F, 18.0F, 4.0F);
                        path.close();
                        ImageVector.Builder.c(builder, (List) path.b, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F,
                                14336);
                        deleteIcon = builder.build();
                        DeleteKt._delete = deleteIcon;
                    }
                    Intrinsics.checkNotNull(deleteIcon);
                    // The current animated scale is read as a float, and the result of s.a_2.m on
                    // it becomes the icon's modifier; null is passed as the content description.
                    IconKt.Icon(deleteIcon, null, s.a_2.m(modifierCompanion, ((Number) ((AnimationState) scale).getValue()).floatValue()), 0L, innerComposer, 48, 8);
                    ComposeEnd.endLayout(innerComposer);
                }
                return Unit.INSTANCE;
            }

            public DismissBackground() {
                super(3);
            }
        }
        // Foreground slot holding the card itself. It uses the same (changed & 0x51) == 0x10 skip
        // test as the background and reads the same dismissState, so elevation and icon scale
        // follow one swipe.
        final class DismissContent extends Lambda implements cj.Function3 {
            @Override
            public Object invoke(Object scope, Object composerArg, Object changedArg) {
                RowScope rowScope = (RowScope) scope;
                Composer innerComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismiss");
                if ((intValue & 0x51 ^ 0x10) == 0 && innerComposer.skipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // The elevation target comes from the float in swipeableState.e. A value of 0
                    // gives no direction and 0 dp. Any other value picks StartToEnd when positive
                    // or EndToStart when negative, both non-null, so both give 4 dp; for example,
                    // -30 gives EndToStart, then 4.
                    SwipeableState swipeableState = dismissState;
                    // Raised elevation while the card is being swiped in either direction
                    float elevation = ((((Number) swipeableState.e.getValue()).floatValue() == 0.0F ? 1 : 0) != 0 ? null
                            : ((Number) swipeableState.e.getValue()).floatValue() > 0.0F ? DismissDirection.StartToEnd : DismissDirection.EndToStart)
                            != null ? (float) 4 : 0;
                    SpringSpec<Float> floatSpring = AnimateAsStateKt.a;
                    innerComposer.startReplaceableGroup(-1364859110);
                    Object animateInvocation = k0.n_2.a;
                    SpringSpec dpSpring = AnimateAsStateKt.b;
                    // Animates the Dp target through the Dp vector converter with dpSpring, so the
                    // card eases between 0 and 4 dp instead of jumping when the swipe starts or
                    // ends.
                    State animatedElevation = AnimateAsStateKt.b(new Dp(elevation), VectorConvertersKt.c(Dp.c), dpSpring, null, null, innerComposer, 0, 8);
                    innerComposer.endReplaceableGroup();
                    // Card takes the animated elevation and DeviceCardContentLambda as content;
                    // each pass through this block creates a fresh lambda capturing the current
                    // model.
                    CardKt.Card(null, null, 0L, 0L, null, ((Dp) ((AnimationState) animatedElevation).getValue()).b,
                            (cj.Function2) s.e_2.j(innerComposer, -819892930, true, new DeviceCardContentLambda(model)), innerComposer, 1572864, 31);
                }
                return Unit.INSTANCE;
            }

            public DismissContent() {
                super(3);
            }
        }
        // dismissState drives SwipeToDismiss and is also captured by both slot lambdas; shape
        // reaches only this modifier, through y.b1_2.k.
        SwipeToDismissKt.SwipeToDismiss(dismissState, y.b1_2.k(Modifier.Companion.b, shape), directions, null, (cj.Function3) s.e_2.j(startRestartGroup, -819892484, true, new DismissBackground()),
                (cj.Function3) s.e_2.j(startRestartGroup, -819893127, true, new DismissContent()), startRestartGroup, 221696, 8);
        // A null scope means nothing is registered for restart, so no lambda is stored; otherwise
        // the lambda lets the runtime recompose this function on its own.
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RestartDismissibleCard extends Lambda implements cj.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with the captured model, onDismissed and shape, and with the
                    // original flags with bit 0 set; for example, 0 becomes 1 and 8 becomes 9.
                    DeviceCardKt.DismissibleDeviceCard(model, onDismissed, shape, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartDismissibleCard() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new RestartDismissibleCard());
        }
    }

    /**
     * Lays out model in a Column: the platform name as a title, then a Row of two columns, each
     * given a modifier from RowScope.a_2.a with 0.5, with a spacer between them. The left column
     * shows identification and IP address, the right one last-used and added text. Requires a
     * non-null model; ipAddress and lastUsed may be null.
     */
    public static final void DeviceCardContent(DeviceCardModel model, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        Composer startRestartGroup = composer.startRestartGroup(-834381812);
        Object invocation = k0.n_2.a;
        startRestartGroup.startReplaceableGroup(-3687241);
        Object na2 = startRestartGroup.rememberedValue();
        if (na2 == Composer.Companion.Empty) {
            // The formatter is remembered without keys, so it is built once per call site.
            // getBestDateTimePattern turns the day, month, year, hour and minute skeleton into the
            // default locale's preferred order, and SimpleDateFormat uses that same locale.
            String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "d MM yyyy HH:mm");
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
            startRestartGroup.updateRememberedValue(simpleDateFormat);
            na2 = simpleDateFormat;
        }
        startRestartGroup.endReplaceableGroup();
        java.text.DateFormat dateFormat = (java.text.DateFormat) na2;
        Modifier.Companion modifierCompanion = Modifier.Companion.b;
        Modifier columnModifier = w.g_2.m(SizeKt.j(modifierCompanion, 0.0F, 1), 16, 10);
        startRestartGroup.startReplaceableGroup(-1113031299);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical verticalArrangement = Arrangement.d;
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.m;
        // verticalArrangement and horizontalAlignment are reused for both inner columns, so all
        // three columns arrange and align their children the same way.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(1376089335);
        // The Density and LayoutDirection locals and the constructor below are kept in variables
        // so each of the four nodes (outer column, row and two inner columns) consumes them again
        // and is created with the same constructor.
        k0.b1_2<? extends Density> localDensity = i0_2.e_4;
        Density density = startRestartGroup.consume(localDensity);
        k0.b1_2<? extends LayoutDirection> localLayoutDirection = i0_2.i_3;
        LayoutDirection layoutDirection = startRestartGroup.consume(localLayoutDirection);
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Objects.requireNonNull(companion);
        cj.Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        cj.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
        if (!(startRestartGroup.applier() instanceof Applier)) {
            w.g_2.i();
            throw null;
        }
        // As for the Box, a node is created only while inserting and reused otherwise; the row and
        // both inner columns repeat this step.
        startRestartGroup.startNode();
        if (startRestartGroup.inserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        ComposerSetup.setup(startRestartGroup, startRestartGroup, "composer", companion);
        cj.Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        k0.j2_2.b(startRestartGroup, measurePolicy, setMeasurePolicy);
        Objects.requireNonNull(companion);
        cj.Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
        k0.j2_2.b(startRestartGroup, density, setDensity);
        Objects.requireNonNull(companion);
        cj.Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        SkippableUpdater nodeRef = ComposerHelper.applyLayoutDirection(startRestartGroup, layoutDirection, setLayoutDirection, startRestartGroup, "composer", startRestartGroup);
        Integer zero = 0;
        ((r0.b_2) (Object) materializer).invoke(nodeRef, startRestartGroup, zero);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(276693241);
        Object titleInvocation = k0.n_2.a;
        TextStyle titleStyle = startRestartGroup.consume(g0.q5_2.a_5).h;
        Platform deviceType = model.deviceType;
        Intrinsics.checkNotNullParameter(deviceType, "<this>");
        String platformName;
        // Maps each known Platform subtype to a fixed display name; for example, an
        // AndroidTvPlatform shows Android TV. Unknown shows its own key, and any other subtype
        // throws NoWhenBranchMatchedException.
        if (deviceType instanceof Platform.AndroidPlatform) {
            platformName = "Android";
        } else if (deviceType instanceof Platform.AndroidTvPlatform) {
            platformName = "Android TV";
        } else if (deviceType instanceof Platform.IosPlatform) {
            platformName = "iOS";
        } else if (deviceType instanceof Platform.TizenPlatform) {
            platformName = "Tizen";
        } else if (deviceType instanceof Platform.TvosPlatform) {
            platformName = "tvOS";
        } else if (deviceType instanceof Platform.WebOsPlatform) {
            platformName = "WebOS";
        } else if (deviceType instanceof Platform.WebPlayerPlatform) {
            platformName = "Web player";
        } else {
            if (!(deviceType instanceof Platform.Unknown)) {
                throw new NoWhenBranchMatchedException();
            }
            platformName = deviceType.getKey();
        }
        // The title line shows the platformName chosen by the chain above, in the style consumed
        // just before it.
        TextKt.Text(platformName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, titleStyle, startRestartGroup, 0, 3136, 24574);
        Modifier rowModifier = SizeKt.j(modifierCompanion, 0.0F, 1);
        startRestartGroup.startReplaceableGroup(-1989997546);
        MeasurePolicy measurePolicyRow = RowKt.rowMeasurePolicy(Arrangement.b, Alignment.Companion.j, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(1376089335);
        Density density2 = startRestartGroup.consume(localDensity);
        LayoutDirection layoutDirection2 = startRestartGroup.consume(localLayoutDirection);
        Objects.requireNonNull(companion);
        cj.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = LayoutKt.materializerOf(rowModifier);
        if (!(startRestartGroup.applier() instanceof Applier)) {
            w.g_2.i();
            throw null;
        }
        startRestartGroup.startNode();
        if (startRestartGroup.inserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        // g0.a_2.a receives the same companion, measure policy, density and layout direction, with
        // their setters, that the outer column applied step by step. It returns the updater handed
        // to this node's materializer, and both inner columns repeat the call.
        SkippableUpdater nodeRef2 = g0.a_2.a(startRestartGroup, startRestartGroup, "composer", companion, startRestartGroup, measurePolicyRow, setMeasurePolicy, companion, startRestartGroup, density2, setDensity, companion, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup,
                "composer", startRestartGroup);
        Integer zero2 = 0;
        ((r0.b_2) (Object) materializer2).invoke(nodeRef2, startRestartGroup, zero2);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-326682743);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The modifiers of both inner columns come from this call with 0.5; SpacerKt.Spacer with
        // SizeKt.q and 8 sits between the two columns.
        Modifier weight = RowScope.a_2.a(rowScope, modifierCompanion, 0.5F, false, 2, null);
        startRestartGroup.startReplaceableGroup(-1113031299);
        MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(1376089335);
        Density density3 = startRestartGroup.consume(localDensity);
        LayoutDirection layoutDirection3 = startRestartGroup.consume(localLayoutDirection);
        Objects.requireNonNull(companion);
        cj.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer3 = LayoutKt.materializerOf(weight);
        if (!(startRestartGroup.applier() instanceof Applier)) {
            w.g_2.i();
            throw null;
        }
        startRestartGroup.startNode();
        if (startRestartGroup.inserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        SkippableUpdater nodeRef3 = g0.a_2.a(startRestartGroup, startRestartGroup, "composer", companion, startRestartGroup, measurePolicy2, setMeasurePolicy, companion, startRestartGroup, density3, setDensity, companion, startRestartGroup, layoutDirection3, setLayoutDirection, startRestartGroup,
                "composer", startRestartGroup);
        Integer zero3 = 0;
        ((r0.b_2) (Object) materializer3).invoke(nodeRef3, startRestartGroup, zero3);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(276693241);
        Modifier identificationModifier = androidx.appcompat.widget.o_2.b(modifierCompanion, 0.6F);
        Object identificationInvocation = k0.n_2.a;
        TextStyle identificationStyle = startRestartGroup.consume(g0.q5_2.a_5).l;
        TextKt.Text(model.identification, identificationModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, identificationStyle, startRestartGroup, 48, 3136, 22524);
        Modifier ipAddressModifier = androidx.appcompat.widget.o_2.b(modifierCompanion, 0.6F);
        Object ipAddressInvocation = k0.n_2.a;
        TextStyle ipAddressStyle = startRestartGroup.consume(g0.q5_2.a_5).l;
        // A null ipAddress still emits a Text, with an empty string, so the left column always
        // holds two Text elements.
        String str = model.ipAddress;
        String lastUsedText = "";
        TextKt.Text(str == null ? "" : str, ipAddressModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, ipAddressStyle, startRestartGroup, 48,
                3136, 22524);
        ComposeEnd.endLayout(startRestartGroup);
        SpacerKt.Spacer(SizeKt.q(modifierCompanion, 8), startRestartGroup, 6);
        Modifier weight2 = RowScope.a_2.a(rowScope, modifierCompanion, 0.5F, false, 2, null);
        startRestartGroup.startReplaceableGroup(-1113031299);
        MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(1376089335);
        Density density4 = startRestartGroup.consume(localDensity);
        LayoutDirection layoutDirection4 = startRestartGroup.consume(localLayoutDirection);
        Objects.requireNonNull(companion);
        cj.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer4 = LayoutKt.materializerOf(weight2);
        if (!(startRestartGroup.applier() instanceof Applier)) {
            w.g_2.i();
            throw null;
        }
        startRestartGroup.startNode();
        if (startRestartGroup.inserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        SkippableUpdater nodeRef4 = g0.a_2.a(startRestartGroup, startRestartGroup, "composer", companion, startRestartGroup, measurePolicy3, setMeasurePolicy, companion, startRestartGroup, density4, setDensity, companion, startRestartGroup, layoutDirection4, setLayoutDirection, startRestartGroup,
                "composer", startRestartGroup);
        Integer zero4 = 0;
        ((r0.b_2) (Object) materializer4).invoke(nodeRef4, startRestartGroup, zero4);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(276693241);
        Modifier lastUsedModifier = androidx.appcompat.widget.o_2.b(modifierCompanion, 0.6F);
        Object lastUsedInvocation = k0.n_2.a;
        TextStyle lastUsedStyle = startRestartGroup.consume(g0.q5_2.a_5).l;
        Date date = model.lastUsed;
        // Null and non-null lastUsed open different group keys, so switching between them replaces
        // the group instead of reusing old slots. Null leaves lastUsedText empty but still emits
        // the Text below. Otherwise the text is the string for R.string.label_device_last_used,
        // then ": ", then the formatted date.
        if (date == null) {
            startRestartGroup.startReplaceableGroup(764468068);
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.startReplaceableGroup(855944253);
            String str2 = k.a_2.k(mv.psm.connect.second.R.string.label_device_last_used, startRestartGroup) + ": " + dateFormat.format(date);
            startRestartGroup.endReplaceableGroup();
            if (str2 != null) {
                lastUsedText = str2;
            }
        }
        TextKt.Text(lastUsedText, lastUsedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, lastUsedStyle, startRestartGroup, 48, 3136, 22524);
        Modifier addedModifier = androidx.appcompat.widget.o_2.b(modifierCompanion, 0.6F);
        Object addedInvocation = k0.n_2.a;
        TextStyle addedStyle = startRestartGroup.consume(g0.q5_2.a_5).l;
        // DeviceCardModel checks added as non-null, so this line always shows its label, ": " and
        // a formatted date.
        TextKt.Text(k.a_2.k(mv.psm.connect.second.R.string.label_device_added, startRestartGroup) + ": " + dateFormat.format(model.added), addedModifier, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 2, false, 1, null, addedStyle, startRestartGroup, 48, 3136, 22524);
        // Closes the layouts in reverse order with five calls each (two content groups, the node,
        // then the two groups opened before it): first the right column, then the row, then the
        // outer column. Adding or removing a start call above needs a matching end here, or the
        // composer's groups go out of balance.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RestartDeviceCardContent extends Lambda implements cj.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with the captured model and the original flags with bit 0 set; for
                    // example, 8 becomes 9.
                    DeviceCardKt.DeviceCardContent(model, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartDeviceCardContent() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new RestartDeviceCardContent());
        }
    }
}
