/*
 * Builds an MwUnauthorizedInterceptor around the ProfileStore obtained from the receiver, after
 * both arguments go to x9_2.e; each n0 call makes a new interceptor.
 */
package app.di;

import app.core.ProfileStore;
import app.player3.MwUnauthorizedInterceptor;

import nb.x9_2;

public final class ScheduleDefinition extends dj.k_2 implements cj.p_2 {
    public static final ScheduleDefinition INSTANCE = new ScheduleDefinition();

    public ScheduleDefinition() {
        super(2);
    }

    @Override
    public Object n0(Object o, Object o1) {
        dl.a_2 single = (dl.a_2) o;
        al.a_2 it = (al.a_2) o1;
        x9_2.e(single, "$this$single");
        x9_2.e(it, "it");
        return new MwUnauthorizedInterceptor((ProfileStore) single.b(dj.x_2.a(ProfileStore.class), null, null));
    }
}
