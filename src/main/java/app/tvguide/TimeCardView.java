/*
 * Card showing one time of day. The constructor inflates tvguide_time_card into itself, sets the
 * elevation, a zero corner radius and the background colour, and keeps the text view and a time
 * format. setTime stores the Date and shows it through that format; a null date clears the text.
 */
package app.tvguide;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.text.DateFormat;
import java.util.Date;

import mv.psm.connect.second.R;

import nb.x9_2;

public final class TimeCardView extends mc.a_2 {
    public Date time;
    public final TextView timeView;
    public final DateFormat timeFormat;

    public final Date getTime() {
        return time;
    }

    public final void setTime(Date date) {
        time = date;
        TextView textView = timeView;
        textView.setText(date == null ? null : timeFormat.format(date));
    }

    public TimeCardView(Context context) {
        super(context);
        FrameLayout.inflate(context, R.layout.tvguide_time_card, this);
        setElevation(getResources().getDimensionPixelSize(R.dimen.tv_guide_time_card_elevation));
        setRadius(0.0F);
        setCardBackgroundColor(-14145236);
        View findViewById = findViewById(R.id.text_view_time);
        x9_2.d(findViewById, "findViewById(R.id.text_view_time)");
        timeView = (TextView) findViewById;
        // getTimeFormat follows the device locale and its 12/24-hour setting.
        DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
        x9_2.d(timeFormat, "getTimeFormat(context)");
        this.timeFormat = timeFormat;
    }
}
