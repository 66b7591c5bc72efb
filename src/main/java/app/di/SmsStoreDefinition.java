/*
 * Supplies SmsApi: after passing both arguments to x9_2.e, n0 obtains an fl.z_2 under the
 * qualifier k.a_2.i("sms") and returns the result of its b for SmsApi.class.
 */
package app.di;

import app.api.SmsApi;

import nb.x9_2;

public final class SmsStoreDefinition extends dj.k_2 implements cj.p_2 {
    public static final SmsStoreDefinition INSTANCE = new SmsStoreDefinition();

    public SmsStoreDefinition() {
        super(2);
    }

    @Override
    public Object n0(Object o, Object o1) {
        dl.a_2 single = (dl.a_2) o;
        al.a_2 it = (al.a_2) o1;
        x9_2.e(single, "$this$single");
        x9_2.e(it, "it");
        bl.b_2 qualifier = k.a_2.i("sms");
        return (SmsApi) ((fl.z_2) single.b(dj.x_2.a(fl.z_2.class), qualifier, null)).b(SmsApi.class);
    }
}
