/*
 * Casts the state's current value to MoreScreenState. Another type throws ClassCastException,
 * while null passes through as null.
 */
package app.more;

import androidx.compose.runtime.State;

/** The more screen's state accessor: the current value of the state it collects from the view model. */
public final class ScreenUnwrapper {
    private ScreenUnwrapper() {
    }

    public static MoreScreenState unwrapState(State<?> state) {
        return (MoreScreenState) state.getValue();
    }
}
