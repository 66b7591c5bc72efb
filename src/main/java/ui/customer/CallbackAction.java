/*
 * Wraps a no-argument callback so that each p() call runs it once and returns qi.p_2.a rather than
 * the callback's own result.
 */
package ui.customer;

public final class CallbackAction extends dj.k_2 implements cj.a_2 {
    public final cj.a_2<qi.p_2> action;

    @Override
    public Object p() {
        this.action.p();
        return qi.p_2.a;
    }

    public CallbackAction(cj.a_2<qi.p_2> action) {
        super(0);
        this.action = action;
    }
}
