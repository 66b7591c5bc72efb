/*
 * Draws one grid item. Given the item receiver, the item index, the Composer and change flags, it
 * either skips the item when nothing it depends on changed, or looks up the card at that index and
 * draws it with RecommendationCard. The list, the visibility holder and the eleven callbacks
 * arrive from CardGridContent. Each drawn card gets a fresh ContentCallbacksAction that binds that
 * card's model to the callbacks.
 */
package app.more;

import a0.g1_2;

import tordelix.HomeCardModel;
import tordelix.RecommendationCardKt;

import androidx.compose.runtime.Composer;

import java.util.List;

import k0.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import nb.x9_2;

public final  class CardItems extends Lambda implements Function4 {
    /**
     * The same list CardGridContent used for the item count, so every index passed to invoke must
     * fall inside it.
     */
    public final List cardModels;
    public final s0_2 isVisible;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onTextClick;
    public final Function1 onItemDismiss;
    public final Function1 onItemView;
    public final Function2 onPairSubmit;
    public final Function1 onQueryChange;
    public final Function1 onItemSwipe;
    public final Function2 onDateChange;
    public final Function1 onItemRemove;
    public final Function1 onRetry;
    public CardItems(List list, s0_2 isVisible, Function1 onItemClick, Function1 onItemLongClick, Function1 onTextClick, Function1 onItemDismiss, Function1 onItemView, Function2 onPairSubmit, Function1 onQueryChange, Function1 onItemSwipe, Function2 onDateChange, Function1 onItemRemove, Function1 onRetry ) {
        // Arity 4 matches the receiver, index, Composer and flags that invoke unpacks.
        super(4);
        this.cardModels = list;
        this.isVisible = isVisible;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onTextClick = onTextClick;
        this.onItemDismiss = onItemDismiss;
        this.onItemView = onItemView;
        this.onPairSubmit = onPairSubmit;
        this.onQueryChange = onQueryChange;
        this.onItemSwipe = onItemSwipe;
        this.onDateChange = onDateChange;
        this.onItemRemove = onItemRemove;
        this.onRetry = onRetry ;
    }

    @Override
    public Object invoke(Object obj, Object obj0, Object obj1, Object obj2) {
        b0.o_2 $this$items = (b0.o_2)obj;
        int index = ((Number)obj0).intValue();
        Composer $composer = (Composer)obj1;
        int $changed = ((Number)obj2).intValue();
        x9_2.e($this$items, "$this$items");
        Object composerMarker = k0.n_2.a;
        int dirty;
        // Record whether the item scope changed
        if(($changed & 0xE) == 0) {
            // When the caller's flags say nothing about the scope, the composer compares it: 4
            // marks it changed and 2 unchanged, and the caller's other bits are kept.
            dirty = ($composer.changed($this$items) ? 4 : 2) | $changed;
        }
        else {
            dirty = $changed;
        }
        // Skip when neither the scope nor the index changed
        if(((($changed & 0x70) == 0 ? dirty | ($composer.changed(index) ? 0x20 : 16) : dirty) & 0x2DB ^ 0x92) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            // The index must be below cardModels.size(); it comes from the same list whose size
            // CardGridContent registered.
            HomeCardModel model = (HomeCardModel)this.cardModels.get(index);
            // Visibility is read from the shared holder once per drawn item and passed to the card
            // as its first argument.
            boolean visible = (Boolean)this.isVisible.getValue();
            int modifierMarker = v0.f_2.n0;
            v0.f_2 modifier = g1_2.j(w.g_2.m(v0.f_2.a_2.b, 4, 8), 0.0f, 1);
            // A new ContentCallbacksAction is built on each redraw, so the callbacks always
            // receive the model at this index; 0xE00 and 0 are passed as the last two arguments.
            RecommendationCardKt.RecommendationCard(visible, new ContentCallbacksAction(model, this.onItemClick, this.onItemLongClick, this.onTextClick, this.onItemDismiss, this.onItemView, this.onPairSubmit, this.onQueryChange, this.onItemSwipe, this.onDateChange, this.onItemRemove, this.onRetry), model, modifier, k0.Aliases.composer($composer), 0xE00, 0);
        }
        return Unit.INSTANCE;
    }
}
