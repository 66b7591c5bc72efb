/*
 * Draws a LockedAssetPlaceholder inside a box laid out with alignment v0.a_2.a_3.f. model.e picks
 * the content: Image loads model.a through a request builder and kh.c_2.a into h0_2.a, Text shows
 * model.d or the mw_exception_903 string, and other types add nothing. When model.c is non-empty,
 * an overlay built by x.m_2.c with an OpenUrlAction is added after the content. Afterwards, a
 * RestartBlock that calls LockedAssetContent with the captured model, modifier2, onClick and
 * defaults is handed to the scope.
 */
package app.player;

import a0.g1_2;

import android.net.Uri;

import androidx.compose.ui.platform.i0_2;

import eu.obvano.data.model.LockedAssetPlaceholder;

import g0.l5_2;

import java.util.Objects;

import k0.j2_2;
import k0.r1_2;
import k0.t1_2;

import nb.x9_2;

import x.h0_2;

public final class LockedAssetPlaceholderKt {

    public static final void LockedAssetContent(LockedAssetPlaceholder model, v0.f_2 modifier,
            cj.p_2<? super String, ? super String, qi.p_2> onClick, k0.g_2 composer, int changed, int defaults) {
        x9_2.e(model, "model");
        x9_2.e(onClick, "onClick");
        k0.g_2 group = composer.p(-1487698875);
        Object composerMarker = k0.n_2.a;
        v0.f_2 modifier2;
        // Bit 2 of defaults selects v0.f_2.a_2.b: defaults 2 ignores the modifier argument, while
        // defaults 0 uses it. The restart passes modifier2 with the same defaults, so the same
        // choice is made on each restart.
        if ((defaults & 2) != 0) {
            modifier2 = v0.f_2.a_2.b;
        } else {
            modifier2 = modifier;
        }
        v0.a_2 alignment = v0.a_2.a_3.f;
        // For example, changed 0x30 (48) shifted right by 3 is 6, and 6 & 0xe keeps 6; the result
        // always lies between 0 and 0xe.
        int boxChanged = changed >> 3 & 0xe;
        group.e(-1990474327);
        int shifted = boxChanged >> 3;
        l1.t_2 measurePolicy = a0.g_2.d(alignment, false, group, shifted & 0x70 | shifted & 0xe);
        group.e(1376089335);
        e2.b_2 density = group.z(i0_2.e_4);
        e2.i_2 layoutDirection = group.z(i0_2.i_3);
        // Objects.requireNonNull throws NullPointerException here if m1.a_2.i0 is null, before
        // nodeFactory is read.
        Objects.requireNonNull(m1.a_2.i0);
        cj.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
        cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> materialized = l1.p_2.b(modifier2);
        int nodeChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00;
        // When group.v() is not a k0.d_2, w.g_2.i() is called and throw null raises
        // NullPointerException if that call returns, so the code below only runs with a k0.d_2.
        if (!(group.v() instanceof k0.d_2)) {
            w.g_2.i();
            throw null;
        }
        // Emits the layout node of the surrounding box.
        group.r();
        // nodeFactory is handed to group.F only when group.m() returns true; otherwise group.E()
        // is called without it.
        if (group.m()) {
            group.F(nodeFactory);
        } else {
            group.E();
        }
        group.t();
        j2_2.b(group, measurePolicy, m1.a_2.a_3.e);
        j2_2.b(group, density, m1.a_2.a_3.d_4);
        t1_2 updater = v.d_2.a(group, layoutDirection, m1.a_2.a_3.f, group);
        Integer contentChanged = nodeChanged >> 3 & 0x70;
        ((r0.b_2) (Object) materialized).y(updater, group, contentChanged);
        group.e(2058660585);
        group.e(-1253629305);
        if ((nodeChanged >> 9 & 0xe & 0xb ^ 2) == 0 && group.s()
                || ((boxChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && group.s()) {
            group.A();
        } else {
            ah.n_2 type = model.e;
            // Switching on a null model.e throws NullPointerException. Any type other than Image
            // and Text only calls group.e(-1064449446) and adds no image or text.
            switch (type) {
                case Image:
                    {
                        group.e(-1064450136);
                        l1.d_2 contentScale = l1.d_2.a_2.b;
                        v0.f_2 imageModifier = g1_2.i(v0.f_2.a_2.b, 0.0F, 1);
                        String imageSource = model.a;
                        group.e(604400049);
                        k5.f_2 loaderKey = k5.f_2.b;
                        h5.e_2 imageLoader = k5.e_2.a(k5.k_2.a, group);
                        group.e(604401387);
                        // A new request builder is created on every pass through this branch from
                        // group.z(androidx.compose.ui.platform.s_2.b_4), and model.a is stored in
                        // its c field as is, even when null.
                        s5.i_2.a_2 requestBuilder = new s5.i_2.a_2(group.z(androidx.compose.ui.platform.s_2.b_4));
                        requestBuilder.c = imageSource;
                        h0_2.a(kh.c_2.a(requestBuilder, imageLoader, loaderKey, group, 0), null, imageModifier, null,
                                contentScale, 0.0F, null, group, 432, 104);
                        break;
                    }
                case Text:
                    {
                        group.e(-1064449805);
                        v0.f_2 textModifier = g1_2.p(w.g_2.l(v0.f_2.a_2.b, 24), 0.0F, 0.0F, 384, 0.0F, 11);
                        String text = model.d;
                        // Only null falls back to the mw_exception_903 string resource; an empty
                        // model.d is passed to l5_2.c unchanged. Each branch calls group.e with
                        // its own key, and both share the following group.K().
                        if (text == null) {
                            group.e(-1064449584);
                            text = k.a_2.k(mv.psm.connect.second.R.string.mw_exception_903, group);
                        } else {
                            group.e(-1064449622);
                        }
                        group.K();
                        l5_2.c(text, textModifier, 0L, 0L, null, null, null, 0L, null, new b2.c_2(3), 0L, 0, false, 0, null,
                                null, group, 1073741872, 64, 65020);
                        break;
                    }
                default:
                    group.e(-1064449446);
                    break;
            }
            group.K();
            String openUrl = model.c;
            // A clickable overlay is only shown when an URL to open is present.
            if ((openUrl != null && openUrl.length() != 0 ? 0 : 1) == 0) {
                group.e(-1064449400);
                v0.f_2 overlayModifier = g1_2.h(v0.f_2.a_2.b, 0.7F);
                group.e(-3687241);
                Object interactionSource = group.f();
                // A new z.j_2 is created and passed to group.G only when group.f() returns the
                // k0.g_2.a_2.b marker; otherwise the value from group.f() is used as the
                // interaction source.
                if (interactionSource == k0.g_2.a_2.b) {
                    interactionSource = new z.j_2();
                    group.G(interactionSource);
                }
                group.K();
                final class OpenUrlAction extends dj.k_2 implements cj.a_2 {
                    @Override
                    public Object p() {
                        // model.c and model.b are read when p() runs, not when the overlay is
                        // built. Uri.encode percent-encodes reserved characters, so a b/c becomes
                        // a%20b%2Fc. A null model.b yields a null second argument.
                        cj.p_2<? super String, ? super String, qi.p_2> callback = onClick;
                        String url = model.c;
                        x9_2.c(url);
                        String encodedUrl = Uri.encode(url);
                        x9_2.d(encodedUrl, "encode(model.openUrl!!)");
                        String extraParameter = model.b;
                        callback.n0(encodedUrl, extraParameter == null ? null : Uri.encode(extraParameter));
                        return qi.p_2.a;
                    }

                    public OpenUrlAction() {
                        super(0);
                    }
                }

                a0.g_2.a(x.m_2.c(overlayModifier, (z.i_2) interactionSource, null, false, null, null, new OpenUrlAction(), 28),
                        group, 0);
            } else {
                group.e(-1064448895);
            }
            group.K();
        }
        group.K();
        group.K();
        group.L();
        group.K();
        group.K();
        r1_2 scope = group.x();
        if (scope != null) {
            v0.f_2 restartModifier = modifier2;
            // Re-invokes this composable when its scope is recomposed.
            final class RestartBlock extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object composerObject, Object changedObject) {
                    k0.g_2 nextComposer = (k0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The restart passes the original changed with bit 1 set, so 0x30 becomes
                    // 0x31, together with the original defaults.
                    LockedAssetPlaceholderKt.LockedAssetContent(model, restartModifier, onClick, nextComposer, changed | 1,
                            defaults);
                    return qi.p_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }

            scope.a(new RestartBlock());
        }
    }
}
