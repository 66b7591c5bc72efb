/*
 * Forwards the state's categoryId to onCategoryClick, but only when a category is present.
 */
package app.detail.vod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CategoryClickAction extends Lambda implements Function0 {
    public final VodDetailScreenContentState state;
    public final Function1<Long, Unit> onCategoryClick;

    public CategoryClickAction(final VodDetailScreenContentState state, final Function1<? super Long, Unit> onCategoryClick) {
        super(0);
        this.state = state;
        this.onCategoryClick = (Function1<Long, Unit>) onCategoryClick;
    }

    @Override
    public Object invoke() {
        // This is read at invoke time from the captured state. When it is null, the callback is
        // not called at all and Unit is still returned.
        Long categoryId = this.state.categoryId;
        if (categoryId != null) {
            this.onCategoryClick.invoke(categoryId);
        }
        return Unit.INSTANCE;
    }
}
