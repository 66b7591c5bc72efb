/*
 * Wraps viewModel.refresh() as a no-argument callback, so it can be passed wherever a Function0
 * action is expected.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryAction extends Lambda implements Function0 {

    public final HomeViewModel viewModel;

    public RetryAction(HomeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }

}
