/*
 * Disposal handle that clears the view model's selected content, undoing
 * CastPlaceholderConnectJob.
 */
package cast;

import k0.b0_2;

public final class ConnectionDisposable implements b0_2 {
    public final CastViewModel viewModel;

    public ConnectionDisposable(CastViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void d() {
        this.viewModel.setSelectedContent(null);
    }
}
