/*
 * Runs firstAction then secondAction on each p() call and returns qi.p_2.a. An exception from
 * firstAction stops secondAction from running, exactly as in DualCallbackAction.
 */
package ui.customer;

public final class SequentialCallbackAction extends dj.k_2 implements cj.a_2 {
    public final cj.a_2<qi.p_2> firstAction;
    public final cj.a_2<qi.p_2> secondAction;

    @Override
    public Object p() {
        this.firstAction.p();
        this.secondAction.p();
        return qi.p_2.a;
    }

    public SequentialCallbackAction(cj.a_2<qi.p_2> firstAction, cj.a_2<qi.p_2> secondAction) {
        super(0);
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }
}
