/*
 * p() reloads the guide for the day already chosen by calling refresh with selectedDate's current
 * value. TvGuideContainer passes it to the error screen.
 */
package app.tvguide;

public final class ReloadAction extends dj.k_2 implements cj.a_2 {
    public final TvGuideViewModel viewModel;

    @Override
    public Object p() {
        TvGuideViewModel tvGuideViewModel = viewModel;
        tvGuideViewModel.refresh(tvGuideViewModel.selectedDate.getValue());
        return qi.p_2.a;
    }

    public ReloadAction(TvGuideViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
