/*
 * screenState and unwrapState both return state.getValue() and differ only in name. Read during
 * composition, either one makes the caller recompose when the value changes.
 */
package ui.customer;

/**
 * The profile editor's reads of its screen state (EditProfileViewModel.state collected as a
 * State): the value at the moment of the call.
 */
public final class EditProfileScreenKt {
    private EditProfileScreenKt() {
    }

    public static EditProfileScreenState screenState(androidx.compose.runtime.State<EditProfileScreenState> state) {
        return state.getValue();
    }

    public static EditProfileScreenState unwrapState(androidx.compose.runtime.State<EditProfileScreenState> state) {
        return state.getValue();
    }
}
