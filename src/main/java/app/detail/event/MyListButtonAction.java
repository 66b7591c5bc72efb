/*
 * Decides what the my-list button does from the ordinal of the model's myListButtonState. Ordinal
 * 0 calls onSuccess directly, and ordinal 2 passes a new RemoveFromMyListCoroutine for the view
 * model to s.e_2.q. Any other ordinal does nothing. The choice rests on the declaration order of
 * the state's constants, so reordering them changes the behaviour.
 */
package app.detail.event;

public final class MyListButtonAction extends dj.k_2 implements cj.a_2 {
    public final cj.a_2<qi.p_2> onSuccess;
    public final EventDetailViewModel viewModel;
    public final EventDetailContentModel model;

    @Override
    public Object p() {
        int i = this.model.myListButtonState.ordinal();
        if (i != 0) {
            if (i != 2) {
                return qi.p_2.a;
            }
            // Runs in the view model's scope on its dispatcher
            EventDetailViewModel viewModel = this.viewModel;
            s.e_2.q(g.f_2.g(viewModel), viewModel.dispatcher, 0, new RemoveFromMyListCoroutine(viewModel, null), 2, null);
        } else {
            this.onSuccess.p();
        }
        return qi.p_2.a;
    }

    public MyListButtonAction(EventDetailContentModel eventDetailContentModel, cj.a_2<qi.p_2> onSuccess, EventDetailViewModel eventDetailViewModel) {
        super(0);
        this.model = eventDetailContentModel;
        this.onSuccess = onSuccess;
        this.viewModel = eventDetailViewModel;
    }
}
