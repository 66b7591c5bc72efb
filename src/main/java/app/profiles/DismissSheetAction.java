/*
 * A no-argument callback that, when invoked, asks the captured ProfilesViewModel to load again and
 * returns Unit, as Function0 callers expect.
 */
package app.profiles;

import kotlin.Unit;
import cj.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissSheetAction extends Lambda implements Function0 {
    public final ProfilesViewModel $viewModel;

    public DismissSheetAction(final ProfilesViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        this.$viewModel.load();
        return Unit.INSTANCE;
    }
}
