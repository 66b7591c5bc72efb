/*
 * Zero-argument action that passes 60 to the stored callback each time p() runs and returns
 * qi.p_2.a.
 */
package app.details;

public final class SelectSixtyAction extends dj.k_2 implements cj.a_2 {
    public final cj.l_2<Integer, qi.p_2> callback;

    public SelectSixtyAction(cj.l_2<? super Integer, qi.p_2> onSelect) {
        super(0);
        this.callback = (cj.l_2<Integer, qi.p_2>) onSelect;
    }

    @Override
    public Object p() {
        callback.a(60);
        return qi.p_2.a;
    }
}
