/*
 * Immutable value holding the welcome screen's load error, loading flag and page list, with
 * field-by-field equality, hashing and a readable string form.
 */
package app.login;

import java.util.List;

import nb.x9_2;

public final class WelcomeScreenState {
    public final Throwable error;
    public final boolean isLoading;
    public final List<WelcomePageModel> pageModels;

    /**
     * Bits of i4 choose defaults: 1 replaces th with null, 2 forces z to false, and 4 swaps list
     * for ri.t_2.b. With i4 = 7 all three are replaced, so whatever was passed is ignored.
     */
    public WelcomeScreenState(Throwable th, boolean z, List list, int i4) {
        th = (i4 & 1) != 0 ? null : th;
        z = (i4 & 2) != 0 ? false : z;
        list = (i4 & 4) != 0 ? ri.t_2.b : list;
        x9_2.e(list, "pageModels");
        this.error = th;
        this.isLoading = z;
        this.pageModels = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomeScreenState)) {
            return false;
        }
        WelcomeScreenState welcomeScreenState = (WelcomeScreenState) obj;
        if (x9_2.a(error, welcomeScreenState.error) && isLoading == welcomeScreenState.isLoading && x9_2.a(pageModels, welcomeScreenState.pageModels)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Combines the fields as ((errorHash * 31 + loadingBit) * 31) + listHash; a null error,
        // isLoading true and a list hash h give 31 + h.
        Throwable th = this.error;
        int hashCode = (th == null ? 0 : th.hashCode()) * 31;
        boolean z = this.isLoading;
        int i4 = z ? 1 : 0;
        return this.pageModels.hashCode() + ((hashCode + i4) * 31);
    }

    public String toString() {
        StringBuilder c = android.support.v4.media.c_2.a("WelcomeScreenState(error=");
        c.append(this.error);
        c.append(", isLoading=");
        c.append(this.isLoading);
        c.append(", pageModels=");
        c.append(this.pageModels);
        c.append(')');
        return c.toString();
    }

    public WelcomeScreenState(Throwable error, boolean isLoading, List<WelcomePageModel> pageModels) {
        x9_2.e(pageModels, "pageModels");
        this.error = error;
        this.isLoading = isLoading;
        this.pageModels = pageModels;
    }

    /**
     * Every field takes its default through mask 7.
     */
    public WelcomeScreenState() {
        this(null, false, null, 7);
    }
}
