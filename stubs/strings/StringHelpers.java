// Stand-in name: Compose's stringResource, as the decompiled code calls it (see k.a_2.k).
package strings;

import androidx.compose.runtime.Composer;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String loadString(int id, Composer composer) {
        return k.a_2.k(id, composer);
    }
}
