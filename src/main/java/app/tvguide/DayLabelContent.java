/*
 * Renders the text inside the TV guide's date button, styled with the theme's body1 typography.
 * When the screen's date is today, yesterday or tomorrow, it shows the localized word for that
 * day; otherwise it shows the date in the given format.
 */
package app.tvguide;

import android.content.Context;
import android.text.format.DateUtils;

import base.Unit;

import functions.Function3;

import intrinsics.Intrinsics;

import java.text.DateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import jvm.Lambda;

import layout.RowScope;

import material.TextKt;
import material.TypographyKt;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.State;

public final class DayLabelContent extends Lambda implements Function3 {
    public final Context $context;
    public final DateFormat $dateFormat;
    public final State<TvGuideScreenState> $state;

    public DayLabelContent(Context context, DateFormat dateFormat, State<TvGuideScreenState> state) {
        super(3);
        this.$context = context;
        this.$dateFormat = dateFormat;
        this.$state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object num) {
        RowScope TextButton = (RowScope) scope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // When the change flags masked with 0x51 equal 0x10, nothing this content reads was
        // reported changed. If the composer is also skipping, the previous text is kept and no
        // label is computed.
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Context context = this.$context;
            DateFormat dateFormat = this.$dateFormat;
            Date date = TvGuideScreenKt.unwrapState(this.$state).date;
            String label;
            if (DateUtils.isToday(date.getTime())) {
                label = context.getString(mv.psm.connect.second.R.string.label_today);
            } else {
                long time = date.getTime();
                TimeUnit unit = TimeUnit.DAYS;
                // Adding one day and testing for today recognises yesterday: a date at 20:00
                // yesterday plus 24 hours lands at 20:00 today. The next branch subtracts a day to
                // recognise tomorrow the same way.
                if (DateUtils.isToday(unit.toMillis(1L) + time)) {
                    label = context.getString(mv.psm.connect.second.R.string.label_yesterday);
                } else if (DateUtils.isToday(date.getTime() - unit.toMillis(1L))) {
                    label = context.getString(mv.psm.connect.second.R.string.label_tomorrow);
                } else {
                    // Any other day, such as one a week away, falls through to the supplied
                    // format.
                    label = dateFormat.format(date);
                }
            }
            Object invocation = ComposerKt.invocation;
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer2.consume(TypographyKt.LocalTypography).body1, composer2, 0, 64, 32766);
        }
        return Unit.INSTANCE;
    }
}
