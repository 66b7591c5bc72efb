/*
 * Returns padding values rather than drawing anything: it adds an orientation- and
 * tablet-dependent inset to the caller's padding. The tablet check comes first, so a tablet in
 * landscape still takes the tablet branch. The landscape branch adds 59 to the second value, while
 * the other two branches add 76.
 */
package app.details;

import a0.v0_2;
import a0.w0_2;

import androidx.compose.ui.platform.i0_2;

import mv.psm.connect.second.R;

public final class ButtonPaddingKt {
    public static final v0_2 buttonPadding(v0_2 paddingValues, k0.g_2 composer, int changed, int defaults) {
        v0_2 result;
        composer.e(405211960);
        Object empty = k0.n_2.a;
        int landscape = 1;
        // Bit 0 of defaults means paddingValues was omitted, in which case it is replaced by
        // w.g_2.a(0).
        if ((defaults & 1) != 0) {
            paddingValues = w.g_2.a(0);
        }
        boolean isTablet = g.o_2.f(R.bool.is_tablet, composer);
        // landscape stays 1 only for orientation 2 (Configuration.ORIENTATION_LANDSCAPE).
        if (composer.z(androidx.compose.ui.platform.s_2.a_5).orientation != 2) {
            landscape = 0;
        }
        // Horizontal inset: 64 on tablets, 48 in landscape, 24 otherwise
        if (isTablet) {
            composer.e(405212295);
            composer.e(76154279);
            e2.i_2 layoutDirection = composer.z(i0_2.i_3);
            float inset = 64;
            // Start and end come from w.g_2.g and w.g_2.f on the input under the current layout
            // direction, each plus the inset, and the fourth value adds the inset to field d. For
            // example, on a phone in portrait the values are the input's plus (24, 76, 24, 24).
            float start = w.g_2.g(paddingValues, layoutDirection) + inset;
            w0_2 values = (w0_2) paddingValues;
            result = w.g_2.d(start, values.b + 76, w.g_2.f(paddingValues, layoutDirection) + inset, values.d + inset);
            composer.K();
        } else if (landscape != 0) {
            composer.e(405212355);
            composer.e(1003384836);
            e2.i_2 layoutDirection = composer.z(i0_2.i_3);
            float inset = 48;
            float start = w.g_2.g(paddingValues, layoutDirection) + inset;
            w0_2 values = (w0_2) paddingValues;
            result = w.g_2.d(start, values.b + 59, w.g_2.f(paddingValues, layoutDirection) + inset, values.d + inset);
            composer.K();
        } else {
            composer.e(405212416);
            composer.e(170898310);
            e2.i_2 layoutDirection = composer.z(i0_2.i_3);
            float inset = 24;
            float start = w.g_2.g(paddingValues, layoutDirection) + inset;
            w0_2 values = (w0_2) paddingValues;
            result = w.g_2.d(start, values.b + 76, w.g_2.f(paddingValues, layoutDirection) + inset, values.d + inset);
            composer.K();
        }
        // Each branch opens two groups and closes one itself. These two calls close that branch's
        // other group and the one opened on entry.
        composer.K();
        composer.K();
        return result;
    }
}
