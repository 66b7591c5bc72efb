/*
 * Captures a callback and a final flag, then on each p() call passes the negated flag: enabled
 * true always sends false, and repeated calls keep sending that same value.
 */
package app.player;

public final class ToggleAction extends dj.k_2 implements cj.a_2 {
    public final cj.l_2<Boolean, qi.p_2> onToggle;
    public final boolean enabled;

    public ToggleAction(cj.l_2<? super Boolean, qi.p_2> onToggle, boolean enabled) {
        super(0);
        this.onToggle = (cj.l_2<Boolean, qi.p_2>) onToggle;
        this.enabled = enabled;
    }

    // Passes the inverted flag to the callback.
    @Override
    public Object p() {
        onToggle.a(!enabled);
        return qi.p_2.a;
    }
}
