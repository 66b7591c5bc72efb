/*
 * A static check gets the Configuration from the composer and compares its screen width in dp with
 * a fixed limit.
 */
package app.ui;

import android.content.res.Configuration;

/**
 * Window-size checks of the main screens. isCompactWidth is Material's compact width class: a
 * window narrower than 600 dp, where the recordings tab is left out of the bottom bar.
 */
public final class EffectsKt {
    /**
     * Private, because the class only holds static methods.
     */
    private EffectsKt() {
    }

    public static boolean isCompactWidth(k0.g_2 composer) {
        Configuration configuration = composer.z(androidx.compose.ui.platform.s_2.a_5);
        // A width of exactly 600 dp counts as not compact.
        return configuration.screenWidthDp < 600;
    }
}
