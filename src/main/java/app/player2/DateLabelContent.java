/*
 * Chooses the text for a date and draws it with l5_2.c. It uses a resource label for today,
 * yesterday or tomorrow, and otherwise the supplied DateFormat output. The three inputs first pass
 * through x9_2.e with their names. The chosen string then passes through x9_2.d with the source
 * text of the expression that produced it.
 */
package app.player2;

import android.content.Context;
import android.text.format.DateUtils;

import g0.l5_2;

import java.text.DateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import nb.x9_2;

public final class DateLabelContent extends dj.k_2 implements cj.p_2 {
    public final Context context;
    public final DateFormat dateFormat;
    public final Date date;

    @Override
    public Object n0(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.A();
            return qi.p_2.a;
        }
        Context context = this.context;
        DateFormat dateFormat = this.dateFormat;
        Date date = this.date;
        x9_2.e(context, "context");
        x9_2.e(dateFormat, "dateFormat");
        x9_2.e(date, "date");
        String string;
        String expression;
        if (DateUtils.isToday(date.getTime())) {
            string = context.getString(mv.psm.connect.second.R.string.label_today);
            expression = "context.getString(R.string.label_today)";
        } else if (DateUtils.isToday(date.getTime() + TimeUnit.DAYS.toMillis(1L))) {
            string = context.getString(mv.psm.connect.second.R.string.label_yesterday);
            expression = "context.getString(R.string.label_yesterday)";
        } else if (DateUtils.isToday(date.getTime() - TimeUnit.DAYS.toMillis(1L))) {
            string = context.getString(mv.psm.connect.second.R.string.label_tomorrow);
            expression = "context.getString(R.string.label_tomorrow)";
        } else {
            // Any other date, past or future, falls back to the formatter, so its pattern and
            // locale decide the text.
            string = dateFormat.format(date);
            expression = "dateFormat.format(date)";
        }
        x9_2.d(string, expression);
        l5_2.c(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        return qi.p_2.a;
    }

    public DateLabelContent(Context context, DateFormat dateFormat, Date date) {
        super(2);
        this.context = context;
        this.dateFormat = dateFormat;
        this.date = date;
    }
}
