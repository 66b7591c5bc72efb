/*
 * Immutable snapshot of an error, a loading flag and a logged-in flag that QrLoginContent tests to
 * pick its view. Equality, hash and text form all cover these three fields.
 */
package qrlogin;

import nb.x9_2;

public final class QrLoginScreenState {

    public final Throwable error;
    public final boolean isLoading;
    public final boolean isLoggedIn;

    // Flags in i mark arguments that take their default value
    public QrLoginScreenState(Throwable error, boolean isLoading, boolean isLoggedIn, int i) {
        // Worked case: with i = 7, the tests 7 & 1, 7 & 2 and 7 & 4 are all non-zero, so error
        // becomes null and both flags false whatever was passed. With i = 0, every argument is
        // kept.
        boolean z = false;
        boolean z2 = (i & 2) != 0 ? false : isLoading;
        isLoggedIn = (i & 4) != 0 ? z : isLoggedIn;
        this.error = (i & 1) != 0 ? null : error;
        this.isLoading = z2;
        this.isLoggedIn = isLoggedIn;
    }

    public QrLoginScreenState() {
        this(null, false, false, 7);
    }

    /**
     * Stores the arguments exactly as given, with no default handling.
     */
    public QrLoginScreenState(Throwable th, boolean z, boolean z2) {
        this.error = th;
        this.isLoading = z;
        this.isLoggedIn = z2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrLoginScreenState)) {
            return false;
        }
        QrLoginScreenState qrLoginScreenState = (QrLoginScreenState) obj;
        if (!x9_2.a(this.error, qrLoginScreenState.error) || this.isLoading != qrLoginScreenState.isLoading || this.isLoggedIn != qrLoginScreenState.isLoggedIn) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: no error, isLoading true and isLoggedIn false give (0 * 31 + 1) * 31 + 0 = 31.
        int hashCode = this.error == null ? 0 : this.error.hashCode();
        int i2 = this.isLoading ? 1 : 0;
        int i3 = ((hashCode * 31) + i2) * 31;
        int i = this.isLoggedIn ? 1 : 0;
        return i3 + i;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("QrLoginScreenState(error=");
        builder.append(this.error);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", isLoggedIn=");
        builder.append(this.isLoggedIn);
        builder.append(')');
        return builder.toString();
    }
}
