/*
 * Wraps a RecordingsViewModel so that invoking this no-argument action calls its reload() and
 * returns Unit.
 */
package recordings;

import qi.Unit;

public final class ReloadAction extends dj.Lambda implements cj.Function0 {
    public final RecordingsViewModel viewModel;

    @Override
    public Object invoke() {
        viewModel.reload();
        return Unit.INSTANCE;
    }

    public ReloadAction(RecordingsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
