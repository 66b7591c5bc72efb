package app.channel;

import k0.c2_2;
import k0.s0_2;
import k0.z1_2;

public final class RememberDpHolder {
    /**
     * The new state goes to composer.G before it is returned.
     */
    public static s0_2 rememberDpState(float f, z1_2 policy, int flags, k0.g_2 composer) {
        s0_2 state = c2_2.c(new e2.d_2(f), policy, flags);
        composer.G(state);
        return state;
    }

    /** rememberDpState, as the recordings tab names it, with its composer under another name. */
    public static s0_2 rememberDp(float f, z1_2 policy, int flags, androidx.compose.runtime.Composer composer) {
        return rememberDpState(f, policy, flags, k0.Aliases.composer(composer));
    }
}
