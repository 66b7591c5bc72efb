// Stand-in name: navigation's NavOptions under its short name (the real class is final); the code
// only passes it on, as null.
package androidx.navigation;

import k0.Aliased;

public final class u_2 implements Aliased {
    private final NavOptions real;

    public u_2(NavOptions real) {
        this.real = real;
    }

    @Override
    public NavOptions getReal() {
        return real;
    }
}
