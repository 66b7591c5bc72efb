/*
 * On invoke, builds a new LoadVodDetailCoroutine from the captured view model and its current
 * vodId. It hands that, with the view model's defaultDispatcher, to s.e_2.q.
 */
package app.detail.vod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadContentAction extends Lambda implements Function0 {
    public final VodDetailViewModel viewModel;

    public LoadContentAction(final VodDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        VodDetailViewModel viewModel = this.viewModel;
        // vodId is read on each invoke, not at construction.
        long vodId = viewModel.vodId;
        s.e_2.q(g.f_2.g(viewModel), viewModel.defaultDispatcher, 0, new LoadVodDetailCoroutine(viewModel, vodId, null), 2, null);
        return Unit.INSTANCE;
    }
}
