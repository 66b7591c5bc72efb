package app.channel;

import k0.s0_2;

public final class DpStateSetter {
    /**
     * Each call stores a new e2.d_2 instead of changing the old one.
     */
    public static void setDpValue(float f, s0_2 state) {
        state.setValue(new e2.d_2(f));
    }

    /** The same for a state that the recordings tab declares under another MutableState name. */
    @SuppressWarnings("rawtypes")
    public static void setDpValue(float f, runtime.MutableState state) {
        setDpValue(f, (s0_2) state);
    }
}
