/*
 * Wraps a no-argument callback so that p() runs it and then returns qi.p_2.a.
 */
package app.player2;

public final class OnClickAction extends dj.k_2 implements cj.a_2 {
    public final cj.a_2<qi.p_2> onClick;

    @Override
    public Object p() {
        this.onClick.p();
        return qi.p_2.a;
    }
    public OnClickAction(cj.a_2<qi.p_2> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
