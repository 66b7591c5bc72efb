/*
 * Immutable state for the login chooser holding one isLoading flag, with value equality on that
 * flag.
 */
package app.login;

public final class LoginChooserState {
    public final boolean isLoading;

    public LoginChooserState() {
        isLoading = false;
    }

    public LoginChooserState(boolean isLoading, int defaults) {
        // Bit 1 of defaults forces isLoading false: (true, 1) yields false and (true, 0) yields
        // true.
        boolean loading = (defaults & 1) != 0 ? false : isLoading;
        this.isLoading = loading;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginChooserState)) {
            return false;
        }
        LoginChooserState other = (LoginChooserState) o;
        return isLoading == other.isLoading;
    }

    @Override
    public int hashCode() {
        int loading = this.isLoading ? 1 : 0;
        // Yields 1 for true and 0 for false, consistent with equals.
        return loading != 0 ? 1 : loading;
    }

    @Override
    public String toString() {
        return "LoginChooserState(isLoading=" + this.isLoading + ')';
    }
}
