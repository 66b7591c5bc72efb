package tordelix;

import android.content.res.Configuration;

import k0.b1_2;

import mv.psm.connect.second.R;

public final class ScreenConfig {

    /**
     * Returns 8 only in landscape on a non-tablet. Every other case, including tablets in either
     * orientation, gets 16.
     */
    public static final float horizontalPadding(k0.g_2 composer, int changed) {
        composer.e(-1849783235);
        Object marker = k0.n_2.a;
        boolean landscape = isLandscape(composer);
        boolean tablet = isTablet(composer);
        float padding = landscape && !tablet ? 8 : 16;
        composer.K();
        return padding;
    }

    public static final boolean isLandscape(k0.g_2 composer) {
        composer.e(-197878428);
        b1_2<Configuration> localConfiguration = androidx.compose.ui.platform.s_2.a_5;
        Object marker = k0.n_2.a;
        // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. Any other value counts as not
        // landscape.
        boolean z = composer.z(localConfiguration).orientation == 2;
        composer.K();
        return z;
    }

    /**
     * Checks if the device is a tablet based on the resources of the app.
     */
    public static final boolean isTablet(k0.g_2 composer) {
        composer.e(-621344365);
        boolean z = g.o_2.f(R.bool.is_tablet, composer);
        composer.K();
        return z;
    }

    /**
     * The vertical gap of the PIN pad's rows, in the same steps as horizontalPadding: 8 only in
     * landscape on a non-tablet, 16 otherwise.
     */
    public static final float verticalSpacing(k0.g_2 composer, int changed) {
        return horizontalPadding(composer, changed);
    }
}
