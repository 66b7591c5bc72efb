/*
 * Turns a click on a row into a call of onClick with that row's rowId.
 */
package app.detail.vod;

import tordelix.HomeRowModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemIdClickAction extends Lambda implements Function0 {
    public final Function1<Long, Unit> onClick;
    public final HomeRowModel item;

    public ItemIdClickAction(final Function1<? super Long, Unit> onClick, final HomeRowModel item) {
        super(0);
        this.onClick = (Function1<Long, Unit>) onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // rowId is read when the click happens, so the callback gets whatever value the stored row
        // object holds at that moment.
        this.onClick.invoke(item.rowId);
        return Unit.INSTANCE;
    }
}
