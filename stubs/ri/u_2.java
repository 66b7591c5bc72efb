// Stand-in name: Kotlin's EmptyMap, the shared empty read-only map.
package ri;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class u_2 extends AbstractMap implements Serializable {
    /**
     * No readResolve, unlike Kotlin's EmptyMap, so deserializing gives a new instance, not b.
     */
    public static final u_2 b = new u_2();

    private u_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
