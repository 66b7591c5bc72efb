package app.player2;

import events.EventsScreenContentModel;
import events.EventsViewModel;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class NextDayAction extends dj.k_2 implements cj.a_2 {
    public final EventsViewModel $viewModel;

    public NextDayAction(EventsViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public Object p() {
        EventsViewModel viewModel = this.$viewModel;
        EventsScreenContentModel value = viewModel.uiState.getValue().content;
        if (value != null) {
            Long id = value.channelId;
            Date date = value.date;
            // Adds a fixed 24 hours, not a calendar day, so across a daylight-saving change the
            // local time shifts by an hour. A new Date is made, so the shown state stays as it is.
            date = new Date(date.getTime() + TimeUnit.HOURS.toMillis(24L));
            viewModel.refresh(id, date);
        }
        return qi.p_2.a;
    }
}
