/*
 * Item content for a lazy list. For each index it takes the item from items and passes it to
 * itemContent with change bits built from the index and the item. Every item except the last is
 * followed by a spacer sized by CardSpacing.SmallSpacing. items supplies the item at each index,
 * and allItems only supplies the size that decides the last position.
 */
package tordelix;

import a0.g1_2;
import a0.j1_2;

import java.util.List;

import nb.x9_2;

public final class RowItemContent extends dj.k_2 implements cj.r_2 {
    public final List items;
    public final kotlin.jvm.functions.Function3 itemContent;
    public final int keyHash;
    public final List allItems;

    @Override
    public Object W(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.o_2 lazyItemScope = (b0.o_2) obj;
        int index = ((Number) obj2).intValue();
        k0.g_2 composer = (k0.g_2) obj3;
        int changed = ((Number) obj4).intValue();
        x9_2.e(lazyItemScope, "$this$items");
        Object marker = k0.n_2.a;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.O(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        if ((dirty & 0x2db ^ 0x92) != 0 || !composer.s()) {
            Object item = this.items.get(index);
            // The index and scope slots stay in place, then the item slot (mask 0x380) is filled
            // from O(item): 256 if it reports a change, 128 if not.
            int itemChanged = dirty & 0x70 | dirty & 0xe;
            int itemDirty;
            if ((itemChanged & 0x70) == 0) {
                itemDirty = (composer.i(index) ? 32 : 16) | itemChanged;
            } else {
                itemDirty = itemChanged;
            }
            if ((itemChanged & 0x380) == 0) {
                itemDirty |= composer.O(item) ? 256 : 128;
            }
            if ((itemDirty & 0x16d1 ^ 0x490) != 0 || !composer.s()) {
                // itemDirty >> 6 & 0xe moves the item slot from bits 7-9 into bits 1-3 for
                // itemContent's first parameter. keyHash >> 15 & 0x70 takes bits 19-21 of keyHash
                // as the second slot.
                this.itemContent.invoke(item, composer, itemDirty >> 6 & 0xe | this.keyHash >> 15 & 0x70);
                // Spacer between items, except after the last one
                if (index < this.allItems.size() - 1) {
                    v0.f_2.a_2 modifier = v0.f_2.a_2.b;
                    CardSpacing cardSpacing = CardSpacing.NONE;
                    // With three items, indices 0 and 1 are followed by a spacer and index 2 is
                    // not. A one-item list gets no spacer.
                    j1_2.a(g1_2.q(modifier, CardSpacing.SmallSpacing), composer, 0);
                }
            } else {
                composer.A();
            }
        } else {
            composer.A();
        }
        return qi.p_2.a;
    }

    public RowItemContent(List list, kotlin.jvm.functions.Function3 function3, int i, List list1) {
        super(4);
        this.items = list;
        this.itemContent = function3;
        this.keyHash = i;
        this.allItems = list1;
    }
}
