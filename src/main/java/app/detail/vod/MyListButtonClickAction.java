/*
 * Chooses a view-model action from the current button state. Ordinal 0 passes a new
 * AddToMyListCoroutine to s.e_2.q, and ordinal 2 passes a RemoveFromMyListCoroutine. Any other
 * ordinal does nothing.
 */
package app.detail.vod;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MyListButtonClickAction extends Lambda implements Function0 {
    public final VodDetailScreenContentState state;
    public final VodDetailViewModel viewModel;

    public MyListButtonClickAction(final VodDetailScreenContentState state, final VodDetailViewModel viewModel) {
        super(0);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // The state is read at click time from the captured object. A null myListButtonState
        // throws NullPointerException here.
        int ordinal = this.state.myListButtonState.ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                VodDetailViewModel viewModel = this.viewModel;
                // This throws NullPointerException before anything is handed on if the constructor
                // received a null view model.
                Objects.requireNonNull(viewModel);
                s.e_2.q(g.f_2.g(viewModel), viewModel.defaultDispatcher, 0, new RemoveFromMyListCoroutine(viewModel, null), 2, null);
            }
        } else {
            VodDetailViewModel viewModel2 = this.viewModel;
            Objects.requireNonNull(viewModel2);
            s.e_2.q(g.f_2.g(viewModel2), viewModel2.defaultDispatcher, 0, new AddToMyListCoroutine(viewModel2, null), 2, null);
        }
        return Unit.INSTANCE;
    }
}
