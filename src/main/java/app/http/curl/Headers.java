/*
 * Keeps its own ArrayList copy of the given strings, so later changes to the argument are not
 * seen. EMPTY starts with none.
 */
package app.http.curl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class Headers {

    public final List<String> values;

    public Headers(Collection<String> args) {
        values = new ArrayList<>(args);
    }

    public static final Headers EMPTY = new Headers(Collections.emptyList());
}
