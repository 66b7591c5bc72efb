// Stand-in name: Material's ContentAlpha under its short name: c is its medium alpha (a composable
// getter, hence the composer), which the code provides to LocalContentAlpha around secondary
// buttons.
package g0;

import androidx.compose.material.ContentAlpha;
import androidx.compose.runtime.Composer;

public final class e0_2 {
    private e0_2() {
    }

    public static float c(Composer composer, int changed) {
        return ContentAlpha.INSTANCE.getMedium(composer, changed);
    }
}
