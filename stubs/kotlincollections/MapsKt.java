// Stand-in name: Kotlin's MapsKt, the member the code calls.
package kotlincollections;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    public static <K, V> Map<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
