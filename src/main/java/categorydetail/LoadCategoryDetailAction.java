/*
 * Provides a no-argument action that starts loading a category. It reads the view model's
 * categoryId and launches a LoadCategoryJob on the view model's coroutine scope, using the view
 * model's dispatcher.
 */
package categorydetail;

import core.Unit;
import functions.Function0;
import internal.Lambda;
import support.ComposableLambdas;
import util.StringUtils;

public final class LoadCategoryDetailAction extends Lambda implements Function0 {
    public final CategoryDetailViewModel $viewModel;

    @Override
    public Object invoke() {
        CategoryDetailViewModel categoryDetailViewModel = this.$viewModel;
        long categoryId = categoryDetailViewModel.categoryId;
        // Each invoke launches a new job. Nothing here cancels or skips one that is still running.
        ComposableLambdas.launch$default(StringUtils.getCoroutineScope(categoryDetailViewModel), categoryDetailViewModel.dispatcher, 0, new LoadCategoryJob(categoryDetailViewModel, categoryId, null), 2, null);
        return Unit.INSTANCE;
    }

    public LoadCategoryDetailAction(CategoryDetailViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }
}
