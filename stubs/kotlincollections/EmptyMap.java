// Stand-in name: Kotlin's EmptyMap, the shared empty read-only map.
package kotlincollections;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class EmptyMap extends AbstractMap implements Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
