/*
 * Starts a fresh load of the current event. It launches an EventDetailLoadCoroutine on the view
 * model's defaultDispatcher through s.e_2.q, using the view model's eventId, and returns Unit.
 */
package app.detail.event;

import cj.Function0;
import dj.Lambda;
import qi.Unit;

public final class RefreshLambda extends Lambda implements Function0 {
    public final EventDetailViewModel viewModel;

    public RefreshLambda(EventDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        EventDetailViewModel viewModel = this.viewModel;
        long eventId = this.viewModel.eventId;
        // Each call launches a new job, and nothing here cancels an earlier load.
        s.e_2.q(g.f_2.g(viewModel), viewModel.defaultDispatcher, 0, new EventDetailLoadCoroutine(viewModel, eventId, null), 2, null);
        return Unit.INSTANCE;
    }
}
