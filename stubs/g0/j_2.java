// Stand-in name: Material's AppBarKt under its short name: c is TopAppBar(title, modifier,
// navigationIcon, actions, backgroundColor, contentColor, elevation) and b TopAppBar(modifier,
// backgroundColor, contentColor, elevation, contentPadding, content), Material 1.2's lists, which
// Material still has under mangled names, masks and all.
package g0;

import androidx.compose.material.AppBarKt;
import androidx.compose.runtime.Composer;
import k0.Aliases;
import k0.Jvm;
import material.MaterialCalls;

public final class j_2 {
    private j_2() {
    }

    public static void b(Object modifier, long backgroundColor, long contentColor, float elevation, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        Jvm.call(AppBarKt.class, "TopAppBar-HsRjFd4", Aliases.real(modifier), backgroundColor, contentColor, elevation,
                Aliases.real(contentPadding), MaterialCalls.content(content), composer, changed, defaults);
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, Composer composer, int changed, int defaults) {
        Jvm.call(AppBarKt.class, "TopAppBar-xWeB9-s", MaterialCalls.content(title), Aliases.real(modifier),
                MaterialCalls.content(navigationIcon), MaterialCalls.content(actions), backgroundColor, contentColor, elevation,
                composer, changed, defaults);
    }
}
