/*
 * Composes one weighted bottom-navigation cell: a selectable, rippled column holding an icon over
 * a caption label. Its content color fades between an unselected and a selected color as selection
 * changes. Bits of $default fill omitted arguments with a remembered interaction source, the
 * ambient content color, and a medium-alpha copy of the selected color. The fade runs a float
 * animation toward 1 or 0 with a tween of duration 300, interpolates the colors in Oklab, and
 * publishes the result to the content through the content-color and content-alpha locals. A
 * restart lambda calls BottomNavItem again with the resolved values.
 */
package tordelix;

import locals.CompositionLocalsKt;
import locals.InspectableValueKt;

import animation.AnimateFloatAsState;
import animation.AnimationSpecs;
import animation.FloatState;
import animation.PaddingModifiers;
import animation.SpecBuilder;

import checks.NullChecks;

import colorspace.ColorSpace;
import colorspace.ColorSpaces;

import composables.ComposableLambdas;

import core.Unit;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import graphics.ColorValue;

import indication.Indication;

import interaction.InteractionSource;
import interaction.InteractionSourceImpl;

import lambdas.Lambda;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.RowScope;
import layout.SizeModifiers;

import material.Icon;
import material.LocalContentAlpha;
import material.LocalContentColor;
import material.LocalIsLight;
import material.TextComposable;
import material.ThemeLocals;

import measure.LayoutNodeFactory;
import measure.MeasurePolicy;

import modifiers.Alignment;
import modifiers.ComposedKt;
import modifiers.Modifier;

import motion.Density;
import motion.LayoutDirection;

import node.LayoutNode;

import painter.Painter;

import res.MathHelpers;

import ripple.RippleFactory;

import runtime.Applier;
import runtime.ComposeNodeRef;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionLocal;
import runtime.CompositionLocalProvider;
import runtime.ProvidedValue;
import runtime.RecomposeScope;

import selection.SelectableElement;

import semantics.Role;

import style.TextLayoutOptions;

import text.TextStyle;

public final class BottomNavItemKt {
	/**
	 * Bits 16, 32 and 64 of $default mark interactionSource, selectedColor2 and unselectedColor2
	 * as omitted, so the passed values are replaced below.
	 */
	public static final void BottomNavItem(final RowScope $this$BottomNavItem, final Painter icon, final boolean selected, final String label, final kotlin.jvm.functions.Function0 onClick, InteractionSource interactionSource, long selectedColor2, long unselectedColor2, Composer $composer2, final int $changed, final int $default) {
		NullChecks.checkNotNullParameter($this$BottomNavItem, "$this$BottomNavItem");
		NullChecks.checkNotNullParameter(icon, "icon");
		NullChecks.checkNotNullParameter(label, "label");
		NullChecks.checkNotNullParameter(onClick, "onClick");
		Composer composer = $composer2.startRestartGroup(-1862708355);
		InteractionSource interactionSource2;
		// An omitted interaction source is remembered in a replaceable group, so the same instance
		// survives recomposition. It is created only while the slot still holds EMPTY.
		if (($default & 16) != 0) {
			composer.startReplaceableGroup(-3687241);
			Object remembered = composer.rememberedValue();
			if (remembered == Composer.Companion.EMPTY) {
				remembered = new InteractionSourceImpl();
				composer.updateRememberedValue(remembered);
			}
			composer.endReplaceableGroup();
			interactionSource2 = (InteractionSource) remembered;
		} else {
			interactionSource2 = interactionSource;
		}
		int $dirty;
		if (($default & 32) != 0) {
			// An omitted selected color is read from LocalContentColor. The mask -3670017 then
			// clears bits 19 to 21 of the dirty flags.
			selectedColor2 = composer.consume(LocalContentColor.local).value;
			$dirty = $changed & -3670017;
		} else {
			$dirty = $changed;
		}
		long unselectedColor3;
		if (($default & 64) != 0) {
			// Default unselected color: the selected color at medium emphasis
			composer.startReplaceableGroup(575700177);
			composer.startReplaceableGroup(-1499253717);
			long contentColor = composer.consume(LocalContentColor.local).value;
			boolean isLight = composer.consume(LocalIsLight.local).isLight();
			double luminance = ComposableLambdas.luminance(contentColor);
			// Picks 0.74 when the theme is light and luminance is above 0.5, or the theme is dark
			// and luminance is below 0.5; otherwise it picks 0.6. For example, a light theme with
			// luminance 0.8 gives 0.74, and a dark theme with luminance 0.8 gives 0.6.
			float mediumAlpha = (isLight ? luminance > 0.5 : luminance < 0.5) ? 0.74F : 0.6F;
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			// The default unselected color is a copy of the selected color with alpha mediumAlpha.
			// The mask -29360129 clears bits 22 to 24 of the dirty flags.
			long unselectedColor = ColorValue.copy(selectedColor2, mediumAlpha, 0.0F, 0.0F, 0.0F, 14);
			$dirty &= -29360129;
			unselectedColor3 = unselectedColor;
		} else {
			unselectedColor3 = unselectedColor2;
		}
		// The ripple indication is remembered through the composer and takes the selected color,
		// so it follows the resolved default as well.
		Indication indication = RippleFactory.rememberRipple(false, 0.0F, selectedColor2, composer, $dirty >> 12 & 896 | 6, 2);
		Alignment.Horizontal horizontalAlignment = Alignment.Companion.horizontal;
		// The item fills the width it is given and takes weight 1 in the RowScope, so several
		// items in one row divide it by weight.
		Modifier itemModifier = RowScope.DefaultImpls.weight($this$BottomNavItem, SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE, 0.0F, 1), 1.0F, false, 2, null);
		Role role = new Role(4);
		NullChecks.checkNotNullParameter(itemModifier, "$this$selectable");
		NullChecks.checkNotNullParameter(interactionSource2, "interactionSource");
		NullChecks.checkNotNullParameter(onClick, "onClick");
		// The selectable modifier combines the interaction source, ripple, role, click handler and
		// selected state. Padding is then chained after it.
		Modifier padding = PaddingModifiers.padding(ComposedKt.composed(itemModifier, InspectableValueKt.NoInspectorInfo, new SelectableElement(interactionSource2, indication, true, role, onClick, selected)), 4, 0.0F, 2);
		Arrangement.Vertical verticalArrangement = Arrangement.vertical;
		composer.startReplaceableGroup(-1113031299);
		MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
		composer.startReplaceableGroup(1376089335);
		Density density = composer.consume(CompositionLocalsKt.LocalDensity);
		LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
		Function0<LayoutNode> constructor = LayoutNode.Companion.constructor;
		Function3<ComposeNodeRef<LayoutNode>, Composer, Integer, Unit> materializer = LayoutNodeFactory.materializerOf(padding);
		// The column node can only be emitted into an Applier. Otherwise invalidApplier is called
		// and composition stops before startNode.
		if (!(k0.Aliases.applier(composer.getApplier()) instanceof Applier)) {
			PaddingModifiers.invalidApplier();
			throw null;
		}
		// While inserting, a new LayoutNode is built from the constructor; otherwise the existing
		// node is reused. In both cases its measure policy, density and layout direction are then
		// set.
		composer.startNode();
		if (composer.getInserting()) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		composer.disableReusing();
		NullChecks.checkNotNullParameter(composer, "composer");
		ComposerUpdater.set(composer, columnMeasurePolicy, LayoutNode.Companion.setMeasurePolicy);
		ComposerUpdater.set(composer, density, LayoutNode.Companion.setDensity);
		ComposerUpdater.set(composer, layoutDirection, LayoutNode.Companion.setLayoutDirection);
		composer.enableReusing();
		NullChecks.checkNotNullParameter(composer, "composer");
		ComposeNodeRef<LayoutNode> skippableUpdater = new ComposeNodeRef<>(composer);
		Integer changedZero = 0;
		// The modifier chain is applied to the node through the skippable updater before the child
		// groups open.
		materializer.invoke(skippableUpdater, composer, changedZero);
		composer.startReplaceableGroup(2058660585);
		composer.startReplaceableGroup(276693241);
		// fraction animates toward 1 when selected and toward 0 otherwise. At 0 the item shows the
		// unselected color, and at 1 the selected one.
		float targetAlpha = selected ? 1.0F : 0.0F;
		float fraction = ((Number) ((FloatState) AnimateFloatAsState.animateFloatAsState(targetAlpha, SpecBuilder.tween(300, 0, AnimationSpecs.easing, 2), 0.0F, null, composer, 0, 12)).getValue()).floatValue();
		// Interpolate between the unselected and selected colors in Oklab space
		ColorSpace oklab = ColorSpaces.Oklab;
		long start = ColorValue.convert(unselectedColor3, oklab);
		final long selectedColor = selectedColor2;
		long stop = ColorValue.convert(selectedColor, oklab);
		float startAlpha = ColorValue.alpha(start);
		float startRed = ColorValue.red(start);
		float startGreen = ColorValue.green(start);
		float startBlue = ColorValue.blue(start);
		float stopAlpha = ColorValue.alpha(stop);
		float stopRed = ColorValue.red(stop);
		float stopGreen = ColorValue.green(stop);
		float stopBlue = ColorValue.blue(stop);
		float lerpAlpha = MathHelpers.lerp(startAlpha, stopAlpha, fraction);
		// Each channel is lerped by fraction; for example, alphas 0.6 and 1.0 at fraction 0.5 give
		// 0.8. The result is converted back into the selected color's color space.
		long itemColor = ColorValue.convert(ComposableLambdas.color(MathHelpers.lerp(startRed, stopRed, fraction), MathHelpers.lerp(startGreen, stopGreen, fraction),
				MathHelpers.lerp(startBlue, stopBlue, fraction), lerpAlpha, oklab), ColorValue.colorSpace(selectedColor));
		ProvidedValue[] values = new ProvidedValue[2];
		CompositionLocal<ColorValue> localContentColor = LocalContentColor.local;
		// The content color is provided fully opaque, while the interpolated alpha is published
		// separately through LocalContentAlpha.
		long opaqueColor = ColorValue.copy(itemColor, 1.0F, 0.0F, 0.0F, 0.0F, 14);
		values[0] = localContentColor.provides(new ColorValue(opaqueColor));
		values[1] = LocalContentAlpha.local.provides(ColorValue.alpha(itemColor));
		// dirty is copied into a final local so ItemContent can read it. ItemContent forwards
		// dirty >> 9 & 14 as part of the text call's flags.
		final int dirty = $dirty;
		// Draws the icon, then the label in the theme's caption style. It skips only when changed
		// & 11 is exactly 2 and the composer is skipping.
		final class ItemContent extends Lambda implements Function2 {
			@Override
			public Object invoke(Object composerArg, Object changedArg) {
				Composer itemComposer = (Composer) composerArg;
				if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && itemComposer.getSkipping()) {
					itemComposer.skipToGroupEnd();
				} else {
					Icon.ofPainter(icon, null, null, 0L, itemComposer, 56, 12);
					TextStyle captionStyle = itemComposer.consume(ThemeLocals.typography).caption;
					TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, new TextLayoutOptions(3), 0L, 0, false, 1, null, captionStyle, itemComposer,
							dirty >> 9 & 14 | 1073741824, 3136, 24062);
				}
				return Unit.INSTANCE;
			}

			public ItemContent() {
				super(2);
			}
		}
		// The two provided values apply only within ItemContent, which is wrapped as a composable
		// lambda under a fixed key.
		CompositionLocalProvider.provide(values, ComposableLambdas.composableLambda(composer, -819892807, true, new ItemContent()), composer, 56);
		// Groups close in reverse order of opening: the two content groups, then the node, then
		// the two layout groups, and finally the restart group. Each start needs its matching end
		// in this order.
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		composer.endNode();
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		RecomposeScope scope = composer.endRestartGroup();
		// A restart lambda is registered only when a scope exists. It calls BottomNavItem with the
		// resolved interaction source and colors, $changed | 1, and the same $default.
		if (scope != null) {
			final class Recompose extends Lambda implements Function2 {
				@Override
				public Object invoke(Object composerArg, Object changedArg) {
					Composer recomposer = (Composer) composerArg;
					((Number) changedArg).intValue();
					BottomNavItemKt.BottomNavItem($this$BottomNavItem, icon, selected, label, onClick, interactionSource2, selectedColor, unselectedColor3, recomposer, $changed | 1, $default);
					return Unit.INSTANCE;
				}

				public Recompose() {
					super(2);
				}
			}
			scope.updateScope(new Recompose());
		}
	}
}
