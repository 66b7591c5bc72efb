/*
 * Immutable navigation state for login: an optional error, a loading flag and an optional
 * LoginNavConfig. A bitmask constructor fills chosen fields with defaults, and the no-argument
 * constructor defaults all three. equals, hashCode and toString use every field.
 */
package app.login;

import nb.Intrinsics;

public final class LoginNavState {
    public final Throwable error;
    public final boolean isLoading;
    public final LoginNavConfig navConfig;

    public LoginNavState(Throwable error, boolean isLoading, LoginNavConfig navConfig, int defaults) {
        // Bits 1 and 4 default error and navConfig to null, bit 2 isLoading to false.
        boolean loading = (defaults & 2) != 0 ? false : isLoading;
        this.error = (defaults & 1) != 0 ? null : error;
        this.isLoading = loading;
        this.navConfig = (defaults & 4) != 0 ? null : navConfig;
    }

    public LoginNavState() {
        // 7 sets bits 1, 2 and 4, giving a null error, false isLoading and a null navConfig.
        this(null, false, null, 7);
    }

    public LoginNavState(Throwable error, boolean isLoading, LoginNavConfig navConfig) {
        this.error = error;
        this.isLoading = isLoading;
        this.navConfig = navConfig;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginNavState)) {
            return false;
        }
        LoginNavState other = (LoginNavState) o;
        // error and navConfig go through Intrinsics.areEqual; isLoading is compared directly.
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(navConfig, other.navConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Throwable error = this.error;
        // A null error or navConfig contributes 0. Example: error null, isLoading true and
        // navConfig null give (0 * 31 + 1) * 31 + 0 = 31.
        int result = (error == null ? 0 : error.hashCode()) * 31;
        int loading = this.isLoading ? 1 : 0;
        int result1 = (result + (loading != 0 ? 1 : loading)) * 31;
        LoginNavConfig navConfig = this.navConfig;
        return result1 + (navConfig != null ? navConfig.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "LoginNavState(error=" + this.error + ", isLoading=" + this.isLoading + ", navConfig=" + this.navConfig + ')';
    }
}
