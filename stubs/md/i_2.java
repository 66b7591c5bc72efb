// Stand-in name: Play Core's review service client (zzi) under its decompiled name; it keeps the
// context only, since no Play Store runs here.
package md;

import android.content.Context;

public final class i_2 {
    final Context context;

    public i_2(Context context) {
        this.context = context;
    }
}
