// Stand-in name: an R8 outline of coil-compose's inline rememberImagePainter(data, …) under its
// short name: a builds the request, remembers its painter (k5.j_2) and closes the two groups that
// the inline function opened at the call site.
package kh;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    public static k5.g_2 a(s5.i_2.a_2 builder, Object imageLoader, Object onExecute, Composer composer, int changed) {
        k5.g_2 painter = k5.j_2.a(builder.a(), imageLoader, onExecute, composer, changed);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return painter;
    }
}
