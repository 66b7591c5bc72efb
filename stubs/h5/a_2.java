// Stand-in name: Coil's Coil object under its short name: a is imageLoader(context).
package h5;

import android.content.Context;
import coil.Coil;

public final class a_2 {
    private a_2() {
    }

    public static e_2 a(Context context) {
        return new e_2(Coil.imageLoader(context));
    }
}
