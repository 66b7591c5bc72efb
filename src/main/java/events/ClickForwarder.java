/*
 * Wraps a no-argument callback so that p() runs the stored action and then returns p_2.a.
 */
package events;

import qi.p_2;

public final class ClickForwarder extends dj.k_2 implements cj.a_2 {
    public final cj.a_2<p_2> action;

    @Override
    public Object p() {
        this.action.p();
        return p_2.a;
    }

    public ClickForwarder(cj.a_2<p_2> action) {
        super(0);
        this.action = action;
    }
}
