// Stand-in name: Compose's stringResource, as the decompiled code calls it (see k.a_2.k).
package res;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return k.a_2.k(id, composer);
    }
}
