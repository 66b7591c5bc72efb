/*
 * Passes value to of.a_2.e, then returns a new, empty HashMap.
 */
package app.repository;

import java.util.HashMap;

public final class MapHelper {
    public static HashMap newMap(final Object value) {
        of.a_2.e(value);
        return new HashMap();
    }
}
