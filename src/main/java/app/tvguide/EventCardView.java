/*
 * A card view for one programme event, showing a now-playing progress bar, a start time and a
 * title. setCardModel pushes every field of the model into the views; a null model clears the text
 * and hides the bar. The time format is taken once from the context when the card is built.
 */
package app.tvguide;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.text.DateFormat;
import java.util.Date;

import mc.a_2;

import mv.psm.connect.second.R;

import nb.x9_2;

public final class EventCardView extends a_2 {
  public final ProgressBar progressBar;

  public final TextView timeTextView;

  public final TextView titleTextView;

  public final DateFormat timeFormat;

  public app.player2.EventCardModel cardModel;

  public final void setCardModel(app.player2.EventCardModel value) {
    this.cardModel = value;
    ProgressBar progressBar = this.progressBar;
    // nowPlayingProgress is treated as a fraction of the bar's maximum. For example, 0.25 with a
    // maximum of 100 passes 25.0 to fj.b_2.c.
    Number nowPlayingProgress = value == null ? null : value.nowPlayingProgress;
    int progress;
    if (nowPlayingProgress == null) {
      progress = 0;
    } else {
      progress = fj.b_2.c(nowPlayingProgress.floatValue() * (this.progressBar).getMax());
    }
    progressBar.setProgress(progress);
    ProgressBar progressBarToShow = this.progressBar;
    // The bar is shown only when there is a progress value. Otherwise it is gone, and its progress
    // has already been set to 0 above.
    int visibility = value != null && value.nowPlayingProgress != null ? 0 : 8;
    progressBarToShow.setVisibility(visibility);
    TextView timeView = this.timeTextView;
    Date eventStart;
    String timeText;
    if (value != null && (eventStart = value.eventStart) != null) {
      DateFormat format = this.timeFormat;
      timeText = format.format(eventStart);
    } else {
      timeText = null;
    }

    // Null text clears each view, so a card rebound with an empty model keeps no earlier time or
    // title.
    timeView.setText(timeText);
    TextView titleView = this.titleTextView;
    CharSequence title = value == null ? null : value.eventTitle;
    titleView.setText(title);
  }

  public final app.player2.EventCardModel getCardModel() {
    return this.cardModel;
  }

  public EventCardView(Context context) {
    super(context);
    FrameLayout.inflate(context, R.layout.tvguide_event_card, this);
    this.setElevation((float) this.getResources().getDimensionPixelSize(
        R.dimen.tv_guide_event_card_elevation));
    View view = this.findViewById(R.id.progress_bar_now_playing);
    x9_2.d(view, "findViewById(R.id.progress_bar_now_playing)");
    this.progressBar = (ProgressBar) view;
    view = this.findViewById(R.id.text_view_event_time);
    x9_2.d(view, "findViewById(R.id.text_view_event_time)");
    this.timeTextView = (TextView) view;
    view = this.findViewById(R.id.text_view_event_title);
    x9_2.d(view, "findViewById(R.id.text_view_event_title)");
    this.titleTextView = (TextView) view;
    // android.text.format.DateFormat.getTimeFormat follows the user's 12- or 24-hour setting for
    // this context.
    DateFormat format = android.text.format.DateFormat.getTimeFormat(context);
    x9_2.d(format, "getTimeFormat(context)");
    this.timeFormat = format;
  }
}
