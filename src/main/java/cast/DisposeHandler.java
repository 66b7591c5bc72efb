package cast;

import k0.DisposableEffectResult;

/**
 * Returned by the one-time effect and keeps the view model so disposal can reset it.
 */
public final class DisposeHandler implements DisposableEffectResult {
    public final RadioViewModel viewModel;

    public DisposeHandler(RadioViewModel radioViewModel) {
        this.viewModel = radioViewModel;
    }

    // Clears the selection once the placeholder leaves the composition
    @Override
    public void dispose() {
        this.viewModel.setContentSelection(null);
    }
}
