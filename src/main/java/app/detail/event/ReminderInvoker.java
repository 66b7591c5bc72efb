/*
 * On p(), hands the model's channelId and eventStart to the two-argument callback through n0. Both
 * come from the model given at construction, and eventStart is passed as the same Date reference.
 */
package app.detail.event;

import java.util.Date;

public final class ReminderInvoker extends dj.k_2 implements cj.a_2 {
    public final cj.p_2<Long, Date, qi.p_2> callback;
    public final EventDetailContentModel model;

    @Override
    public Object p() {
        this.callback.n0(this.model.channelId, this.model.eventStart);
        return qi.p_2.a;
    }

    public ReminderInvoker(cj.p_2<? super Long, ? super Date, qi.p_2> callback, EventDetailContentModel model) {
        super(0);
        this.callback = (cj.p_2<Long, Date, qi.p_2>) callback;
        this.model = model;
    }
}
