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

    /** Koin's named(String) */
    public static bl.b_2 i(String name) {
        return new bl.b_2(org.koin.core.qualifier.QualifierKt.named(name));
    }
}
