// androidx.core's ContextCompat under its obfuscated name (the View-based screens).
package b.h.h;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    /** getColor */
    public static int d(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
