// Stand-in name: foundation's ImageKt under its short name: Image(painter, contentDescription,
// modifier, alignment, contentScale, alpha, colorFilter), whose 1.2 argument list and masks 1.7
// keeps.
package x;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import k0.Aliases;

public class h0_2 {
    protected h0_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image((Painter) Aliases.real(painter), contentDescription, (Modifier) Aliases.real(modifier),
                (Alignment) Aliases.real(alignment), (ContentScale) Aliases.real(contentScale), alpha,
                (ColorFilter) Aliases.real(colorFilter), composer, changed, defaults);
    }
}
