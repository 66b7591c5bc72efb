/*
 * Emits a Compose layout made of a column node holding a row with a Checkbox, an 8-unit spacer,
 * the label text weighted to fill the row, and an optional supporting text. The single static
 * method follows the compose runtime's calling convention. It opens a restart group, packs change
 * bits per parameter into changed2, and skips the whole body when nothing changed and the composer
 * permits skipping. Layout nodes are created on first insertion and reused on later passes, each
 * receiving its measure policy, density and layout direction. Finally it registers a restart
 * lambda so the runtime can call it again with the same arguments.
 */
package app.form.dropdown;

import a0.Arrangement;
import a0.ColumnKt;
import a0.LayoutWeightImpl;
import a0.RowKt;
import a0.SizeKt;
import a0.SpacerKt;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.v0_2;

import b0.i_2;

import cj.Function0;
import cj.Function1;
import cj.Function2;
import cj.Function3;

import dj.Lambda;

import motion.Density;
import motion.LayoutDirection;

import g0.CheckboxKt;
import g0.TextKt;
import g0.a0_2;
import g0.a_2;
import g0.q5_2;

import androidx.compose.runtime.Applier;
import k0.Composer;
import k0.ScopeUpdateScope;
import k0.SkippableUpdater;
import k0.j2_2;
import k0.n_2;

import l1.MeasurePolicy;

import m1.ComposeUiNode;

import nb.x9_2;

import qi.Unit;

import r0.b_2;

import app.ui.o_2;
import app.ui.r_2;

import v0.Alignment;
import v0.Modifier;

import w.g_2;

/**
 * Component which displays a configurable checkbox with
 * a label and optional supporting text.
 */
public final class LabeledCheckbox {

    /**
     * $changed carries three bits per parameter, starting at bit 1, in argument order. $default
     * has one bit per parameter (1, 2, 4, 8, 16), meaning the caller omitted that argument.
     */
    public static final void checkbox(boolean checked, String label, boolean enabled, String supportingText, Function1<? super Boolean, Unit> onCheckedChange, Composer $composer, int $changed, int $default) {
        int changed2;
        String i = supportingText;
        int changed = 1513223473;
        x9_2.e(label, "label");
        x9_2.e(onCheckedChange, "onCheckedChange");
        Composer $composer2 = $composer.startRestartGroup(changed);
        Object this_$iv = n_2.a;
        // Each block fills one 3-bit slot of changed2. An omitted argument gets the static
        // pattern, while an unknown one is asked of the composer: 4 if changed, 2 if not, shifted
        // into its slot. For example, label gives 32 or 16.
        if (($default & 1) != 0) {
            changed2 = $changed | 6;
        } else if (($changed & 14) == 0) {
            changed2 = ($composer2.changed(checked) ? 4 : 2) | $changed;
        } else {
            changed2 = $changed;
        }
        if (($default & 2) != 0) {
            changed2 |= 48;
        } else if (($changed & 112) == 0) {
            changed2 |= $composer2.changed(label) ? 32 : 16;
        }
        int $dirty = $default & 4;
        if ($dirty != 0) {
            changed2 |= 384;
        } else if (($changed & 896) == 0) {
            changed2 |= $composer2.changed(enabled) ? 256 : 128;
        }
        int $dirty2 = $default & 8;
        if ($dirty2 != 0) {
            changed2 |= 3072;
        } else if (($changed & 7168) == 0) {
            changed2 |= $composer2.changed(supportingText) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            changed2 |= 24576;
        } else if (($changed & 57344) == 0) {
            changed2 |= $composer2.changed(onCheckedChange) ? 16384 : 8192;
        }
        // The mask keeps bit 0 plus two bits of each slot, and 9362 is the unchanged pattern 2 in
        // all five slots. All unchanged gives 9362 ^ 9362 = 0, so the body may skip. If checked
        // changed, changed2 is 9364, and (9364 & 46811) ^ 9362 = 2, so the body runs.
        if ((changed2 & 46811 ^ 9362) != 0 || !$composer2.getSkipping()) {
            // Defaults are applied only when the body actually runs: enabled becomes true and
            // supportingText becomes null when their $default bits are set.
            if ($dirty != 0) {
                enabled = true;
            }
            int $dirty3 = $dirty2;
            if ($dirty3 != 0) {
                i = null;
            } else {
                i = supportingText;
            }
            // Outer column
            $composer2.startReplaceableGroup(-1113031299);
            Modifier companion = Modifier.Companion.b;
            Arrangement this_$iv2 = Arrangement.INSTANCE;
            // The column's measure policy is built from vertical arrangement and horizontal
            // alignment values and then installed on the new node below.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.d, Alignment.Companion.m, $composer2, 0);
            $composer2.startReplaceableGroup(1376089335);
            Density density = $composer2.consume(i0_2.e_4);
            LayoutDirection layoutDirection = $composer2.consume(i0_2.i_3);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = l1.p_2.b(companion);
            String str2 = "composer";
            // The layout nodes need an Applier; any other applier takes the branch that does not
            // compose.
            if ($composer2.getApplier() instanceof Applier) {
                $composer2.startReusableNode();
                // A node is constructed only while the composer is inserting new content; on
                // recomposition the existing node is reused and updated in place.
                if ($composer2.getInserting()) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                r_2.a($composer2, $composer2, str2, companion2);
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.e;
                j2_2.b($composer2, columnMeasurePolicy, setMeasurePolicy);
                Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.d_4;
                j2_2.b($composer2, density, setDensity);
                Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.f;
                SkippableUpdater updater = v.p_2.a($composer2, layoutDirection, setLayoutDirection, $composer2, str2, $composer2);
                ((b_2) (Object) materializerOf).y(updater, $composer2, 0);
                $composer2.startReplaceableGroup(2058660585);
                $composer2.startReplaceableGroup(276693241);
                // Row holding the checkbox, the label and the supporting text
                Modifier modifier = SizeKt.d(companion, 320, 48);
                Alignment.Vertical centerVertically = Alignment.Companion.k;
                $composer2.startReplaceableGroup(-1989997546);
                // Children of the row are centred vertically and laid out with the row's
                // horizontal arrangement.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.b, centerVertically, $composer2, 0);
                $composer2.startReplaceableGroup(1376089335);
                Density density2 = $composer2.consume(i0_2.e_4);
                LayoutDirection layoutDirection2 = $composer2.consume(i0_2.i_3);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = l1.p_2.b(modifier);
                Composer $composer3 = $composer2;
                if ($composer2.getApplier() instanceof Applier) {
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        $composer3.createNode(constructor);
                    } else {
                        $composer3.useNode();
                    }
                    SkippableUpdater updater2 = a_2.a($composer3, $composer3, str2, companion2, $composer3, rowMeasurePolicy, setMeasurePolicy,
                            companion2, $composer3, density2, setDensity, companion2, $composer3, layoutDirection2, setLayoutDirection, $composer3,
                            str2, $composer3);
                    ((b_2) (Object) materializerOf2).y(updater2, $composer3, 0);
                    $composer3.startReplaceableGroup(2058660585);
                    $composer3.startReplaceableGroup(-326682743);
                    // Repacks bits for Checkbox's argument order. The checked slot stays in place,
                    // the onCheckedChange slot moves down by 9 bits to Checkbox's second slot, and
                    // the enabled slot moves up by 3 bits to its fourth slot.
                    int $changed2 = (changed2 & 14) | ((changed2 >> 9) & 112) | ((changed2 << 3) & 7168);
                    boolean z = checked;
                    CheckboxKt.Checkbox(z, onCheckedChange, null, enabled, null, null, $composer3, $changed2, 52);
                    SpacerKt.Spacer(SizeKt.q(companion, 8), $composer3, 6);
                    // weight(1f) modifier for the label
                    boolean fill = true;
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight " + 1.0f + "; must be greater than zero");
                    }
                    LayoutWeightImpl weight;
                    // The weight instance itself becomes the label's modifier, so the label
                    // stretches across the row space left after the checkbox and spacer.
                    companion.then(weight = new LayoutWeightImpl(1.0f, fill, v0_2.c));
                    String str4 = label;
                    // Shifting by 3 moves label's change slot into the first-argument slot
                    // expected by Text.
                    TextKt.Text(str4, weight, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, $composer3, (changed2 >> 3) & 14, 64, 65532);
                    o_2.a($composer3);
                    // The two branches open groups with different keys, so the composer can tell
                    // the shapes apart when supportingText switches between null and text.
                    if (i != null) {
                        $composer3.startReplaceableGroup(-341965462);
                        Object this_$iv3 = n_2.a;
                        // Supporting text uses a colour and a text style read from values the
                        // composer provides, which sets it apart from the label.
                        long color = $composer3.consume(a0_2.a_5).b();
                        Object this_$iv4 = n_2.a;
                        String str5 = i;
                        // Shifting by 9 moves the supportingText slot into Text's first-argument
                        // slot.
                        TextKt.Text(str5, null, color, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, $composer3.consume(q5_2.a_5).l, $composer3, (changed2 >> 9) & 14, 64, 32762);
                    } else {
                        $composer3.startReplaceableGroup(-341965280);
                    }
                    i_2.a($composer3);
                } else {
                    g_2.i();
                    throw null;
                }
            } else {
                g_2.i();
                throw null;
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // A restart scope comes back only when the runtime may need to re-run this call; when it
        // is null, nothing is registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the values after defaults were resolved. Because $default is passed again
            // on restart, omitted arguments are defaulted again anyway.
            boolean enabled2 = enabled;
            String supportingText2 = i;

            // Restarts this composable with the same arguments on recomposition
            class CheckboxRestart extends Lambda implements Function2 {
                CheckboxRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object $composer, Object $force) {
                    ((Number) $force).intValue();
                    // OR-ing in 1 sets bit 0, which survives the mask at the skip check, so a
                    // restarted call always recomposes instead of skipping.
                    LabeledCheckbox.checkbox(checked, label, enabled2, supportingText2, onCheckedChange, (Composer) $composer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new CheckboxRestart());
        }
    }
}
