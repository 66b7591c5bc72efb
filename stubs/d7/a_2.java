// Stand-in name: accompanist-systemuicontroller's AndroidSystemUiController (final, internal to
// the library) under its short name: this holds the controller of a view's window.
package d7;

import android.view.View;
import com.google.accompanist.systemuicontroller.AndroidSystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiController;
import kotlin.jvm.functions.Function1;

public final class a_2 implements c_2 {
    private final SystemUiController real;

    public a_2(View view) {
        this.real = new AndroidSystemUiController(view);
    }

    @Override
    public SystemUiController getReal() {
        return real;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void c(long color, boolean darkIcons, boolean isNavigationBarContrastEnforced, Function1 transformColorForLightContent) {
        SystemBars.setSystemBarsColor(real, color, darkIcons, isNavigationBarContrastEnforced, transformColorForLightContent);
    }
}
