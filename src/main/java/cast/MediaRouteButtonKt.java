/*
 * Composable cast button whose icon and click action depend on the connection state. The route
 * selector is built once from pa.a_2.c(context).a() and kept in the composition. Clicking when
 * Connected or Connecting opens the controller dialog; when Disconnected it opens the chooser
 * bound to the selector; when Unavailable the button is disabled and its action has no branch.
 * Both dialogs are shown through the activity's support fragment manager.
 */
package cast;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import g0.c2_2;
import g0.d2_2;

import k0.r1_2;

import nb.x9_2;

public final class MediaRouteButtonKt {

    public static final void MediaRouteButton(CastConnectionState connectionState, v0.f_2 modifier, k0.g_2 composer, int changed, int defaultMask) {
        k0.g_2 composer2 = composer.p(2030582384);
        Object currentCompoundKeyHash = k0.n_2.a;
        int dirty;
        // connectionState uses slot 0 (0xe): 6 when defaulted, else 4 if changed or 2 if the same
        // when the caller gave no bits.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.O(connectionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.O(modifier) ? 32 : 16;
        }
        // Skips when dirty & 0x5b equals 0x12, meaning both parameters are unchanged; e.g. 2|16 =
        // 0x12 skips, 4|16 = 0x14 redraws.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer2.s()) {
            composer2.A();
        } else {
            if (modifierDefault != 0) {
                int modifierCompanion = v0.f_2.n0;
                modifier = v0.f_2.a_2.b;
            }
            Context context = composer2.z(androidx.compose.ui.platform.s_2.b_4);
            // The cast throws if the local context is not an AppCompatActivity; its fragment manager hosts
            // both dialogs.
            FragmentManager fragmentManager = ((androidx.appcompat.app.AppCompatActivity) context).getSupportFragmentManager();
            // Route selector is created once and kept in the composition.
            composer2.e(-3687241);
            // On first composition the slot holds the empty marker k0.g_2.a_2.b, so the selector
            // is built and stored with G(); later runs reuse the stored one.
            Object selector = composer2.f();
            int composerCompanion = k0.g_2.a_5;
            if (selector == k0.g_2.a_2.b) {
                selector = pa.a_2.c(context).a();
                x9_2.c(selector);
                composer2.G(selector);
            }
            composer2.K();
            b4.l_2 routeSelector = (b4.l_2) selector;
            // Unavailable disables the button; its ordinal (3) also has no branch in
            // ShowRouteDialog.
            boolean enabled = connectionState != CastConnectionState.Unavailable;
            final class ShowRouteDialog extends dj.k_2 implements cj.a_2 {
                @Override
                public Object p() {
                    // Ordinals follow declaration order: 0 Connected, 1 Connecting, 2
                    // Disconnected, 3 Unavailable.
                    int ordinal = connectionState.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal == 2) {
                            androidx.mediarouter.app.c_2 chooserDialog = new androidx.mediarouter.app.c_2();
                            b4.l_2 dialogSelector = routeSelector;
                            FragmentManager dialogManager = fragmentManager;
                            // The chooser receives the selector before it's shown; the tag names
                            // the fragment inside the manager.
                            chooserDialog.u0(dialogSelector);
                            chooserDialog.s0(dialogManager, "MediaRouteChooserDialogFragment");
                        }
                    } else {
                        // The controller dialog is shown without the selector.
                        new androidx.mediarouter.app.j_2().s0(fragmentManager, "MediaRouteControllerDialogFragment");
                    }
                    return qi.p_2.a;
                }

                public ShowRouteDialog() {
                    super(0);
                }
            }
            final class CastIcon extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object o1, Object o2) {
                    k0.g_2 iconComposer = (k0.g_2) o1;
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && iconComposer.s()) {
                        iconComposer.A();
                    } else {
                        int ordinal = connectionState.ordinal();
                        int icon;
                        // Connected (0) shows ic_cast_connected, and ordinals 1 to 3 show ic_cast;
                        // the qi.g_2 throw can't be reached with the four current constants.
                        if (ordinal != 0) {
                            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                                throw new qi.g_2();
                            }
                            icon = mv.psm.connect.second.R.drawable.ic_cast;
                        } else {
                            icon = mv.psm.connect.second.R.drawable.ic_cast_connected;
                        }
                        d2_2.a(g.k_2.k(icon, iconComposer, 0), null, null, 0L, iconComposer, 56, 12);
                    }
                    return qi.p_2.a;
                }

                public CastIcon() {
                    super(2);
                }
            }
            // dirty & 0x70 passes modifier's flags through unchanged, as it is the second argument
            // here as well; 0x6000 is the default pattern 6 moved to slot 4, the content lambda.
            c2_2.a(new ShowRouteDialog(), modifier, enabled, null, (cj.p_2) s.e_2.j(composer2, -819895896, true, new CastIcon()), composer2, dirty & 0x70 | 0x6000, 8);
        }
        final v0.f_2 modifier3 = modifier;
        r1_2 recomposeScope = composer2.x();
        if (recomposeScope != null) {
            final class Restart extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object o1, Object o2) {
                    k0.g_2 restartComposer = (k0.g_2) o1;
                    ((Number) o2).intValue();
                    // Reruns with the resolved modifier, bit 0 set and the same defaultMask.
                    MediaRouteButtonKt.MediaRouteButton(connectionState, modifier3, restartComposer, changed | 1, defaultMask);
                    return qi.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.a(new Restart());
        }
    }
}
