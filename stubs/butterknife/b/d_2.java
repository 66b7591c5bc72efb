// ButterKnife's butterknife.internal.Utils under its obfuscated name (the generated _ViewBinding
// classes of the View-based screens).
package butterknife.b;

import android.view.View;

import butterknife.internal.Utils;

public final class d_2 {
    private d_2() {
    }

    /** findRequiredView */
    public static View d(View source, int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }

    /** findRequiredViewAsType */
    public static <T> T e(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }

    /** castView */
    public static <T> T c(View view, int id, String who, Class<T> cls) {
        return Utils.castView(view, id, who, cls);
    }
}
