/*
 * A stateless static helper. isEnabled casts the runtime.Composer to k0.g_2, which throws
 * ClassCastException for any other type, and returns ScreenConfig.isTablet for it.
 */
package ui.effects;

import tordelix.ScreenConfig;

/**
 * tordelix.TopAppBarKt's default for its first flag, which hides the account button: the tablet
 * check of ScreenConfig, under the name and Composer type the top bar calls it with.
 */
public final class ScrollEffects {
    private ScrollEffects() {
    }

    public static boolean isEnabled(runtime.Composer composer) {
        return ScreenConfig.isTablet((k0.g_2) composer);
    }
}
