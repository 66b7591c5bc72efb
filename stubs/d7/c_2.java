// Stand-in name: accompanist-systemuicontroller's SystemUiController under its short name: c is
// setSystemBarsColor(color, darkIcons, isNavigationBarContrastEnforced,
// transformColorForLightContent), the color as its raw value.
package d7;

import kotlin.jvm.functions.Function1;

public interface c_2 extends k0.Aliased {
    @SuppressWarnings("rawtypes")
    void c(long color, boolean darkIcons, boolean isNavigationBarContrastEnforced, Function1 transformColorForLightContent);
}
