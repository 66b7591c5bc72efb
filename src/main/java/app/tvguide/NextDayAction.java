/*
 * Moves the TV guide one day forward. It takes the guide model's start date, or the current moment
 * when there is no model or start date, adds 86,400,000 ms (24 hours), and hands the result to
 * selectDate. A null view model throws at requireNonNull.
 */
package app.tvguide;

import base.Unit;

import functions.Function0;

import jvm.Lambda;

import java.util.Date;
import java.util.Objects;

public final class NextDayAction extends Lambda implements Function0 {
    public final TvGuideViewModel $viewModel;

    public NextDayAction(TvGuideViewModel tvGuideViewModel) {
        super(0);
        this.$viewModel = tvGuideViewModel;
    }

    @Override
    public Object invoke() {
        TvGuideViewModel viewModel = this.$viewModel;
        Objects.requireNonNull(viewModel);
        TvGuideModel value;
        Date date;
        viewModel.selectDate(new Date(((date = (value = viewModel.model.getValue()) == null ? null : value.from) == null
                ? new Date() : date).getTime() + 86400000));
        return Unit.INSTANCE;
    }
}
