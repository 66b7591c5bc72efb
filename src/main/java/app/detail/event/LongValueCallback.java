/*
 * When p() runs, passes the rowId of the HomeRowModel given at construction to the callback as a
 * Long. The id is read at call time.
 */
package app.detail.event;

import tordelix.HomeRowModel;

public final class LongValueCallback extends dj.k_2 implements cj.a_2 {
    public final HomeRowModel item;
    public final cj.l_2<Long, qi.p_2> callback;

    @Override
    public Object p() {
        this.callback.a(Long.valueOf(this.item.rowId));
        return qi.p_2.a;
    }

    public LongValueCallback(cj.l_2<? super Long, qi.p_2> callback, HomeRowModel homeRowModel) {
        super(0);
        this.callback = (cj.l_2<Long, qi.p_2>) callback;
        this.item = homeRowModel;
    }
}
