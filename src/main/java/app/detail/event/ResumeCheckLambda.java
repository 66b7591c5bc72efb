/*
 * Decides what a My List action does, based on the current view state. If no content model is
 * present, it does nothing. If reminders are allowed and the event has not started, it sets
 * pendingFlag to true through EventDetailScreenKt.setFlag. Otherwise it launches AddToMyListJob on
 * the view model's defaultDispatcher.
 */
package app.detail.event;

import java.util.Date;
import java.util.Objects;

import k0.f2_2;
import k0.s0_2;

import cj.Function0;
import dj.Lambda;
import qi.Unit;

public final class ResumeCheckLambda extends Lambda implements Function0 {
    public final EventDetailViewModel viewModel;
    public final s0_2<Boolean> pendingFlag;
    public final f2_2<EventDetailViewState> viewState;

    public ResumeCheckLambda(EventDetailViewModel viewModel, s0_2<Boolean> pendingFlag, f2_2<EventDetailViewState> viewState) {
        super(0);
        this.viewModel = viewModel;
        this.pendingFlag = pendingFlag;
        this.viewState = viewState;
    }

    @Override
    public Object invoke() {
        // The state is read at invoke time, so the decision uses the latest content, not the
        // content present when the lambda was built.
        EventDetailContentModel content = EventDetailScreenKt.getState(this.viewState).contentModel;
        if (content != null) {
            EventDetailViewModel viewModel = this.viewModel;
            s0_2<Boolean> pendingFlag = this.pendingFlag;

            // If eventStart is later than now, compareTo returns a negative value, so the flag is
            // set instead of adding to the list. An event that has already started, or one with
            // reminders disallowed, falls through to the add job.
            if (content.isMyListReminderAllowed && new Date().compareTo(content.eventStart) < 0) {
                EventDetailScreenKt.setFlag(pendingFlag, true);
            } else {
                EventDetailViewModel viewModel1 = viewModel;
                Objects.requireNonNull(viewModel1);
                s.e_2.q(g.f_2.g(viewModel), viewModel.defaultDispatcher, 0, new AddToMyListJob(viewModel1, null, null), 2, null);
            }
        }
        return Unit.INSTANCE;
    }
}
