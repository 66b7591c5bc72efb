/*
 * Turns the model's recordButtonState into a recording request when p() runs. Ordinal 0 passes a
 * new AddRecordingCoroutine, and ordinal 2 a new RemoveRecordingCoroutine, to s.e_2.q together
 * with the view model's dispatcher. Any other ordinal returns without doing anything. Which branch
 * runs follows the constants' declaration order, so inserting or moving a constant changes it.
 */
package app.detail.event;

public final class RecordButtonAction extends dj.k_2 implements cj.a_2 {
    public final EventDetailViewModel viewModel;
    public final EventDetailContentModel model;

    @Override
    public Object p() {
        int i = this.model.recordButtonState.ordinal();
        if (i == 0) {
            // Runs in the view model's scope on its dispatcher
            EventDetailViewModel viewModel = this.viewModel;
            s.e_2.q(g.f_2.g(viewModel), viewModel.dispatcher, 0, new AddRecordingCoroutine(viewModel, null), 2, null);
        } else {
            if (i != 2) {
                return qi.p_2.a;
            }
            EventDetailViewModel viewModel = this.viewModel;
            s.e_2.q(g.f_2.g(viewModel), viewModel.dispatcher, 0, new RemoveRecordingCoroutine(viewModel, null), 2, null);
        }
        return qi.p_2.a;
    }

    public RecordButtonAction(EventDetailContentModel eventDetailContentModel, EventDetailViewModel eventDetailViewModel) {
        super(0);
        this.model = eventDetailContentModel;
        this.viewModel = eventDetailViewModel;
    }
}
