// androidx.core's ColorUtils under its obfuscated name (AdvertEnlargeFragment).
package b.h.i;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    private a_2() {
    }

    /** blendARGB */
    public static int c(int color1, int color2, float ratio) {
        return ColorUtils.blendARGB(color1, color2, ratio);
    }
}
