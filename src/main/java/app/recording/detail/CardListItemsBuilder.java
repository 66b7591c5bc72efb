/*
 * Builds one list entry per row. W() receives a scope, an index, a composer and an int, then looks
 * the row up in items. It renders the row through HomeRowUtils.HomeRow with a start padding
 * computed from spacing, a CategoryIdCallbackAction that reports the row's rowId to
 * onCategoryClick, and a CardContentComposable that carries the shared visibility state and the
 * seven card callbacks. The spacer test takes its row count from uiState's rows rather than from
 * items.
 */
package app.recording.detail;

import a0.g1_2;
import a0.j1_2;
import a0.v0_2;

import tordelix.CardSpacing;
import tordelix.HomeRowModel;
import tordelix.HomeRowUtils;

import androidx.compose.ui.platform.i0_2;

import java.util.List;

import k0.f2_2;
import k0.s0_2;

import nb.x9_2;

/**
  Item content for the list of rows: renders a HomeRow for the row at the given index,
   followed by a spacer unless it is the last row.
  */
 public final class CardListItemsBuilder extends dj.k_2 implements cj.r_2 {
    
    /**
     * Indexed by W()'s index argument; an index outside the list makes get throw
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final v0_2 spacing;
    public final cj.l_2 onCategoryClick;
    public final s0_2 isVisible;
    public final cj.l_2 onIdClick;
    public final cj.l_2 onIdLongClick;
    public final cj.l_2 onTextClick;
    public final cj.l_2 onToggleClick;
    public final cj.l_2 onOpenClick;
    public final cj.p_2 onPairClick;
    public final cj.l_2 onTextSubmit;
    public final f2_2 uiState;

    public CardListItemsBuilder(
            List items,
            v0_2 spacing,
            cj.l_2 onCategoryClick,
            s0_2 isVisible,
            cj.l_2 onIdClick,
            cj.l_2 onIdLongClick,
            cj.l_2 onTextClick,
            cj.l_2 onToggleClick,
            cj.l_2 onOpenClick,
            cj.p_2 onPairClick,
            cj.l_2 onTextSubmit,
            f2_2 uiState
    ) {
        super(4);
        this.items = items;
        this.spacing = spacing;
        this.onCategoryClick = onCategoryClick;
        this.isVisible = isVisible;
        this.onIdClick = onIdClick;
        this.onIdLongClick = onIdLongClick;
        this.onTextClick = onTextClick;
        this.onToggleClick = onToggleClick;
        this.onOpenClick = onOpenClick;
        this.onPairClick = onPairClick;
        this.onTextSubmit = onTextSubmit;
        this.uiState = uiState;
    }

    @Override
    public Object W(Object var1, Object var2, Object var3, Object var4) {
       b0.o_2 scope = (b0.o_2)var1;
       int index = ((Number)var2).intValue();
       k0.g_2 composer = (k0.g_2)var3;
       int changed = ((Number)var4).intValue();
       x9_2.e(scope, "$this$items");
       Object empty = k0.n_2.a;
       int dirty = changed;
       // When the bits in mask 14 of changed are clear, 4 is added to dirty if composer.O(scope)
       // is true, and 2 otherwise.
       if((changed & 14) == 0) {
          dirty = changed;
          if(composer.O(scope)) {
             dirty = changed | 4;
          } else {
             dirty = changed | 2;
          }
       }

       // In the same way, when the bits in mask 112 are clear, 32 is added if composer.i(index) is
       // true, and 16 otherwise.
       if((dirty & 112) == 0) {
          dirty |= composer.i(index)?32:16;
       }

       // The row is rendered unless dirty & 731 equals 146 and composer.s() is also true; in that
       // case composer.A() runs instead. For example, changed 0 with both calls false gives dirty
       // 2 | 16 = 18, and 18 & 731 is 18, not 146, so the row renders. Reaching 146 requires bit
       // 128, which only changed can supply.
       if((dirty & 731) != 146 || !composer.s()) {
          HomeRowModel category = (HomeRowModel)this.items.get(index);
          List cards = category.cardModels;
          // The padding is w.g_2.g applied to spacing and to the value that composer.z returns for
          // i0_2.i_3.
          float startPadding = w.g_2.g(this.spacing, composer.z(i0_2.i_3));
          CategoryIdCallbackAction onRowClick = new CategoryIdCallbackAction(this.onCategoryClick, category);
          String title = category.title;
          CardContentComposable cardContent = new CardContentComposable(this.isVisible, category, this.onIdClick, this.onIdLongClick, this.onTextClick, this.onToggleClick, this.onOpenClick, this.onPairClick, this.onTextSubmit);
          // The card content is passed through s.e_2.j with -819901495 and true before HomeRow
          // receives it; the trailing ints are passed through unchanged.
          HomeRowUtils.HomeRow(cards, startPadding, null, null, onRowClick, title, s.e_2.j(composer, -819901495, true, cardContent), composer, 1572872, 12);
          // With three rows, indices 0 and 1 get a spacer and index 2 does not; an empty rows list
          // gives a bound of -1, so no spacer is added.
          if(index < ((RecordingDetailUiState)this.uiState.getValue()).rows.size() - 1) {
             v0.f_2.a_2 modifier = v0.f_2.a_2.b;
             CardSpacing cardSpacing = CardSpacing.INSTANCE;
             // The spacer's size is CardSpacing.largeSpacing, applied to the base modifier through
             // g1_2.k.
             j1_2.a(g1_2.k(modifier, CardSpacing.largeSpacing), composer, 0);
          }

       } else {
          composer.A();
       }
       return qi.p_2.a;
    }
 }
