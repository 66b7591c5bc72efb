/*
 * Composable play/pause button: onClick is forwarded to g0.t_2.c, and the content lambda draws
 * ic_play for Play or ic_pause for Pause, sized with g1_2.m(…, 64) and tinted with a1.q_2.e. The
 * button's width and height both come from g0.p_2.d, with a padding value built from 24. It skips
 * when both parameters are unchanged, and registers a restart lambda with the same arguments.
 */
package cast;

import a0.g1_2;
import a0.v0_2;

import g0.d2_2;

import k0.r1_2;

public final class PlayPauseButtonKt {
    public static final void PlayPauseButton(PlayPauseState state, cj.a_2<qi.p_2> onClick, k0.g_2 composer, int changed) {
        int dirty = changed;
        k0.g_2 composer2 = composer.p(1979203491);
        Object currentCompoundKeyHash = k0.n_2.a;
        // There is no defaultMask; when the caller's bits are clear each parameter is compared: 4
        // or 2 for state, 32 or 16 for onClick.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.O(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.O(onClick) ? 32 : 16;
        }
        // Skips only when dirty & 0x5b equals 0x12; e.g. state same (2) plus onClick same (16)
        // skips.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer2.s()) {
            composer2.A();
        } else {
            v0_2 padding = w.g_2.a(24);
            int modifierCompanion = v0.f_2.n0;
            v0.f_2.a_2 baseModifier = v0.f_2.a_2.b;
            g0.p_2 buttonDefaults = g0.p_2.a;
            float minSize = g0.p_2.d;
            final class PlayPauseIcon extends dj.k_2 implements cj.q_2 {
                @Override
                public Object y(Object o, Object o1, Object o2) {
                    k0.g_2 iconComposer = (k0.g_2) o1;
                    int iconChanged = ((Number) o2).intValue();
                    // The icon lambda's flags are its third argument; it skips when iconChanged &
                    // 0x51 equals 0x10 and the composer allows it.
                    if ((iconChanged & 0x51 ^ 0x10) == 0 && iconComposer.s()) {
                        iconComposer.A();
                    } else {
                        int iconModifierCompanion = v0.f_2.n0;
                        v0.f_2 iconModifier = g1_2.m(v0.f_2.a_2.b, 64);
                        int ordinal = state.ordinal();
                        int icon;
                        // Ordinal 0 (Play) maps to ic_play and 1 (Pause) to ic_pause; a new
                        // PlayPauseState constant would reach the qi.g_2 throw.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new qi.g_2();
                            }
                            icon = mv.psm.connect.second.R.drawable.ic_pause;
                        } else {
                            icon = mv.psm.connect.second.R.drawable.ic_play;
                        }
                        d1.c_2 painter = g.k_2.k(icon, iconComposer, 0);
                        a1.q_2.a_2 colorCompanion = a1.q_2.b;
                        d2_2.a(painter, null, iconModifier, a1.q_2.e, iconComposer, 440, 0);
                    }
                    return qi.p_2.a;
                }

                public PlayPauseIcon() {
                    super(3);
                }
            }
            // dirty >> 3 & 0xe moves onClick's flags from slot 1 to slot 0, where the button takes
            // onClick; e.g. dirty 0x20 gives 0x4.
            g0.t_2.c(onClick, g1_2.d(baseModifier, minSize, minSize), false, null, null, d0.g_2.a, null, null, padding,
                    (cj.q_2) s.e_2.j(composer2, -819894953, true, new PlayPauseIcon()), composer2, dirty >> 3 & 0xe | 0x36000000, 220);
        }
        r1_2 recomposeScope = composer2.x();
        if (recomposeScope != null) {
            final class Restart extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object o, Object o1) {
                    k0.g_2 restartComposer = (k0.g_2) o;
                    ((Number) o1).intValue();
                    // Reruns with the same state and onClick and bit 0 set.
                    PlayPauseButtonKt.PlayPauseButton(state, onClick, restartComposer, changed | 1);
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
