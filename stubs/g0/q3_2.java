// Stand-in name: Material's ScaffoldKt under its short name: a is Scaffold with Material 1.2's
// argument list (modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
// floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent,
// drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor,
// drawerScrimColor, backgroundColor, contentColor, content), which Material still has under a
// mangled name, masks and all.
package g0;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.Composer;
import k0.Aliases;
import k0.Jvm;
import material.MaterialCalls;

public final class q3_2 {
    private q3_2() {
    }

    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, Composer composer, int changed, int changed1, int defaults) {
        Jvm.call(ScaffoldKt.class, "Scaffold-27mzLpw", Aliases.real(modifier), Aliases.real(scaffoldState),
                MaterialCalls.content(topBar), MaterialCalls.content(bottomBar), MaterialCalls.content(snackbarHost),
                MaterialCalls.content(floatingActionButton), floatingActionButtonPosition, isFloatingActionButtonDocked,
                MaterialCalls.content(drawerContent), drawerGesturesEnabled, Aliases.real(drawerShape), drawerElevation,
                drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor,
                MaterialCalls.content(content), composer, changed, changed1, defaults);
    }
}
