/*
 * Zero-argument action that, on every p() call, hands Boolean.FALSE to the callback captured at
 * construction and returns qi.p_2.a.
 */
package app.player;

public final class FalseCallbackAction extends dj.k_2 implements cj.a_2 {
    public final cj.l_2<Boolean, qi.p_2> onResult;

    public FalseCallbackAction(cj.l_2<? super Boolean, qi.p_2> onResult) {
        super(0);
        this.onResult = (cj.l_2<Boolean, qi.p_2>) onResult;
    }

    @Override
    public Object p() {
        onResult.a(Boolean.FALSE);
        return qi.p_2.a;
    }
}
