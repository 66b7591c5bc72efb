/*
 * Composes one full-width padded row for the new-profile entry: a 48-unit add icon, a 16-unit gap,
 * the new-profile label, a weighted spacer and a forward-arrow icon. The row's layout node is
 * built inline. Its measure policy, the composition's density and layout direction are set on it,
 * and then the modifier is materialized before any children are emitted. When the change flags
 * allow and the composer is skipping, the whole row is kept as it was.
 */
package ui.customer;

import locals.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;

import animation.NodeUpdates;
import animation.RowGroups;
import filledicons.ArrowForwardIcons;
import icons.FilledIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.RowKt;
import layout.SizeModifiers;
import layout.SpacerKt;
import layout.WeightModifier;
import material.IconComposables;
import material.TextComposable;
import measure.LayoutKt;
import measure.MeasurePolicy;
import modifiers.PaddingModifiers;
import mv.psm.connect.second.R;
import node.ComposeUiNode;
import painters.PainterResources;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.RuntimeMarkers;
import runtime.SkippableUpdater;
import runtime.Updaters;
import strings.StringHelpers;
import uicore.Alignment;
import uicore.Modifier;
import motion.Density;
import motion.LayoutDirection;

public final class NewProfileContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final NewProfileContent INSTANCE = new NewProfileContent();

    public NewProfileContent() {
        super(2);
    }

    @Override
    public Unit invoke(Composer $composer, Integer $changed) {
        // $changed 2 gives 2 & 11 = 2, which together with getSkipping() keeps the old row; any
        // other masked value rebuilds it.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // 16 is used both as the first padding argument and as the gap size, so changing it
            // moves both.
            float spacing = 16;
            Modifier modifier = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(companion, spacing, 10), 0.0F, 1);
            Alignment.Vertical verticalAlignment = Alignment.Companion.ROW_VERTICAL;
            // This and the following startReplaceableGroup calls use fixed keys and must run in
            // the same order on every composition, because the composer matches groups by position
            // and key.
            $composer.startReplaceableGroup(-1989997546);
            Object marker = RuntimeMarkers.MARKER;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.START, verticalAlignment, $composer, 0);
            $composer.startReplaceableGroup(1376089335);
            Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.CONSTRUCTOR;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
            // Node creation goes ahead only when the composer's applier is an Applier.
            if (!($composer.getApplier() instanceof Applier)) {
                PaddingModifiers.invalidApplier();
                throw null;
            }
            // Create or reuse the row's layout node and apply its properties
            $composer.startReusableNode();
            // createNode is used only while the composer is inserting, which is the first
            // composition of this row; on later passes the existing node is taken with useNode.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Updaters.set($composer, rowMeasurePolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
            Updaters.set($composer, density, ComposeUiNode.Companion.SET_DENSITY);
            SkippableUpdater<ComposeUiNode> skippableUpdater = NodeUpdates.applyLayoutDirection($composer, layoutDirection, ComposeUiNode.Companion.SET_LAYOUT_DIRECTION, $composer, "composer", $composer);
            // The modifier is materialized after the measure policy, density and layout direction
            // are set.
            materializerOf.invoke(skippableUpdater, $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-326682743);
            Modifier iconModifier = SizeModifiers.size(companion, 48);
            IconComposables.icon(PainterResources.painterResource(R.drawable.ic_add_to_my_list, $composer, 0), null, iconModifier, 0L, $composer, 440, 8);
            SpacerKt.Spacer(SizeModifiers.size(companion, spacing), $composer, 6);
            TextComposable.text(StringHelpers.loadString(R.string.label_settings_new_profile, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 64, 65534);
            // A weight must be positive; with the constant 1.0 this check always passes.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Flexible spacer pushing the arrow icon to the end of the row
            WeightModifier weight = new WeightModifier(1.0F, true, InspectableValueKt.getNoInspectorInfo());
            companion.then(weight);
            // The spacer gets the weight modifier itself, with fill set to true, so it takes the
            // width left after the icons and the label.
            SpacerKt.Spacer(weight, $composer, 0);
            IconComposables.vectorIcon(ArrowForwardIcons.arrowForward(FilledIcons.INSTANCE), null, null, 0L, $composer, 48, 12);
            RowGroups.end($composer);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
