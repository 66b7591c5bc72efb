// Stand-in name: Material's Scaffold, under the invented names Scaffold and scaffold (see g0.q3_2).
package material;

import androidx.compose.runtime.Composer;

public final class Scaffold {
    private Scaffold() {
    }

    public static void Scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, Composer composer, int changed, int changed1, int defaults) {
        g0.q3_2.a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation,
                drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer,
                changed, changed1, defaults);
    }

    public static void scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, Composer composer, int changed, int changed1, int defaults) {
        g0.q3_2.a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation,
                drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer,
                changed, changed1, defaults);
    }
}
