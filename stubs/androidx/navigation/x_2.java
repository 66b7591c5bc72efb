// Stand-in name: navigation's NavType under its short name, for the two types the routes declare:
// d is LongType and j StringType (read back with getLong and getString; only j is made nullable).
package androidx.navigation;

import k0.Aliased;

public final class x_2 implements Aliased {
    public static final x_2 d = new x_2(NavType.LongType);
    public static final x_2 j = new x_2(NavType.StringType);

    private final NavType<?> real;

    private x_2(NavType<?> real) {
        this.real = real;
    }

    @Override
    public NavType<?> getReal() {
        return real;
    }
}
