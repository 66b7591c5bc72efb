/*
 * Builds a header row for a HomeCardModel: a weighted column holding one line of time text,
 * followed by an optional channel logo image. n0 sets up the row node and then the nested column
 * node, both with the same node factory and with density and layout direction read from the same
 * composition locals. The text prefers the start date, shown as a day label plus a time. Without a
 * date it falls back to the duration in minutes, and with neither it emits no text. The logo is
 * requested from channelLogo only when that field is non-null.
 */
package tordelix;

import a0.a1_2;
import a0.g1_2;
import a0.j1_2;
import a0.o0_2;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.ui.platform.v0_2;

import g0.l5_2;
import g0.q5_2;
import g0.t0_2;

import java.text.DateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import k0.b1_2;
import k0.j2_2;
import k0.t1_2;

import nb.x9_2;

public final class MessageHeader extends dj.k_2 implements cj.p_2 {
    public final HomeCardModel message;
    public final Context context;
    /**
     * Used only for dates that are not today, yesterday or tomorrow.
     */
    public final DateFormat dateFormat;
    /**
     * Always appended after the day label when a start date exists.
     */
    public final DateFormat timeFormat;

    public MessageHeader(HomeCardModel message, Context context, DateFormat dateFormat, DateFormat timeFormat) {
        super(2);
        this.message = message;
        this.context = context;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
    }

    @Override
    public Object n0(Object composerObject, Object changed) {
        k0.g_2 updateComposer = (k0.g_2) composerObject;
        // This is equivalent to (changed & 0xb) == 2. Changed 2 with s() true takes the A() path,
        // while changed 10 gives 10 & 0xb = 10 and 10 ^ 2 = 8, so it renders.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && updateComposer.s()) {
            updateComposer.A();
        } else {
            HomeCardModel model = message;
            Long durationSeconds = model.duration;
            Date date = model.start;
            v0.f_2.a_2 modifier = v0.f_2.a_2.b;
            // Shared by the row's g1_2.l call and the logo's g1_2.m call, so changing it affects
            // both.
            float size = 28;
            v0.f_2 rowModifier = g1_2.l(modifier, size, 0.0F, 2);
            v0.a_2.c_2 verticalAlignment = v0.a_2.a_3.k;
            HomeCardModel receiver = message;
            Context context = this.context;
            DateFormat dateFormat = this.dateFormat;
            DateFormat timeFormat = this.timeFormat;
            updateComposer.e(-1989997546);
            Object empty = k0.n_2.a;
            a0.d_2 arrangement = a0.d_2.a;
            l1.t_2 rowPolicy = a1_2.a(a0.d_2.b, verticalAlignment, updateComposer, 0);
            updateComposer.e(1376089335);
            // The locals are kept so the nested column reads density and layout direction from the
            // same composition locals as the row.
            b1_2<e2.b_2> localDensity = androidx.compose.ui.platform.i0_2.e_4;
            e2.b_2 density = updateComposer.z(localDensity);
            b1_2<e2.i_2> localLayoutDirection = androidx.compose.ui.platform.i0_2.i_3;
            e2.i_2 layoutDirection = updateComposer.z(localLayoutDirection);
            Objects.requireNonNull(m1.a_2.i0);
            cj.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
            cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> rowContent = l1.p_2.b(rowModifier);
            // Same guard as for the column below: a v() that is not a k0.d_2 ends in i() and then
            // a NullPointerException from throw null.
            if (!(updateComposer.v() instanceof k0.d_2)) {
                w.g_2.i();
                throw null;
            }
            updateComposer.r();
            if (updateComposer.m()) {
                updateComposer.F(nodeFactory);
            } else {
                updateComposer.E();
            }
            updateComposer.t();
            x9_2.e(updateComposer, "composer");
            cj.p_2<m1.a_2, l1.t_2, qi.p_2> setMeasurePolicy = m1.a_2.a_3.e;
            j2_2.b(updateComposer, rowPolicy, setMeasurePolicy);
            cj.p_2<m1.a_2, e2.b_2, qi.p_2> setDensity = m1.a_2.a_3.d_4;
            j2_2.b(updateComposer, density, setDensity);
            cj.p_2<m1.a_2, e2.i_2, qi.p_2> setLayoutDirection = m1.a_2.a_3.f;
            t1_2 rowUpdater = v.p_2.a(updateComposer, layoutDirection, setLayoutDirection, updateComposer, "composer", updateComposer);
            Integer zero = 0;
            ((r0.b_2) (Object) rowContent).y(rowUpdater, updateComposer, zero);
            updateComposer.e(2058660585);
            updateComposer.e(-326682743);
            x9_2.e(modifier, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // columnContent is built from this weight modifier rather than from modifier.
            o0_2 weightModifier = new o0_2(1.0F, true, v0_2.c);
            modifier.p(weightModifier);
            updateComposer.e(-1113031299);
            l1.t_2 columnPolicy = a0.o_2.a(a0.d_2.d, v0.a_2.a_3.m, updateComposer, 0);
            updateComposer.e(1376089335);
            e2.b_2 columnDensity = updateComposer.z(localDensity);
            e2.i_2 columnLayoutDirection = updateComposer.z(localLayoutDirection);
            cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> columnContent = l1.p_2.b(weightModifier);
            if (!(updateComposer.v() instanceof k0.d_2)) {
                w.g_2.i();
                throw null;
            }
            updateComposer.r();
            if (updateComposer.m()) {
                updateComposer.F(nodeFactory);
            } else {
                updateComposer.E();
            }
            t1_2 columnUpdater = t0_2.a(updateComposer, updateComposer, "composer", updateComposer, columnPolicy, setMeasurePolicy,
                    updateComposer, columnDensity, setDensity, updateComposer, columnLayoutDirection, setLayoutDirection,
                    updateComposer, "composer", updateComposer);
            Integer columnZero = 0;
            ((r0.b_2) (Object) columnContent).y(columnUpdater, updateComposer, columnZero);
            updateComposer.e(2058660585);
            updateComposer.e(276693241);
            textBlock: {
                v0.f_2 textModifier;
                s1.v_2 textStyle;
                String text;
                // A start date takes priority, and duration is consulted only when date is null.
                if (date != null) {
                    updateComposer.e(-143668149);
                    x9_2.e(context, "context");
                    x9_2.e(dateFormat, "dateFormat");
                    x9_2.e(date, "date");
                    // Today, yesterday and tomorrow get a label, other days the formatted date
                    String dayLabel;
                    String expression;
                    if (DateUtils.isToday(date.getTime())) {
                        dayLabel = context.getString(mv.psm.connect.second.R.string.label_today);
                        expression = "context.getString(R.string.label_today)";
                    } else {
                        long time = date.getTime();
                        TimeUnit days = TimeUnit.DAYS;
                        // Adding one day to a time from yesterday lands on today, so isToday
                        // detects yesterday. For example, yesterday at 18:00 plus 24 hours is
                        // today at 18:00. The subtraction in the next test detects tomorrow the
                        // same way.
                        if (DateUtils.isToday(days.toMillis(1L) + time)) {
                            dayLabel = context.getString(mv.psm.connect.second.R.string.label_yesterday);
                            expression = "context.getString(R.string.label_yesterday)";
                        } else if (DateUtils.isToday(date.getTime() - days.toMillis(1L))) {
                            dayLabel = context.getString(mv.psm.connect.second.R.string.label_tomorrow);
                            expression = "context.getString(R.string.label_tomorrow)";
                        } else {
                            dayLabel = dateFormat.format(date);
                            expression = "dateFormat.format(date)";
                        }
                    }
                    // expression holds the source text of the chosen call and is passed with
                    // dayLabel to x9_2.d.
                    x9_2.d(dayLabel, expression);
                    textModifier = androidx.appcompat.widget.o_2.b(modifier, 0.8F);
                    textStyle = updateComposer.z(q5_2.a_5).l;
                    // For example, a start of today at 09:30 gives the today label, a space, then
                    // timeFormat's output for that time.
                    text = dayLabel + " " + timeFormat.format(date);
                } else {
                    // With neither date nor duration, the labelled break skips the text call and
                    // leaves the column without text.
                    if (durationSeconds == null) {
                        updateComposer.e(-143666659);
                        break textBlock;
                    }
                    updateComposer.e(-143667269);
                    textModifier = androidx.appcompat.widget.o_2.b(modifier, 0.8F);
                    textStyle = updateComposer.z(q5_2.a_5).l;
                    // toMinutes truncates, so 150 seconds gives 2 and anything under 60 gives 0.
                    // The number is followed by a space and the abbreviated minutes string.
                    text = TimeUnit.SECONDS.toMinutes(durationSeconds) + " "
                            + k.a_2.k(mv.psm.connect.second.R.string.label_minutes_abbreviated, updateComposer);
                }
                l5_2.c(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, textStyle,
                        updateComposer, 48, 3136, 22524);
            }
            updateComposer.K();
            v.o_2.a(updateComposer);
            String icon = receiver.channelLogo;
            // A null channelLogo emits neither spacer nor image. Otherwise a spacer from
            // g1_2.q(modifier, 4) comes before the logo.
            if (icon == null) {
                updateComposer.e(-1612705914);
            } else {
                updateComposer.e(-1714590757);
                j1_2.a(g1_2.q(modifier, 4), updateComposer, 6);
                // The logo size comes from the same 28 used for the row, passed through g1_2.m and
                // then y.b1_2.k with d0.g_2.b(6).
                v0.f_2 logoModifier = y.b1_2.k(g1_2.m(modifier, size), d0.g_2.b(6));
                String imageData = g.f_2.n(icon);
                updateComposer.e(604400049);
                k5.f_2 executeCallback = k5.f_2.b;
                h5.e_2 imageLoader = k5.e_2.a(k5.k_2.a, updateComposer);
                updateComposer.e(604401387);
                // The builder takes the value read from androidx.compose.ui.platform.s_2.b_4, gets
                // imageData as c, and has b(true) applied. kh.c_2.a then receives it with
                // imageLoader, and that result is the first argument of x.h0_2.a.
                s5.i_2.a_2 requestBuilder = new s5.i_2.a_2(updateComposer.z(androidx.compose.ui.platform.s_2.b_4));
                requestBuilder.c = imageData;
                requestBuilder.b(true);
                x.h0_2.a(kh.c_2.a(requestBuilder, imageLoader, executeCallback, updateComposer, 0), null, logoModifier, null,
                        null, 0.0F, null, updateComposer, 48, 120);
            }
            b0.i_2.a(updateComposer);
        }
        return qi.p_2.a;
    }
}
