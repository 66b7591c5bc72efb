/*
 * Calls the callback with the stored value on every p(), with no null check, so a null value is
 * forwarded as null.
 */
package app.detail.event;

public final class StringCallbackAction extends dj.k_2 implements cj.a_2 {
    public final cj.l_2<String, qi.p_2> callback;
    public final String value;

    @Override
    public Object p() {
        this.callback.a(this.value);
        return qi.p_2.a;
    }

    public StringCallbackAction(cj.l_2<? super String, qi.p_2> callback, String value) {
        super(0);
        this.callback = (cj.l_2<String, qi.p_2>) callback;
        this.value = value;
    }
}
