/*
 * Provides a no-argument action that calls onItemClick with the captured row's rowId.
 * RecommendationRowItems builds one per row and passes it to HomeRow.
 */
package categorydetail;

import tordelix.HomeRowModel;
import core.Unit;
import functions.Function0;
import functions.Function1;
import internal.Lambda;

public final class RecommendationItemClickAction extends Lambda implements Function0 {
    public final Function1<Long, Unit> $onItemClick;
    public final HomeRowModel $row;

    @Override
    public Object invoke() {
        this.$onItemClick.invoke(this.$row.rowId);
        return Unit.INSTANCE;
    }

    public RecommendationItemClickAction(Function1<? super Long, Unit> onItemClick, HomeRowModel row) {
        super(0);
        this.$onItemClick = (Function1<Long, Unit>) onItemClick;
        this.$row = row;
    }
}
