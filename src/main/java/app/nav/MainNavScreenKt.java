/*
 * Reads and writes the screen's remembered Compose states for the play and navigation actions.
 * Every method is a single getValue or setValue on the state passed in, so which flag changes
 * depends only on the state the caller hands over, not on the method's name.
 */
package app.nav;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The state accessors of the logged-in screen (MainNavScreen: the "main" NavHost with the player
 * over it). The play and navigation actions read and write its remembered states through these:
 * whether the player is shown, shown small, visible, its controls visible, and the bound
 * PlayerService.
 */
public final class MainNavScreenKt {
    /**
     * Private, so the class only holds static helpers and is never instantiated.
     */
    private MainNavScreenKt() {
    }

    public static <T> T getPlayerService(State<T> playerService) {
        return playerService.getValue();
    }

    /**
     * Unboxes the state's Boolean, so a state holding null throws NullPointerException here;
     * isMiniPlayerShown does the same.
     */
    public static boolean isPlayerActive(State<Boolean> state) {
        return state.getValue();
    }

    public static boolean isMiniPlayerShown(State<Boolean> state) {
        return state.getValue();
    }

    public static void setPlayerActive(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    public static void setMiniPlayerShown(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    public static void setPlayerVisible(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    public static void setControlsVisible(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    public static void setVisible(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }
}
