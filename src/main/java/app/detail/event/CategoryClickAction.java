/*
 * Reports the event's category to onCategoryClick when p() runs. The model's categoryId is read at
 * call time and passed on only when it is non-null, so a null id makes the call do nothing.
 */
package app.detail.event;

public final class CategoryClickAction extends dj.k_2 implements cj.a_2 {
    public final cj.l_2<Long, qi.p_2> onCategoryClick;
    public final EventDetailContentModel model;

    @Override
    public Object p() {
        Long l = this.model.categoryId;
        if (l != null) {
            this.onCategoryClick.a(Long.valueOf(l.longValue()));
        }
        return qi.p_2.a;
    }

    public CategoryClickAction(EventDetailContentModel eventDetailContentModel, cj.l_2<? super Long, qi.p_2> onCategoryClick) {
        super(0);
        this.model = eventDetailContentModel;
        this.onCategoryClick = (cj.l_2<Long, qi.p_2>) onCategoryClick;
    }
}
