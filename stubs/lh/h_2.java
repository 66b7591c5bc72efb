// Stand-in name: Compose's mutableStateOf for a Dp, as the decompiled code calls it where it keeps
// the state in the composition (a is mutableStateOf(value.dp) followed by updateRememberedValue):
// the state holds the Dp as e2.d_2.
package lh;

public final class h_2 {
    private h_2() {
    }

    public static k0.s0_2<e2.d_2> a(float value, Object policy, int mask, k0.g_2 composer) {
        // Ignores the policy argument: mask bit 2 always forces the default.
        k0.s0_2<e2.d_2> state = k0.c2_2.c(new e2.d_2(value), null, mask | 2);
        composer.G(state);
        return state;
    }
}
