// Stand-in name: Compose's AndroidCompositionLocals_androidKt, for the decompiled files that read
// its private field LocalContext under the real name: their import points here.
package locals;

import android.content.Context;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.ProvidableCompositionLocal<Context> LocalContext = new runtime.ProvidableCompositionLocal<>(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());

    private AndroidCompositionLocals_androidKt() {
    }
}
