/*
 * Handles clicks on the My List button, using the content snapshot captured when the handler was
 * built rather than the live screen state. The branch depends only on that snapshot's
 * myListButtonState.
 */
package categorydetail;

import core.Unit;
import functions.Function0;
import internal.Lambda;
import java.util.Objects;
import support.ComposableLambdas;
import util.StringUtils;

public final class MyListButtonAction extends Lambda implements Function0 {
    public final CategoryDetailScreenContentState $contentState;
    public final Function0<Unit> $onMyListClick;
    public final CategoryDetailViewModel $viewModel;

    @Override
    public Object invoke() {
        // Ordinal 0 calls onMyListClick, and ordinal 2 launches MyListRemoveJob on the view
        // model's scope and dispatcher. Any other ordinal does nothing. Reordering the enum's
        // constants changes which branch runs.
        int ordinal = this.$contentState.myListButtonState.ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                CategoryDetailViewModel categoryDetailViewModel = this.$viewModel;
                Objects.requireNonNull(categoryDetailViewModel);
                ComposableLambdas.launch$default(StringUtils.getCoroutineScope(categoryDetailViewModel), categoryDetailViewModel.dispatcher, 0, new MyListRemoveJob(categoryDetailViewModel, null), 2, null);
            }
        } else {
            this.$onMyListClick.invoke();
        }
        return Unit.INSTANCE;
    }

    public MyListButtonAction(CategoryDetailScreenContentState contentState, Function0<Unit> onMyListClick, CategoryDetailViewModel viewModel) {
        super(0);
        this.$contentState = contentState;
        this.$onMyListClick = onMyListClick;
        this.$viewModel = viewModel;
    }
}
