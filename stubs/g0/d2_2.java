// Stand-in name: Material's IconKt under its short name: b is Icon(ImageVector), a Icon(Painter),
// both with Material's own argument list (contentDescription, modifier, tint) and masks.
package g0;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import k0.Aliases;
import material.MaterialCalls;

public final class d2_2 {
    private d2_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Either Icon: the three overloads share one JVM name and differ in the first parameter. */
    static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        MaterialCalls.call(null, IconKt.class, "Icon-ww6aTOc", Aliases.real(image), contentDescription, Aliases.real(modifier),
                tint, composer, changed, defaults);
    }
}
