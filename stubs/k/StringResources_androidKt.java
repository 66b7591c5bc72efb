// Stand-in name: Compose's stringResource, as the decompiled code calls it (see k.a_2.k).
package k;

import androidx.compose.runtime.Composer;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return k.a_2.k(id, composer);
    }
}
