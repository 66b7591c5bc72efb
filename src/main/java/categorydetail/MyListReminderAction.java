/*
 * Reads the current screen state when clicked. When content is present, it either sets the
 * reminder-allowed flag or launches MyListToggleJob on the view model's scope, depending on that
 * content's isMyListReminderAllowed.
 */
package categorydetail;

import core.Unit;
import functions.Function0;
import internal.Lambda;
import java.util.Objects;
import runtime.RecordingRepository;
import runtime.State;
import support.ComposableLambdas;
import util.StringUtils;

public final class MyListReminderAction extends Lambda implements Function0 {
    public final CategoryDetailViewModel $viewModel;
    public final RecordingRepository<Boolean> $reminderAllowed;
    public final State<CategoryDetailScreenState> $state;

    @Override
    public Object invoke() {
        // Reads the live state through CategoryDetailScreenKt.getState, unlike MyListButtonAction,
        // which uses a captured snapshot. Before any content is loaded the click does nothing.
        CategoryDetailScreenContentState contentState = CategoryDetailScreenKt.getState(this.$state).contentState;
        if (contentState != null) {
            CategoryDetailViewModel categoryDetailViewModel = this.$viewModel;
            RecordingRepository<Boolean> recordingRepository = this.$reminderAllowed;
            if (contentState.isMyListReminderAllowed) {
                // This class only ever sets the flag to true and never clears it.
                CategoryDetailScreenKt.setBooleanState(recordingRepository, true);
            } else {
                Objects.requireNonNull(categoryDetailViewModel);
                ComposableLambdas.launch$default(StringUtils.getCoroutineScope(categoryDetailViewModel), categoryDetailViewModel.dispatcher, 0, new MyListToggleJob(categoryDetailViewModel, null, null), 2, null);
            }
        }
        return Unit.INSTANCE;
    }

    public MyListReminderAction(CategoryDetailViewModel viewModel, RecordingRepository<Boolean> reminderAllowed, State<CategoryDetailScreenState> state) {
        super(0);
        this.$viewModel = viewModel;
        this.$reminderAllowed = reminderAllowed;
        this.$state = state;
    }
}
