/*
 * Draws the TV guide header: a column holding the section_tvguide title, then a row. The row holds
 * a previous-day button, a date picker labelled by DayLabelContent and a next-day button, with
 * j1_2.a calls before the row and after the last button. The column and the row are set up by the
 * same steps: a measure policy from a1_2.a, and density and layout direction read through z. Then
 * r(), then F(constructor) when m() is true or E() otherwise, then the three m1.a_2.a_3 setters,
 * and finally the content is invoked with 0. The previous button follows isPreviousDayAllowed, the
 * next button follows isNextDayAllowed, and the picker is on while either is true.
 */
package app.tvguide;

import a0.a1_2;
import a0.c1_2;
import a0.j1_2;

import android.content.Context;

import androidx.compose.ui.platform.i0_2;
import androidx.fragment.app.FragmentManager;

import g0.c2_2;
import g0.l5_2;
import g0.t0_2;

import java.text.DateFormat;
import java.util.Objects;

import k0.b1_2;
import k0.f2_2;
import k0.j2_2;
import k0.t1_2;

import nb.x9_2;

public final class TvGuideContent extends dj.k_2 implements cj.p_2 {
    public final f2_2<TvGuideScreenState> state;
    public final TvGuideViewModel viewModel;
    public final FragmentManager fragmentManager;
    public final Context context;
    public final DateFormat timeFormat;

    @Override
    public Object n0(Object o1, Object o2) {
        k0.g_2 composer2 = (k0.g_2) o1;
        int i = 2;
        // The mask 11 keeps the values 1, 2 and 8 of o2. The body is skipped in favour of A() only
        // when o2 & 11 equals 2 and s() returns true, for example o2 = 2.
        if (((((Number) o2).intValue() & 11) ^ i) != 0 || !composer2.s()) {
            v0.a_2.c_2 start = v0.a_2.a_3.k;
            f2_2<TvGuideScreenState> state = this.state;
            TvGuideViewModel viewModel = this.viewModel;
            FragmentManager fm = this.fragmentManager;
            Context context = this.context;
            DateFormat timeFormat = this.timeFormat;
            composer2.e(-1989997546);
            Object empty = k0.n_2.a;
            v0.f_2.a_2 modifier = v0.f_2.a_2.b;
            a0.d_2 arrangement = a0.d_2.a;
            a0.d_2.d_3 top = a0.d_2.b;
            l1.t_2 measurePolicy = a1_2.a(top, start, composer2, 0);
            composer2.e(1376089335);
            b1_2<e2.b_2> localDensity = i0_2.e_4;
            e2.b_2 density = composer2.z(localDensity);
            b1_2<e2.i_2> localLayoutDirection = i0_2.i_3;
            e2.i_2 layoutDirection = composer2.z(localLayoutDirection);
            Objects.requireNonNull(m1.a_2.i0);
            cj.a_2<m1.a_2> constructor = m1.a_2.a_3.b_4;
            cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> content = l1.p_2.b(modifier);
            // If v() isn't a k0.d_2, w.g_2.i() is called, and should it return, throw null raises
            // a NullPointerException, so nothing below runs.
            if (!(composer2.v() instanceof k0.d_2)) {
                w.g_2.i();
                throw null;
            }
            composer2.r();
            if (composer2.m()) {
                composer2.F(constructor);
            } else {
                composer2.E();
            }
            composer2.t();
            x9_2.e(composer2, "composer");
            cj.p_2<m1.a_2, l1.t_2, qi.p_2> setMeasurePolicy = m1.a_2.a_3.e;
            j2_2.b(composer2, measurePolicy, setMeasurePolicy);
            cj.p_2<m1.a_2, e2.b_2, qi.p_2> setDensity = m1.a_2.a_3.d_4;
            j2_2.b(composer2, density, setDensity);
            cj.p_2<m1.a_2, e2.i_2, qi.p_2> setLayoutDirection = m1.a_2.a_3.f;
            t1_2 skippableUpdater = v.p_2.a(composer2, layoutDirection, setLayoutDirection, composer2, "composer", composer2);
            Integer zero = 0;
            ((r0.b_2) (Object) content).y(skippableUpdater, composer2, zero);
            composer2.e(2058660585);
            composer2.e(-326682743);
            c1_2 columnScope = c1_2.a;
            l5_2.c(k.a_2.k(mv.psm.connect.second.R.string.section_tvguide, composer2), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer2, 0, 64, 65534);
            j1_2.a(a0.b1_2.a_2.a(columnScope, modifier, 1.0F, false, 2, null), composer2, 0);
            // The row repeats the column's setup with its own measure policy, density and layout
            // direction, reusing modifier, top, start and constructor. The three setter pairs go
            // to t0_2.a in one call instead of through j2_2.b.
            composer2.e(-1989997546);
            l1.t_2 rowMeasurePolicy = a1_2.a(top, start, composer2, 0);
            composer2.e(1376089335);
            e2.b_2 rowDensity = composer2.z(localDensity);
            e2.i_2 rowLayoutDirection = composer2.z(localLayoutDirection);
            cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> rowContent = l1.p_2.b(modifier);
            if (!(composer2.v() instanceof k0.d_2)) {
                w.g_2.i();
                throw null;
            }
            composer2.r();
            if (composer2.m()) {
                composer2.F(constructor);
            } else {
                composer2.E();
            }
            t1_2 rowUpdater = t0_2.a(composer2, composer2, "composer", composer2, rowMeasurePolicy, setMeasurePolicy,
                    composer2, rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2,
                    "composer", composer2);
            Integer rowZero = 0;
            ((r0.b_2) (Object) rowContent).y(rowUpdater, composer2, rowZero);
            composer2.e(2058660585);
            composer2.e(-326682743);
            TvGuideModel model = TvGuideScreenKt.unwrapState(state).model;
            boolean z = true;
            boolean z2 = false;
            // With no model yet, z2 stays false and the previous button is disabled.
            if (model != null) {
                z2 = model.isPreviousDayAllowed;
            }
            PreviousDayAction previousDayAction = new PreviousDayAction(viewModel);
            TvGuideComposables composables = TvGuideComposables.INSTANCE;
            c2_2.a(previousDayAction, null, z2, null, TvGuideComposables.labelLambda, composer2, 0, 10);
            g0.o_2 colors = g0.p_2.a.b(0L, composer2.z(g0.a0_2.a_5).g(), 0L, composer2, 5);
            TvGuideModel current = state.getValue().model;
            // The date picker stays enabled while either neighbouring day is available.
            if (current == null ? z : !current.isPreviousDayAllowed) {
                TvGuideModel next = state.getValue().model;
                if (next == null ? z : !next.isNextDayAllowed) {
                    // Reached when the model is null or neither neighbouring day is allowed. A
                    // null model turns z false, while isPreviousDayAllowed false with
                    // isNextDayAllowed true keeps z true.
                    z = false;
                }
            }
            DatePickerAction datePickerAction = new DatePickerAction(fm, viewModel, state);
            f2_2<TvGuideScreenState> state2 = state;
            // The picker's label is DayLabelContent(context, timeFormat, state2), passed to
            // s.e_2.j with -819889752 and true. DatePickerAction gets the fragment manager, the
            // view model and the state.
            g0.t_2.c(datePickerAction, null, z, null, null, null, null, colors, null,
                    (cj.q_2) s.e_2.j(composer2, -819889752, true, new DayLabelContent(context, timeFormat, state2)),
                    composer2, 805306368, 378);
            TvGuideModel last = state2.getValue().model;
            // A null model leaves the next button disabled.
            boolean z3 = last == null ? false : last.isNextDayAllowed;
            c2_2.a(new NextDayAction(viewModel), null, z3, null, TvGuideComposables.subtitleLambda, composer2, 0, 10);
            v.o_2.a(composer2);
            j1_2.a(a0.b1_2.a_2.a(columnScope, modifier, 1.0F, false, 2, null), composer2, 0);
            composer2.K();
            composer2.K();
            composer2.L();
            composer2.K();
            composer2.K();
        } else {
            composer2.A();
        }
        return qi.p_2.a;
    }

    public TvGuideContent(f2_2<TvGuideScreenState> state, TvGuideViewModel viewModel, FragmentManager fragmentManager, Context context, DateFormat timeFormat) {
        super(2);
        this.state = state;
        this.viewModel = viewModel;
        this.fragmentManager = fragmentManager;
        this.context = context;
        this.timeFormat = timeFormat;
    }
}
