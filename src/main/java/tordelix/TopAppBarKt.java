/*
 * Composes a top app bar with a title, an optional navigation icon, and action buttons for search
 * and, unless elevation is enabled, account. Each argument's dirty bits come from changed, from
 * changed1's default bits, or from a composer.changed comparison, and the body is skipped when
 * none of them shows a change. Defaults are resolved between startDefaults and endDefaults:
 * enableElevation comes from ScrollEffects and navigationIcon becomes null. Title and actions are
 * passed as composable lambdas capturing the final flags, and a restart lambda re-invokes
 * TopAppBar with the resolved values.
 */
package tordelix;

import checks.NullChecks;

import composables.ComposableLambdas;

import core.Unit;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import lambdas.Lambda;

import layout.RowScope;

import material.AppBarComposable;
import material.IconButton;
import material.TextComposable;

import runtime.Composer;
import runtime.RecomposeScope;

import ui.effects.ScrollEffects;

public final class TopAppBarKt {
	public static final void TopAppBar(boolean enableElevation, final kotlin.jvm.functions.Function0 navigateToAccount, final kotlin.jvm.functions.Function0 navigateToSearch, Function2<? super Composer, ? super Integer, Unit> navigationIcon, final String title, Composer composer, final int changed, final int changed1) {
		int $dirty = changed;
		NullChecks.checkNotNullParameter(navigateToAccount, "navigateToAccount");
		NullChecks.checkNotNullParameter(navigateToSearch, "navigateToSearch");
		NullChecks.checkNotNullParameter(title, "title");
		Composer composer2 = composer.startRestartGroup(2016420984);
		// Each argument owns a 3-bit slot in $dirty: masks 14, 112, 896, 7168 and 57344. A slot
		// the caller left at 0 is compared here. For enableElevation this gives 4 if changed and 2
		// if the same, and a defaulted enableElevation always gets 2.
		if ((changed & 14) == 0) {
			$dirty = ((changed1 & 1) == 0 && composer2.changed(enableElevation) ? 4 : 2) | changed;
		}
		// A defaulted argument gets its whole slot set, for example 48 for navigateToAccount.
		// Otherwise the slot gets 32 if the value changed and 16 if it did not.
		if ((changed1 & 2) != 0) {
			$dirty |= 48;
		} else if ((changed & 112) == 0) {
			$dirty |= composer2.changed(navigateToAccount) ? 32 : 16;
		}
		if ((changed1 & 4) != 0) {
			$dirty |= 384;
		} else if ((changed & 896) == 0) {
			$dirty |= composer2.changed(navigateToSearch) ? 256 : 128;
		}
		// navigationIconDefault is kept for the defaults block, where it replaces the icon with
		// null.
		int navigationIconDefault = changed1 & 8;
		Function2<? super Composer, ? super Integer, Unit> navigationIcon2;
		if (navigationIconDefault != 0) {
			$dirty |= 3072;
			navigationIcon2 = navigationIcon;
		} else if ((changed & 7168) == 0) {
			navigationIcon2 = navigationIcon;
			$dirty |= composer2.changed(navigationIcon) ? 2048 : 1024;
		} else {
			navigationIcon2 = navigationIcon;
		}
		if ((changed1 & 16) != 0) {
			$dirty |= 24576;
		} else if ((57344 & changed) == 0) {
			$dirty |= composer2.changed(title) ? 16384 : 8192;
		}
		// Skips only when the masked bits equal 9362 while skipping. For example, all five
		// arguments compared equal give 2 + 16 + 128 + 1024 + 8192 = 9362. Defaulted slots such as
		// 48 mask down to the same 16, but a changed slot such as 4 masks to 0 and forces a
		// redraw.
		if ((46811 & $dirty ^ 9362) == 0 && composer2.getSkipping()) {
			composer2.skipToGroupEnd();
		} else {
			// On a restart with bit 0 set and valid defaults, the defaults group is skipped and
			// the earlier values stand. -15 clears bits 1 to 3, the enableElevation slot.
			if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
				composer2.skipCurrentGroup();
				if ((changed1 & 1) != 0) {
					$dirty &= -15;
				}
			} else {
				composer2.startDefaults();
				if ((changed1 & 1) != 0) {
					// A defaulted enableElevation is read from ScrollEffects.isEnabled, and its
					// slot bits are cleared.
					enableElevation = ScrollEffects.isEnabled(composer2);
					$dirty &= -15;
				}
				if (navigationIconDefault != 0) {
					navigationIcon2 = null;
				}
				composer2.endDefaults();
			}
			// Final copies let TitleContent and Actions read the resolved flags and elevation
			// choice.
			final int dirty = $dirty;
			final boolean enableElevation3 = enableElevation;
			final class TitleContent extends Lambda implements Function2 {
				@Override
				public Object invoke(Object composerArg, Object changedArg) {
					Composer titleComposer = (Composer) composerArg;
					if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && titleComposer.getSkipping()) {
						titleComposer.skipToGroupEnd();
					} else {
						TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, titleComposer,
								dirty >> 12 & 14, 64, 65534);
					}
					return Unit.INSTANCE;
				}

				public TitleContent() {
					super(2);
				}
			}
			final class Actions extends Lambda implements Function3 {
				@Override
				public Object invoke(Object rowWithWeightModifier, Object composerArg, Object changedArg) {
					RowScope rowWithWeightModifier2 = (RowScope) rowWithWeightModifier;
					Composer $composer3 = (Composer) composerArg;
					int $changed = ((Number) changedArg).intValue();
					NullChecks.checkNotNullParameter(rowWithWeightModifier2, "$this$TopAppBar");
					// Actions uses mask 81 and skips only when changed & 81 is exactly 16 while
					// the composer is skipping.
					if (($changed & 81 ^ 16) == 0 && $composer3.getSkipping()) {
						$composer3.skipToGroupEnd();
					} else {
						// The account button appears only when elevation is disabled. Each branch
						// opens a group with its own key, so the two shapes of output are kept
						// apart.
						if (!enableElevation3) {
							$composer3.startReplaceableGroup(-1996720542);
							IconButton.iconButton(navigateToAccount, null, false, null, NavIcons.accountIcon, $composer3, dirty >> 3 & 14, 14);
						} else {
							$composer3.startReplaceableGroup(-1996720279);
						}
						$composer3.endReplaceableGroup();
						// The search button is always shown. dirty >> 6 & 14 moves
						// navigateToSearch's slot, bits 7 to 9, into bits 1 to 3 for iconButton.
						IconButton.iconButton(navigateToSearch, null, false, null, NavIcons.searchIcon, $composer3, dirty >> 6 & 14, 14);
					}
					return Unit.INSTANCE;
				}

				public Actions() {
					super(3);
				}
			}
			// dirty >> 3 & 896 moves navigationIcon's slot from bits 10 to 12 down to bits 7 to 9,
			// which is then ORed with 3078.
			AppBarComposable.topAppBar((Function2) ComposableLambdas.composableLambda(composer2, -819895421, true, new TitleContent()), null, navigationIcon2,
					(Function3) ComposableLambdas.composableLambda(composer2, -819895224, true, new Actions()), 0L, 0L, 0.0F, composer2, dirty >> 3 & 896 | 3078, 114);
		}
		RecomposeScope scope = composer2.endRestartGroup();
		// A restart re-invokes TopAppBar with the resolved enableElevation and navigation icon,
		// changed | 1, and the same changed1.
		if (scope != null) {
			final boolean enableElevation4 = enableElevation;
			final Function2<? super Composer, ? super Integer, Unit> navigationIcon3 = navigationIcon2;
			final class Recompose extends Lambda implements Function2 {
				@Override
				public Object invoke(Object composerArg, Object changedArg) {
					Composer it = (Composer) composerArg;
					((Number) changedArg).intValue();
					TopAppBarKt.TopAppBar(enableElevation4, navigateToAccount, navigateToSearch, navigationIcon3, title, it, changed | 1, changed1);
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
