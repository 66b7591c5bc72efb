/*
 * Draws a date field: a column holding a tappable row and an optional caption, where the row shows
 * the formatted date or the label, a second label text, and a clear icon once a date is set. A
 * remembered boolean, pickerShown, is shared by the background alpha, the open action, and the
 * four listeners attached to the MaterialDatePicker. Tapping the row sets that flag and shows the
 * picker through the activity's fragment manager. A chosen or cleared date is reported only
 * through onDatePick. At the end, a recompose action is registered that calls DateField again with
 * the same effective arguments.
 */
package app.form.dropdown;

import a0.a1_2;
import a0.g1_2;
import a0.o0_2;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.s_2;
import androidx.compose.ui.platform.v0_2;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.SingleDateSelector;

import g0.a0_2;
import g0.b4_2;
import g0.g0_2;
import g0.l5_2;
import g0.q5_2;
import g0.u0_2;
import g0.z_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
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

public final class DateFieldKt {
    /**
     * Bits of defaults choose fallback values: 8 forces clickable to true, 0x10 sets the caption
     * to null, and 0x20 forces optional to false. For example, defaults = 0x28 makes clickable
     * true and optional false but keeps the given caption. A null date means nothing is selected.
     */
    public static final void DateField(String label, Date date, cj.l_2<? super Date, qi.p_2> onDatePick, boolean clickable,
            String caption, boolean optional, k0.g_2 parentComposer, int changed, int defaults) {
        x9_2.e(label, "label");
        x9_2.e(onDatePick, "onDatePick");
        k0.g_2 composer = parentComposer.p(-1644207253);
        Object unusedMarker = k0.n_2.a;
        if ((defaults & 8) != 0) {
            clickable = true;
        }
        Long noSelection = null;
        String captionText;
        if ((defaults & 0x10) != 0) {
            captionText = null;
        } else {
            captionText = caption;
        }
        if ((defaults & 0x20) != 0) {
            optional = false;
        }
        composer.e(-3687241);
        Object remembered = composer.f();
        Object empty = k0.g_2.a_2.b;
        // The state is created only when the stored slot still holds the empty marker, so later
        // calls reuse the same pickerShown object instead of resetting it to false.
        if (remembered == empty) {
            remembered = c2_2.c(Boolean.FALSE, null, 2);
            composer.G(remembered);
        }
        composer.K();
        // Whether the date picker is currently shown; drives the background alpha.
        s0_2 pickerShown = (s0_2) remembered;
        f2_2<Float> alpha = w.c_2.a(((Boolean) pickerShown.getValue()).booleanValue() ? 0.4F : 0.2F, null, 0.0F, null,
                composer, 0, 14);
        // The cast throws ClassCastException unless the current context is an AppCompatActivity;
        // the picker is shown through that object's fragment manager.
        FragmentManager fragmentManager = ((AppCompatActivity) composer.z(s_2.b_4)).getSupportFragmentManager();
        x9_2.d(fragmentManager, "LocalContext.current as AppCompatActivity).supportFragmentManager");
        // A new picker and new listeners are built on every call, titled with label and
        // preselected with the date's epoch milliseconds when a date is given.
        MaterialDatePicker.Builder builder = MaterialDatePicker.Builder.customDatePicker(new SingleDateSelector());
        builder.setTitleText(label);
        builder.setSelection(date != null ? Long.valueOf(date.getTime()) : noSelection);
        MaterialDatePicker picker = builder.build();
        CollapseOnCancelListener cancelListener = new CollapseOnCancelListener(pickerShown);
        picker.addOnCancelListener(cancelListener);
        CollapseOnDismissListener dismissListener = new CollapseOnDismissListener(pickerShown);
        picker.addOnDismissListener(dismissListener);
        CollapseOnClickListener negativeListener = new CollapseOnClickListener(pickerShown);
        picker.addOnNegativeButtonClickListener(negativeListener);
        // Only the positive-button listener receives onDatePick; the cancel, dismiss and negative
        // listeners are handed pickerShown alone.
        DatePickListener positiveListener = new DatePickListener(onDatePick, pickerShown);
        picker.addOnPositiveButtonClickListener(positiveListener);
        DateFormat dateInstance = SimpleDateFormat.getDateInstance();
        y0.f_2 focusManager = composer.z(i0_2.f_4);
        composer.e(-1113031299);
        v0.f_2.a_2 emptyModifier = v0.f_2.a_2.b;
        a0.d_2 arrangement = a0.d_2.a;
        t_2 columnPolicy = a0.o_2.a(a0.d_2.d, v0.a_2.a_3.m, composer, 0);
        composer.e(1376089335);
        b1_2<e2.b_2> localDensity = i0_2.e_4;
        e2.b_2 density = composer.z(localDensity);
        b1_2<e2.i_2> localLayoutDirection = i0_2.i_3;
        e2.i_2 layoutDirection = composer.z(localLayoutDirection);
        Objects.requireNonNull(m1.a_2.i0);
        cj.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
        cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> columnContent = l1.p_2.b(emptyModifier);
        // The same check and throw come before the column, the row and the box, so each of the
        // three layouts is built only after it passes.
        if (!(composer.v() instanceof k0.d_2)) {
            w.g_2.i();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.F(nodeFactory);
        } else {
            composer.E();
        }
        composer.t();
        cj.p_2<m1.a_2, t_2, qi.p_2> setMeasurePolicy = m1.a_2.a_3.e;
        j2_2.b(composer, columnPolicy, setMeasurePolicy);
        cj.p_2<m1.a_2, e2.b_2, qi.p_2> setDensity = m1.a_2.a_3.d_4;
        j2_2.b(composer, density, setDensity);
        cj.p_2<m1.a_2, e2.i_2, qi.p_2> setLayoutDirection = m1.a_2.a_3.f;
        t1_2 columnUpdater = v.d_2.a(composer, layoutDirection, setLayoutDirection, composer);
        Integer zero = 0;
        ((r0.b_2) (Object) columnContent).y(columnUpdater, composer, zero);
        composer.e(2058660585);
        composer.e(276693241);
        // The row is sized 320 by 48 before the background colour is applied.
        v0.f_2 sizedModifier = y.b1_2.k(g1_2.n(emptyModifier, 320, 48), composer.z(b4_2.a_5).a);
        b1_2<z_2> localColors = a0_2.a_5;
        v0.f_2 backgroundModifier = ((g.o_2) null)
                .e(sizedModifier,
                a1.q_2.b(composer.z(localColors).g(), ((Number) ((w.n_2) alpha).getValue()).floatValue(), 0.0F, 0.0F,
                        0.0F, 14), null,
                2);
        // The order is focusManager first, then the flag set to true, then show. Setting the flag
        // before show starts the background moving toward 0.4 as the picker opens;
        // picker.toString() is used as the fragment tag.
        final class OpenPickerAction extends dj.k_2 implements cj.a_2 {
            @Override
            public Object p() {
                y0.f_2.a_2.a(focusManager, false, 1, null);
                pickerShown.setValue(Boolean.TRUE);
                MaterialDatePicker<Long> shownPicker = picker;
                shownPicker.show(fragmentManager, shownPicker.toString());
                return qi.p_2.a;
            }

            public OpenPickerAction() {
                super(0);
            }
        }
        // With clickable false, no open action is attached, so the picker built above is never
        // shown.
        v0.f_2 rowModifier = clickable ? x.m_2.d(backgroundModifier, false, null, null, new OpenPickerAction(), 7)
                : backgroundModifier;
        v0.a_2.c_2 verticalAlignment = v0.a_2.a_3.k;
        composer.e(-1989997546);
        t_2 rowPolicy = a1_2.a(a0.d_2.b, verticalAlignment, composer, 0);
        composer.e(1376089335);
        e2.b_2 rowDensity = composer.z(localDensity);
        e2.i_2 rowLayoutDirection = composer.z(localLayoutDirection);
        cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> rowContent = l1.p_2.b(rowModifier);
        if (!(composer.v() instanceof k0.d_2)) {
            w.g_2.i();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.F(nodeFactory);
        } else {
            composer.E();
        }
        t1_2 rowUpdater = u0_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                composer, rowLayoutDirection, setLayoutDirection, composer);
        Integer zero1 = 0;
        ((r0.b_2) (Object) rowContent).y(rowUpdater, composer, zero1);
        composer.e(2058660585);
        composer.e(-326682743);
        v0.a_2 boxAlignment = v0.a_2.a_3.e;
        // The weight is the constant 1.0, so this condition is never true and the exception is
        // never thrown.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // A weight of 1 with fill lets the text box take the width the row has left beside the
        // clear icon.
        o0_2 weight = new o0_2(1.0F, true, v0_2.c);
        x9_2.e(weight, "other");
        v0.f_2 filledModifier = g1_2.g(weight, 0.0F, 1);
        float horizontalPadding = 16;
        // The start padding is always 16, and the end padding is 16 only without a date. With a
        // date the end padding is 0, because the clear icon then sits at the end of the row. So a
        // null date gives 16/16 and a set date gives 16/0.
        v0.f_2 boxModifier = w.g_2.p(filledModifier, horizontalPadding, 0.0F, date != null ? 0 : horizontalPadding,
                0.0F, 10);
        composer.e(-1990474327);
        t_2 boxPolicy = a0.g_2.d(boxAlignment, false, composer, 0);
        composer.e(1376089335);
        e2.b_2 boxDensity = composer.z(localDensity);
        e2.i_2 boxLayoutDirection = composer.z(localLayoutDirection);
        cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> boxContent = l1.p_2.b(boxModifier);
        if (!(composer.v() instanceof k0.d_2)) {
            w.g_2.i();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.F(nodeFactory);
        } else {
            composer.E();
        }
        t1_2 boxUpdater = u0_2.a(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity,
                composer, boxLayoutDirection, setLayoutDirection, composer);
        Integer zero2 = 0;
        ((r0.b_2) (Object) boxContent).y(boxUpdater, composer, zero2);
        composer.e(2058660585);
        composer.e(-1253629305);
        String displayedText;
        // The label is shown instead when the date is null or the formatter returns null, so the
        // row always has text.
        if (date == null || (displayedText = dateInstance.format(date)) == null) {
            displayedText = label;
        }
        l5_2.c(displayedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0,
                3136, 57342);
        composer.e(-156671415);
        s1.a_2.a_3 labelBuilder = new s1.a_2.a_3(0, 1);
        if (date != null) {
            composer.e(-1969311156);
            composer.K();
            dateInstance.format(date);
        } else {
            composer.e(-1969311071);
            labelBuilder.b(label);
            if (optional) {
                composer.e(-1969310983);
                // The pushed style colours the suffix at 0.4 alpha of the theme colour. The
                // finally block pops it even if the string lookup throws, so pushes and pops stay
                // balanced.
                int styleIndex = labelBuilder.e(new s1.p_2(
                        a1.q_2.b(composer.z(g0_2.a_5).a, 0.4F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, 16382));
                try {
                    labelBuilder.b(" (" + k.a_2.k(mv.psm.connect.second.R.string.label_optional, composer) + ")");
                } finally {
                    labelBuilder.d(styleIndex);
                }
            } else {
                composer.e(-1969310712);
            }
            composer.K();
            composer.K();
        }
        s1.a_2 labelText = labelBuilder.f();
        composer.K();
        l5_2.b(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, composer, 0,
                64, 131070);
        v.o_2.a(composer);
        if (date != null) {
            composer.e(-156670795);
            composer.e(-3686930);
            boolean callbackChanged = composer.O(onDatePick);
            Object clearAction = composer.f();
            // The stored clear action is rebuilt when onDatePick has changed or nothing is stored
            // yet, so it never calls an outdated callback.
            if (callbackChanged || clearAction == empty) {
                final class ClearDateAction extends dj.k_2 implements cj.a_2 {
                    @Override
                    public Object p() {
                        // Passing null reports a cleared date to the caller; pickerShown is not
                        // touched here.
                        onDatePick.a(null);
                        return qi.p_2.a;
                    }

                    public ClearDateAction() {
                        super(0);
                    }
                }
                clearAction = new ClearDateAction();
                composer.G(clearAction);
            }
            composer.K();
            cj.a_2 clearCallback = (cj.a_2) clearAction;
            ClearFieldIconOne icons = ClearFieldIconOne.INSTANCE;
            g0.c2_2.a(clearCallback, null, false, null, ClearFieldIconOne.content, composer, 0, 14);
        } else {
            composer.e(-156670355);
        }
        b0.i_2.a(composer);
        // The caption line is drawn only for a non-null caption, which can come from the argument
        // or be forced to null by bit 0x10 of defaults.
        if (captionText != null) {
            composer.e(1869095027);
            l5_2.c(captionText, null, composer.z(localColors).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, composer.z(q5_2.a_5).l, composer, changed >> 12 & 0xe, 64, 32762);
        } else {
            composer.e(1869095209);
        }
        composer.K();
        composer.K();
        composer.K();
        composer.L();
        composer.K();
        composer.K();
        // When scope is null, no recompose action is registered and this call draws only once.
        r1_2 scope = composer.x();
        if (scope != null) {
            // The copies hold the values after defaults were applied, so the re-invocation passes
            // the same effective clickable, caption and optional values along with the original
            // defaults.
            boolean clickableCopy = clickable;
            String captionCopy = captionText;
            boolean optionalCopy = optional;
            final class RecomposeAction extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object composerArg, Object changedArg) {
                    k0.g_2 nextComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The lowest bit of changed is set with changed | 1 on each re-invocation; the
                    // changed value passed to n0 is read and then ignored.
                    DateFieldKt.DateField(label, date, onDatePick, clickableCopy, captionCopy, optionalCopy,
                            nextComposer, changed | 1, defaults);
                    return qi.p_2.a;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            scope.a(new RecomposeAction());
        }
    }
}
