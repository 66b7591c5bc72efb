/*
 * Turns an index-and-item key function into the index-only form: each call looks up the item at
 * that index and passes both on. The list is held by reference, so later changes to it are seen,
 * and an index outside it makes List.get throw.
 */
package ui.customer;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key function of a LazyColumn's itemsIndexed: the key of the item at an index, from the
 * index and the item.
 */
public final class IndexedKeyProvider implements Function1<Integer, Object> {
    private final Function2<Integer, Object, Object> key;
    private final List<?> items;

    @SuppressWarnings("unchecked")
    public IndexedKeyProvider(Function2 key, List<?> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Integer index) {
        return key.invoke(index, items.get(index));
    }
}
