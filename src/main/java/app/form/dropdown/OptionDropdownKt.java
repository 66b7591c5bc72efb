/*
 * Renders a single-choice form field of width 320: a row showing either the selected option's text
 * or the field label with an optional marker, a clear control while something is selected,
 * optional helper text, and a list of all options handed to g0.h_2.a. One remembered s0_2<Boolean>
 * holds whether that list is expanded. OpenAction sets it true, and DismissAction and each
 * OptionSelectAction set it false through setExpanded. Choices leave only through
 * onOptionSelection, with an item passing its FormOption and the clear control passing null.
 * selectedValue is matched against option values on every call, so the caller keeps the selection.
 */
package app.form.dropdown;

import a0.a1_2;
import a0.g1_2;
import a0.o0_2;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.v0_2;

import eu.obvano.data.model.FormOption;

import g0.a0_2;
import g0.b4_2;
import g0.g0_2;
import g0.l5_2;
import g0.q5_2;
import g0.u0_2;
import g0.z_2;

import java.util.List;
import java.util.Objects;

import k0.b1_2;
import k0.c2_2;
import k0.f2_2;
import k0.j2_2;
import k0.r1_2;
import k0.s0_2;
import k0.t1_2;

import l1.t_2;

import nb.x9_2;

public final class OptionDropdownKt {
    public static final void OptionDropdownField(String label, List<FormOption> options, String selectedValue, cj.l_2<? super FormOption, qi.p_2> onOptionSelection, boolean enabled, String helperText, boolean optional, k0.g_2 composer, final int changed, final int defaultsChanged) {
        x9_2.e(label, "label");
        x9_2.e(options, "options");
        x9_2.e(onOptionSelection, "onOptionSelection");
        k0.g_2 $composer2 = composer.p(-1576040272);
        Object sourceMarker = k0.n_2.a;
        // defaultsChanged bits choose defaults: 0x10 forces enabled true, 0x20 nulls the helper
        // text, and 0x40 forces optional false; e.g. 0x30 resets enabled and the helper text but
        // keeps the caller's optional.
        if ((defaultsChanged & 0x10) != 0) {
            enabled = true;
        }
        String resolvedHelperText;
        if ((defaultsChanged & 0x20) != 0) {
            resolvedHelperText = null;
        } else {
            resolvedHelperText = helperText;
        }
        if ((defaultsChanged & 0x40) != 0) {
            optional = false;
        }
        v0.f_2.a_2 boxModifier = v0.f_2.a_2.b;
        // fieldWidth sizes both the outer box (g1_2.q) and the row (g1_2.n, with height 48), so
        // one change here affects both.
        float fieldWidth = 320;
        v0.f_2 it$iv = g1_2.q(boxModifier, fieldWidth);
        $composer2.e(-1990474327);
        // The outer box, the row, the clickable column and the label box are set up the same way.
        // Each gets a measure policy and reads density and layout direction from the composer.
        // Then v() is checked against k0.d_2, m() picks F(nodeFactory) or E(), and the
        // materializer is invoked with the resulting t1_2.
        t_2 rememberBoxMeasurePolicy = a0.g_2.d(v0.a_2.a_3.b, false, $composer2, 0);
        $composer2.e(1376089335);
        e2.b_2 boxDensity = $composer2.z(i0_2.e_4);
        e2.i_2 boxLayoutDirection = $composer2.z(i0_2.i_3);
        Objects.requireNonNull(m1.a_2.i0);
        cj.a_2<m1.a_2> boxNodeFactory = m1.a_2.a_3.b_4;
        cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> boxMaterializer = l1.p_2.b(it$iv);
        if (!($composer2.v() instanceof k0.d_2)) {
            // throw null raises NullPointerException if w.g_2.i() returns normally, so nothing
            // further is emitted when v() is not a k0.d_2.
            w.g_2.i();
            throw null;
        }
        $composer2.r();
        if ($composer2.m()) {
            $composer2.F(boxNodeFactory);
        } else {
            $composer2.E();
        }
        $composer2.t();
        j2_2.b($composer2, rememberBoxMeasurePolicy, m1.a_2.a_3.e);
        j2_2.b($composer2, boxDensity, m1.a_2.a_3.d_4);
        t1_2 boxSkippable = v.d_2.a($composer2, boxLayoutDirection, m1.a_2.a_3.f, $composer2);
        ((r0.b_2) (Object) boxMaterializer).y(boxSkippable, $composer2, 0);
        $composer2.e(2058660585);
        $composer2.e(-1253629305);
        // The option whose value matches the current selection, if any
        FormOption option = null;
        // Only the first candidate for which x9_2.a(value, selectedValue) holds is kept, and later
        // duplicates are ignored. An empty list or no match leaves option null, which makes the
        // row show label instead.
        for (FormOption candidate : options) {
            if (x9_2.a(candidate.value, selectedValue)) {
                option = candidate;
                break;
            }
        }
        $composer2.e(-3687241);
        Object rememberMarker = k0.n_2.a;
        Object rememberedState = $composer2.f();
        Object empty = k0.g_2.a_2.b;
        // The expanded flag is created once, starting false, and the same object is reused on
        // later passes; every open, dismiss and select action writes to it.
        if (rememberedState == empty) {
            rememberedState = c2_2.c(Boolean.FALSE, null, 2);
            $composer2.G(rememberedState);
        }
        $composer2.K();
        final s0_2<Boolean> expanded$delegate = (s0_2<Boolean>) rememberedState;
        // borderAlpha targets 0.4 while expanded and 0.2 while collapsed; its current value is fed
        // to a1.q_2.b with the g() color to build borderedModifier.
        f2_2<Float> borderAlpha = w.c_2.a(expanded$delegate.getValue().booleanValue() ? 0.4F : 0.2F, null, 0.0F, null, $composer2, 0, 14);
        $composer2.e(-1113031299);
        v0.f_2.a_2 rowModifier = v0.f_2.a_2.b;
        a0.d_2 arrangement = a0.d_2.a;
        t_2 rowMeasurePolicy = a0.o_2.a(a0.d_2.d, v0.a_2.a_3.m, $composer2, 0);
        $composer2.e(1376089335);
        b1_2<e2.b_2> localDensity = i0_2.e_4;
        e2.b_2 rowDensity = $composer2.z(localDensity);
        b1_2<e2.i_2> localLayoutDirection = i0_2.i_3;
        e2.i_2 rowLayoutDirection = $composer2.z(localLayoutDirection);
        Objects.requireNonNull(m1.a_2.i0);
        cj.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
        cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> rowMaterializer = l1.p_2.b(rowModifier);
        if (!($composer2.v() instanceof k0.d_2)) {
            w.g_2.i();
            throw null;
        }
        $composer2.r();
        if ($composer2.m()) {
            $composer2.F(nodeFactory);
        } else {
            $composer2.E();
        }
        $composer2.t();
        cj.p_2<m1.a_2, t_2, qi.p_2> setMeasurePolicy = m1.a_2.a_3.e;
        j2_2.b($composer2, rowMeasurePolicy, setMeasurePolicy);
        cj.p_2<m1.a_2, e2.b_2, qi.p_2> setDensity = m1.a_2.a_3.d_4;
        j2_2.b($composer2, rowDensity, setDensity);
        cj.p_2<m1.a_2, e2.i_2, qi.p_2> setLayoutDirection = m1.a_2.a_3.f;
        t1_2 rowSkippable = v.d_2.a($composer2, rowLayoutDirection, setLayoutDirection, $composer2);
        ((r0.b_2) (Object) rowMaterializer).y(rowSkippable, $composer2, 0);
        $composer2.e(2058660585);
        $composer2.e(276693241);
        v0.f_2 sizedModifier = y.b1_2.k(g1_2.n(rowModifier, fieldWidth, 48), $composer2.z(b4_2.a_5).a);
        b1_2<z_2> localColors = a0_2.a_5;
        v0.f_2 borderedModifier = g.o_2.e(sizedModifier,
                a1.q_2.b($composer2.z(localColors).g(), ((Number) ((w.n_2) borderAlpha).getValue()).floatValue(), 0.0F, 0.0F, 0.0F, 14), null,
                2);
        final class OpenAction extends dj.k_2 implements cj.a_2 {
            @Override
            public Object p() {
                setExpanded(expanded$delegate, true);
                return qi.p_2.a;
            }

            public OpenAction() {
                super(0);
            }
        }
        // When enabled is false, OpenAction is never attached, so tapping the field cannot expand
        // the list.
        v0.f_2 clickableModifier = enabled ? x.m_2.d(borderedModifier, false, null, null, new OpenAction(), 7) : borderedModifier;
        v0.a_2.c_2 horizontalAlignment = v0.a_2.a_3.k;
        $composer2.e(-1989997546);
        t_2 columnMeasurePolicy = a1_2.a(a0.d_2.b, horizontalAlignment, $composer2, 0);
        $composer2.e(1376089335);
        e2.b_2 columnDensity = $composer2.z(localDensity);
        e2.i_2 columnLayoutDirection = $composer2.z(localLayoutDirection);
        cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> columnMaterializer = l1.p_2.b(clickableModifier);
        if (!($composer2.v() instanceof k0.d_2)) {
            w.g_2.i();
            throw null;
        }
        $composer2.r();
        if ($composer2.m()) {
            $composer2.F(nodeFactory);
        } else {
            $composer2.E();
        }
        t1_2 columnSkippable = u0_2.a($composer2, $composer2, columnMeasurePolicy, setMeasurePolicy, $composer2, columnDensity, setDensity, $composer2, columnLayoutDirection, setLayoutDirection, $composer2);
        ((r0.b_2) (Object) columnMaterializer).y(columnSkippable, $composer2, 0);
        $composer2.e(2058660585);
        $composer2.e(-326682743);
        v0.a_2 labelAlignment = v0.a_2.a_3.e;
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        o0_2 weightModifier = new o0_2(1.0F, true, v0_2.c);
        x9_2.e(weightModifier, "other");
        float horizontalPadding = 16;
        // End padding is 0 while an option is selected, leaving the row's end to the clear control
        // emitted below, and 16 otherwise; start padding is always 16.
        v0.f_2 labelModifier = w.g_2.p(weightModifier, horizontalPadding, 0.0F, option != null ? 0 : horizontalPadding, 0.0F, 10);
        $composer2.e(-1990474327);
        t_2 labelBoxMeasurePolicy = a0.g_2.d(labelAlignment, false, $composer2, 0);
        $composer2.e(1376089335);
        e2.b_2 labelDensity = $composer2.z(localDensity);
        e2.i_2 labelLayoutDirection = $composer2.z(localLayoutDirection);
        cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> labelMaterializer = l1.p_2.b(labelModifier);
        if (!($composer2.v() instanceof k0.d_2)) {
            w.g_2.i();
            throw null;
        }
        $composer2.r();
        if ($composer2.m()) {
            $composer2.F(nodeFactory);
        } else {
            $composer2.E();
        }
        t1_2 labelSkippable = u0_2.a($composer2, $composer2, labelBoxMeasurePolicy, setMeasurePolicy, $composer2, labelDensity, setDensity, $composer2, labelLayoutDirection, setLayoutDirection, $composer2);
        ((r0.b_2) (Object) labelMaterializer).y(labelSkippable, $composer2, 0);
        $composer2.e(2058660585);
        $composer2.e(-1253629305);
        $composer2.e(1246860640);
        s1.a_2.a_3 builder = new s1.a_2.a_3(0, 1);
        // With a selection, the row shows the option's label, or its value when the label is null.
        // Without one, it shows label, followed by the marker when optional is true.
        if (option != null) {
            $composer2.e(291064433);
            $composer2.K();
            String optionLabel = option.label;
            builder.b(optionLabel == null ? option.value : optionLabel);
        } else {
            $composer2.e(291064553);
            builder.b(label);
            if (optional) {
                $composer2.e(291064649);
                // The marker uses the g0_2.a_5 color passed through a1.q_2.b with 0.4F. The index
                // from builder.e goes to builder.d in finally, so that call runs even if the
                // string lookup throws.
                int pushStyle = builder.e(new s1.p_2(a1.q_2.b($composer2.z(g0_2.a_5).a, 0.4F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, 16382));
                try {
                    builder.b(" (" + k.a_2.k(mv.psm.connect.second.R.string.label_optional, $composer2) + ")");
                } finally {
                    builder.d(pushStyle);
                }
            } else {
                $composer2.e(291064936);
            }
            $composer2.K();
            $composer2.K();
        }
        s1.a_2 summary = builder.f();
        $composer2.K();
        l5_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, $composer2, 0, 64, 131070);
        v.o_2.a($composer2);
        // The clear control exists only while an option is selected. Its action passes null to
        // onOptionSelection and leaves the expanded state alone. It is rebuilt only when
        // O(onOptionSelection) is true or the slot is empty.
        if (option != null) {
            $composer2.e(1246861363);
            $composer2.e(-3686930);
            boolean selectionCallbackChanged = $composer2.O(onOptionSelection);
            Object clearAction = $composer2.f();
            if (selectionCallbackChanged || clearAction == empty) {
                final class ClearSelectionAction extends dj.k_2 implements cj.a_2 {
                    @Override
                    public Object p() {
                        onOptionSelection.a(null);
                        return qi.p_2.a;
                    }

                    public ClearSelectionAction() {
                        super(0);
                    }
                }
                clearAction = new ClearSelectionAction();
                $composer2.G(clearAction);
            }
            $composer2.K();
            cj.a_2 itClose$iv = (cj.a_2) clearAction;
            ClearFieldIconTwo singletons = ClearFieldIconTwo.INSTANCE;
            g0.c2_2.a(itClose$iv, null, false, null, ClearFieldIconTwo.content, $composer2, 0, 14);
        } else {
            $composer2.e(1246861858);
        }
        b0.i_2.a($composer2);
        // Helper text appears below the row only when resolvedHelperText is non-null, so it never
        // appears when bit 0x20 of defaultsChanged is set.
        if (resolvedHelperText != null) {
            $composer2.e(1318814128);
            l5_2.c(resolvedHelperText, null, $composer2.z(localColors).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    $composer2.z(q5_2.a_5).l, $composer2, changed >> 15 & 0xe, 64, 32762);
        } else {
            $composer2.e(1318814334);
        }
        $composer2.K();
        $composer2.K();
        $composer2.K();
        $composer2.L();
        $composer2.K();
        $composer2.K();
        // The flag is read after the field is emitted and passed first to g0.h_2.a, so a value
        // written by an action shows up on the next pass.
        boolean expanded = expanded$delegate.getValue();
        $composer2.e(-3686930);
        boolean stateChanged = $composer2.O(expanded$delegate);
        Object dismissAction = $composer2.f();
        // Rebuilt when O(expanded$delegate) is true or the slot is empty; otherwise the cached
        // DismissAction is reused.
        if (stateChanged || dismissAction == empty) {
            final class DismissAction extends dj.k_2 implements cj.a_2 {
                @Override
                public Object p() {
                    setExpanded(expanded$delegate, false);
                    return qi.p_2.a;
                }

                public DismissAction() {
                    super(0);
                }
            }
            dismissAction = new DismissAction();
            $composer2.G(dismissAction);
        }
        $composer2.K();
        final class MenuContent extends dj.k_2 implements cj.q_2 {
            @Override
            public Object y(Object scopeArg, Object composerArg, Object changedArg) {
                a0.p_2 menuScope = (a0.p_2) scopeArg;
                k0.g_2 menuComposer = (k0.g_2) composerArg;
                int menuChanged = ((Number) changedArg).intValue();
                x9_2.e(menuScope, "$this$DropdownMenu");
                // Java applies & before ^, so this tests whether (menuChanged & 0x51) equals 0x10.
                // A value of 0x10 allows the skip when s() is true, while 0x11 yields 1 and always
                // builds the items.
                if ((menuChanged & 0x51 ^ 0x10) == 0 && menuComposer.s()) {
                    menuComposer.A();
                } else {
                    // One item per option in list order, each with its own OptionSelectAction and
                    // OptionItemContent; an empty options list yields no items.
                    for (FormOption item : options) {
                        g0.h_2.b(new OptionSelectAction(onOptionSelection, item, expanded$delegate), null, false, null, null,
                                (cj.q_2) s.e_2.j(menuComposer, -819890723, true, new OptionItemContent(item)), menuComposer, 196608, 30);
                    }
                }
                return qi.p_2.a;
            }

            public MenuContent() {
                super(3);
            }
        }
        g0.h_2.a(expanded, (cj.a_2) dismissAction, null, 0L, null, (cj.q_2) s.e_2.j($composer2, -819890964, true, new MenuContent()), $composer2,
                196608, 28);
        $composer2.K();
        $composer2.K();
        $composer2.L();
        $composer2.K();
        $composer2.K();
        r1_2 endRestartGroup = $composer2.x();
        if (endRestartGroup != null) {
            // Copies are needed because enabled and optional are reassigned above, and local
            // classes may capture only effectively final variables; they hold the values after
            // defaults were applied.
            final boolean enabled4 = enabled;
            final String helperText4 = resolvedHelperText;
            final boolean optional4 = optional;
            final class RestartAction extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object composerArg, Object changedArg) {
                    k0.g_2 composer2 = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 forces bit 0x1 on, and defaultsChanged is passed unchanged, so
                    // the same defaults apply again on the rerun.
                    OptionDropdownField(label, options, selectedValue, onOptionSelection, enabled4, helperText4, optional4, composer2, changed | 1, defaultsChanged);
                    return qi.p_2.a;
                }

                public RestartAction() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartAction());
        }
    }

    /**
     * Writes into the shared expanded state; OpenAction passes true, while DismissAction and
     * OptionSelectAction pass false.
     */
    public static final void setExpanded(s0_2 state, boolean value) {
        state.setValue(value);
    }
}
