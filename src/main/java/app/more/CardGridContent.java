/*
 * Fills a grid with one item per card in the current MoreScreenState. When the grid invokes it
 * with its receiver, it reads the card list from cardState through ScreenUnwrapper, registers that
 * many items, and hands each item a CardItems renderer. Each renderer carries the same list, the
 * visibility holder and all eleven callbacks. MoreScreenContent keeps one instance remembered and
 * builds a new one whenever any of these thirteen captures changes, so an instance's final fields
 * never change.
 */
package app.more;

import tordelix.HomeCardModel;

import java.util.Date;
import java.util.List;

import k0.f2_2;
import k0.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import nb.x9_2;

public final  class CardGridContent extends Lambda implements Function1 {
    /**
     * Unwrapped anew on each invocation rather than once in the constructor, so each grid pass
     * reads the cards current at that moment.
     */
    public final f2_2<MoreScreenState> cardState;
    public final s0_2<Boolean> isVisible;
    public final Function1<Long, Unit> onItemClick;
    public final Function1<Long, Unit> onItemLongClick;
    public final Function1<String, Unit> onTextClick;
    public final Function1<Long, Unit> onItemDismiss;
    public final Function1<Long, Unit> onItemView;
    public final Function2<String, String, Unit> onPairSubmit;
    public final Function1<String, Unit> onQueryChange;
    public final Function1<Long, Unit> onItemSwipe;
    public final Function2<Long, Date, Unit> onDateChange;
    public final Function1<Long, Unit> onItemRemove;
    public final Function1<Long, Unit> onRetry;

    @Override
    public Object invoke(Object obj) {
        b0.l_2 $this$LazyVerticalGrid = (b0.l_2)obj;
        x9_2.e($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        // The item count and the list CardItems reads by index both come from this one read, so
        // they cannot disagree; a list of 5 cards gives a count of 5 to match indices 0 to 4.
        List<HomeCardModel> cardModels = ScreenUnwrapper.unwrapState(this.cardState).cardModels;
        s0_2<Boolean> isVisible = this.isVisible;
        // The renderer is wrapped by s.e_2.k with the fixed key -985537774 and the flag true, then
        // cast to Function4, the four-argument shape CardItems implements.
        $this$LazyVerticalGrid.a(cardModels.size(), (Function4) s.e_2.k(-985537774, true, new CardItems(cardModels, isVisible, this.onItemClick, this.onItemLongClick, this.onTextClick, this.onItemDismiss, this.onItemView, this.onPairSubmit, this.onQueryChange, this.onItemSwipe, this.onDateChange, this.onItemRemove, this.onRetry)));
        return Unit.INSTANCE;
    }

    /**
     * Accepts wildcard-typed callbacks so callers may pass functions over supertypes of Long,
     * String and Date; the casts below are unchecked and narrow them to the field types without
     * any runtime check.
     */
    public CardGridContent(f2_2<MoreScreenState> cardStateHolder, s0_2<Boolean> isVisible, Function1<? super Long, Unit> onItemClick, Function1<? super Long, Unit> onItemLongClick, Function1<? super String, Unit> onTextClick, Function1<? super Long, Unit> onItemDismiss, Function1<? super Long, Unit> onItemView, Function2<? super String, ? super String, Unit> onPairSubmit, Function1<? super String, Unit> onQueryChange, Function1<? super Long, Unit> onItemSwipe, Function2<? super Long, ? super Date, Unit> onDateChange, Function1<? super Long, Unit> onItemRemove, Function1<? super Long, Unit> onRetry) {
        // Arity 1 matches the single receiver argument that invoke unpacks.
        super(1);
        this.cardState = cardStateHolder;
        this.isVisible = isVisible;
        this.onItemClick = (Function1<Long, Unit>) onItemClick;
        this.onItemLongClick = (Function1<Long, Unit>) onItemLongClick;
        this.onTextClick = (Function1<String, Unit>) onTextClick;
        this.onItemDismiss = (Function1<Long, Unit>) onItemDismiss;
        this.onItemView = (Function1<Long, Unit>) onItemView;
        this.onPairSubmit = (Function2<String, String, Unit>) onPairSubmit;
        this.onQueryChange = (Function1<String, Unit>) onQueryChange;
        this.onItemSwipe = (Function1<Long, Unit>) onItemSwipe;
        this.onDateChange = (Function2<Long, Date, Unit>) onDateChange;
        this.onItemRemove = (Function1<Long, Unit>) onItemRemove;
        this.onRetry = (Function1<Long, Unit>) onRetry;
    }
}
