// Stand-in name: androidx.core's ContextCompat under its short name: b is getColor(context, id),
// a is checkSelfPermission(context, permission).
package y2;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    public static int b(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
