// Stand-in name: Kotlin's EmptySet, the shared empty read-only set.
package ri;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class v_2 extends AbstractSet implements Serializable {
    /**
     * clear() here quietly does nothing, while Kotlin's read-only EmptySet throws
     * UnsupportedOperationException.
     */
    public static final v_2 b = new v_2();

    private v_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
