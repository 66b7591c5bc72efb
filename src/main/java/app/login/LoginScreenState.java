/*
 * Immutable value holding the login form's state: whether the log-in button is enabled, whether a
 * login is running, and the typed login and password. The masked constructor fills in defaults,
 * and the no-argument constructor calls it with every bit set. equals, hashCode and toString cover
 * all four fields.
 */
package app.login;

import nb.x9_2;

public final class LoginScreenState {
    public final boolean isLogInButtonEnabled;
    public final boolean isLoginInProgress;
    public final String login;
    public final String password;

    // Each bit set in the mask replaces the matching argument with its default value
    public LoginScreenState(boolean isLogInButtonEnabled, boolean isLoginInProgress, String login, String password, int mask) {
        // Bit 1 clears isLogInButtonEnabled and bit 2 clears isLoginInProgress, while bits 4 and 8
        // replace login and password with "". For example, mask 12 keeps both booleans and ignores
        // both strings passed in.
        if ((mask & 1) != 0) {
            isLogInButtonEnabled = false;
        }
        if ((mask & 2) != 0) {
            isLoginInProgress = false;
        }
        // Starts as "" so that the password argument is copied only when bit 8 is clear.
        String passwordValue = "";
        String loginValue;
        if ((mask & 4) != 0) {
            loginValue = "";
        } else {
            loginValue = login;
        }
        if ((mask & 8) == 0) {
            passwordValue = password;
        }
        // These checks run after the defaults are applied, so they see the resolved strings rather
        // than the raw arguments.
        x9_2.e(loginValue, "login");
        x9_2.e(passwordValue, "password");
        this.isLogInButtonEnabled = isLogInButtonEnabled;
        this.isLoginInProgress = isLoginInProgress;
        this.login = loginValue;
        this.password = passwordValue;
    }

    public LoginScreenState() {
        // Mask 15 sets all four bits, so the null strings are replaced and the state becomes
        // false, false, "", "".
        this(false, false, null, null, 15);
    }

    public LoginScreenState(boolean isLogInButtonEnabled, boolean isLoginInProgress, String login, String password) {
        x9_2.e(login, "login");
        x9_2.e(password, "password");
        this.isLogInButtonEnabled = isLogInButtonEnabled;
        this.isLoginInProgress = isLoginInProgress;
        this.login = login;
        this.password = password;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginScreenState)) {
            return false;
        }
        LoginScreenState other = (LoginScreenState) o;
        if (isLogInButtonEnabled != other.isLogInButtonEnabled) {
            return false;
        }
        if (isLoginInProgress != other.isLoginInProgress) {
            return false;
        }
        // The strings are compared through x9_2.a after the two booleans, and the first mismatch
        // returns false.
        if (!x9_2.a(login, other.login)) {
            return false;
        }
        if (!x9_2.a(password, other.password)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int enabled = this.isLogInButtonEnabled ? 1 : 0;
        // Each boolean adds 0 or 1. For example, enabled true and inProgress false give 31, then
        // (31 + 0) * 31 = 961 before the strings are mixed in.
        int result = (enabled != 0 ? 1 : enabled) * 31;
        int inProgress = this.isLoginInProgress ? 1 : 0;
        int withFlags = (result + (inProgress == 0 ? inProgress : 1)) * 31;
        // login is folded in by h2.o_2.a with factor 31, and then the password's hashCode is
        // added.
        int withLogin = h2.o_2.a(login, withFlags, 31);
        return password.hashCode() + withLogin;
    }

    @Override
    public String toString() {
        return k0.u0_2.a(android.support.v4.media.c_2.a("LoginScreenState(isLogInButtonEnabled=").append(isLogInButtonEnabled)
                .append(", isLoginInProgress=").append(isLoginInProgress).append(", login=").append(login).append(", password="), password, ')');
    }
}
