// Stand-in name: navigation's NavDeepLink under its short name; the real class is final, so this
// holds one (deeplinks.DeepLinks makes them, the composable destinations take them back).
package androidx.navigation;

import k0.Aliased;

public final class k_2 implements Aliased {
    private final NavDeepLink real;

    public k_2(NavDeepLink real) {
        this.real = real;
    }

    @Override
    public NavDeepLink getReal() {
        return real;
    }
}
