// Stand-in name: Kotlin's EmptyList, the shared empty read-only list.
package ri;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's EmptyList, there is no readResolve, so deserializing gives a new list rather
 * than b.
 */
@SuppressWarnings("rawtypes")
public class t_2 extends AbstractList implements RandomAccess, Serializable {
    public static final t_2 b = new t_2();

    protected t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
