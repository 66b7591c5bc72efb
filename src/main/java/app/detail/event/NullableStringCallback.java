/*
 * Passes the stored string to the callback when p() runs, but only when it is non-null. A null
 * value makes p() do nothing, unlike StringCallbackAction, which forwards null as well.
 */
package app.detail.event;

public final class NullableStringCallback extends dj.k_2 implements cj.a_2 {
    public final cj.l_2<String, qi.p_2> callback;
    public final String value;

    @Override
    public Object p() {
        String str = this.value;
        if (str != null) {
            this.callback.a(str);
        }
        return qi.p_2.a;
    }

    public NullableStringCallback(String value, cj.l_2<? super String, qi.p_2> callback) {
        super(0);
        this.value = value;
        this.callback = (cj.l_2<String, qi.p_2>) callback;
    }
}
