package app.player2;

import events.EventsScreenContentModel;
import events.EventsViewModel;

import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * The schedule's previous-day arrow: NextDayAction's counterpart, 24 hours back.
 */
public final class PreviousDayAction extends dj.k_2 implements cj.a_2 {
    public final EventsViewModel $viewModel;

    public PreviousDayAction(EventsViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public Object p() {
        EventsViewModel viewModel = this.$viewModel;
        EventsScreenContentModel value = viewModel.uiState.getValue().content;
        if (value != null) {
            Date date = value.date;
            // A fixed 24 hours, in a new Date, as NextDayAction does.
            date = new Date(date.getTime() - TimeUnit.HOURS.toMillis(24L));
            viewModel.refresh(value.channelId, date);
        }
        return qi.p_2.a;
    }
}
