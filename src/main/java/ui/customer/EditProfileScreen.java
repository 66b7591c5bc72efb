/*
 * Reads state.getValue() once and returns it, so later changes to the State do not reach a value
 * already returned.
 */
package ui.customer;

/**
 * The profile editor's name and PIN fields' read of the screen state: the value at the moment of
 * the call.
 */
public final class EditProfileScreen {
    private EditProfileScreen() {
    }

    public static EditProfileScreenState currentState(androidx.compose.runtime.State<EditProfileScreenState> state) {
        return state.getValue();
    }
}
