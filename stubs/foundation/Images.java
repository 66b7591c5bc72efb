// Stand-in name: foundation's ImageKt, as the decompiled code names it: image is Image (x.h0_2.a).
package foundation;

import androidx.compose.runtime.Composer;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        x.h0_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
