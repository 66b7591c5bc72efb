/*
 * Starts a refresh of a VodViewModel: invoke launches a RefreshCoroutine for it in the view
 * model's scope on viewModel.dispatcher and returns without waiting for the coroutine.
 */
package app.browse;

import cj.Function0;

import dj.Lambda;

import androidx.lifecycle.ViewModelKt;

import qi.Unit;

public final class RefreshAction extends Lambda implements Function0 {
    public final VodViewModel $viewModel;

    public RefreshAction(VodViewModel $viewModel) {
        super(0);
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke() {
        VodViewModel viewModel = this.$viewModel;
        // The coroutine runs in the view model's scope, not the caller's.
        s.e_2.launch$default(ViewModelKt.getViewModelScope(viewModel), viewModel.dispatcher, 0, new RefreshCoroutine(viewModel, null), 2, null);
        return Unit.INSTANCE;
    }
}
