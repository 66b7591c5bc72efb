// Stand-in name: Kotlin's toMutableMap, as the code calls it.
package ri;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    public static <K, V> Map<K, V> P(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
