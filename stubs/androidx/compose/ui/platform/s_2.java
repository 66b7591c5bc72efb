// Stand-in name: Compose's AndroidCompositionLocals_androidKt under its short name: a_5 (and c())
// LocalConfiguration, b_4 (and d()) LocalContext, e_4 LocalView.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import k0.b1_2;

public final class s_2 {
    public static final b1_2<Configuration> a_5 = new b1_2<>(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final b1_2<Context> b_4 = new b1_2<>(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final b1_2<View> e_4 = new b1_2<>(AndroidCompositionLocals_androidKt.getLocalView());

    private s_2() {
    }

    public static b1_2<Configuration> c() {
        return a_5;
    }

    public static b1_2<Context> d() {
        return b_4;
    }
}
