/*
 * Draws a full-size backdrop: the image is loaded from a URL built from `image` through an image
 * loader and request, and a vertical gradient box runs over it from transparent to a colour read
 * from the composer. Drawing is skipped when the change check passes and the composer's s()
 * returns true. In every case a restart lambda is then registered if the composer returns a scope,
 * so the function can run again with the same image.
 */
package app.details;

import a0.g1_2;

import java.util.List;

import k0.r1_2;

import nb.x9_2;

public final class BackdropImageKt {
    public static final void loadBackdrop(String image, k0.g_2 $composer, int $changed) {
        x9_2.e(image, "image");
        k0.g_2 $composer2 = $composer.p(1066984436);
        Object sourceMarker = k0.n_2.a;
        // The low three bits of $changed describe `image`; when they are zero the composer's
        // O(image) decides them as 4 or 2. With & binding tighter than ^, the test is `(bits &
        // 0xb) == 2`: for $changed 0 and O false, 2 & 0xb = 2 and 2 ^ 2 = 0, so skipping is
        // possible, while O true gives 4 & 0xb = 0, which always draws.
        if (((($changed & 0xe) == 0 ? ($composer2.O(image) ? 4 : 2) | $changed : $changed) & 0xb ^ 2) == 0 && $composer2.s()) {
            $composer2.A();
        } else {
            l1.d_2 fit = l1.d_2.a_2.b;
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.b;
            v0.f_2 imageModifier = g1_2.i(modifierCompanion, 0.0F, 1);
            x9_2.e(image, "<this>");
            String imageUrl = x9_2.j(image, "/1280");
            $composer2.e(604400049);
            k5.f_2 executeCallback = k5.f_2.b;
            h5.e_2 imageLoader = k5.e_2.a(k5.k_2.a, $composer2);
            $composer2.e(604401387);
            s5.i_2.a_2 request = new s5.i_2.a_2($composer2.z(androidx.compose.ui.platform.s_2.b_4));
            request.c = imageUrl;
            request.b(true);
            x.h0_2.a(kh.c_2.a(request, imageLoader, executeCallback, $composer2, 0), null, imageModifier, null, fit, 0.0F, null, $composer2, 432, 104);
            // Vertical gradient from transparent to the theme colour laid over the image
            v0.f_2 gradientModifier = g1_2.i(modifierCompanion, 0.0F, 1);
            a1.q_2[] colors = new a1.q_2[2];
            a1.q_2.a_2 colorCompanion = a1.q_2.b;
            long transparent = a1.q_2.h;
            colors[0] = new a1.q_2(transparent);
            Object colorsMarker = k0.n_2.a;
            long themeColor = $composer2.z(g0.a0_2.a_5).a();
            colors[1] = new a1.q_2(themeColor);
            List list = vh.r_2.h(colors);
            // 0xe & 4 is 4, so endY is always Float.POSITIVE_INFINITY and the gradient runs from y
            // 0 downward without bound.
            float endY = (0xe & 4) != 0 ? Float.POSITIVE_INFINITY : 0.0F;
            x9_2.e(list, "colors");
            long startOffset = g.c_2.a(0.0F, 0.0F);
            long endOffset = g.c_2.a(0.0F, endY);
            x9_2.e(list, "colors");
            a0.g_2.a(g.o_2.c(gradientModifier, new a1.x_2(list, null, startOffset, endOffset, 0, null), null, 0.0F, 6), $composer2, 0);
        }
        r1_2 scope = $composer2.x();
        if (scope != null) {
            final class RestartLambda extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object composerArg, Object changedArg) {
                    k0.g_2 restartComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the captured image and sets bit 0 of $changed on each re-run, so the
                    // restarted call carries that flag.
                    BackdropImageKt.loadBackdrop(image, restartComposer, $changed | 1);
                    return qi.p_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
