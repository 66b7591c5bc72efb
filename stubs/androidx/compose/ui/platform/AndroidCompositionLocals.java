// Stand-in name: Compose's AndroidCompositionLocals_androidKt, under an invented name of the
// decompiled code (see s_2).
package androidx.compose.ui.platform;

import android.content.Context;
import k0.b1_2;

public final class AndroidCompositionLocals {
    public static final b1_2<Context> LocalContext = s_2.b_4;

    private AndroidCompositionLocals() {
    }
}
