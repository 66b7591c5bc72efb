// Stand-in name: a grab-bag of library members under one short name; each member hands on to its
// own library.
package k;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class a_2 {
    private a_2() {
    }

    /** stringResource */
    public static String k(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
