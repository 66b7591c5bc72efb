/*
 * Draws DateLabelContent under an alpha value bound to the g0.f0_2.a_5 local. It reads a content
 * color and a flag from the composer, measures the color's luminance with s.e_2.r, picks 0.87 or
 * 1.0, and puts that binding in a one-element array. It passes the array and a wrapped
 * DateLabelContent to k0.u_2.a. Each composer.e call is closed by a later composer.K call.
 */
package app.player2;

import android.content.Context;

import java.text.DateFormat;
import java.util.Date;

public final class DateHeaderContent extends dj.k_2 implements cj.p_2 {
    public final Context context;
    public final DateFormat dateFormat;
    public final Date date;

    @Override
    public Object n0(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.A();
        } else {
            k0.c1_2[] values = new k0.c1_2[1];
            k0.b1_2<Float> compositionLocal = g0.f0_2.a_5;
            composer.e(-1305244065);
            Object empty = k0.n_2.a;
            composer.e(-1499253717);
            long contentColor = composer.z(g0.g0_2.a_5).a;
            boolean isLight = composer.z(g0.a0_2.a_5).m();
            double luminance = s.e_2.r(contentColor);
            // High-emphasis alpha chosen from the theme and the content color's luminance
            float alpha = (isLight ? !(luminance > ((double) 0.5f)) : !(luminance < ((double) 0.5f))) ? 0.87f : 1.0f;
            composer.K();
            composer.K();
            values[0] = compositionLocal.b(Float.valueOf(alpha));
            // The key -819894265 and true go to s.e_2.j along with a new DateLabelContent built
            // from the same context, format and date.
            k0.u_2.a(values, s.e_2.j(composer, -819894265, true, new DateLabelContent(this.context, this.dateFormat, this.date)), composer, 56);
        }
        return qi.p_2.a;
    }

    public DateHeaderContent(Context context, DateFormat dateFormat, Date date) {
        super(2);
        this.context = context;
        this.dateFormat = dateFormat;
        this.date = date;
    }
}
