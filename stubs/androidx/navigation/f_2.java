// Stand-in name: navigation's NavBackStackEntry under its short name. The real class is final, so
// this holds the entry; the composable destinations (s.b_2) hand it to their content lambdas.
// d (and arguments, the same under the name some files give it) is what getArguments gives.
package androidx.navigation;

import android.os.Bundle;
import k0.Aliased;

public final class f_2 implements Aliased {
    private final NavBackStackEntry real;
    public final Bundle d;
    public final Bundle arguments;

    public f_2(NavBackStackEntry real) {
        this.real = real;
        this.d = real.getArguments();
        this.arguments = d;
    }

    @Override
    public NavBackStackEntry getReal() {
        return real;
    }

    // Composables compare the entry they get with the last one; a new holder of the same entry
    // is the same entry.
    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
