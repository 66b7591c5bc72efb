/*
 * Lays out a column of programme details: a labelled description block, then actors, directors and
 * genres lines that each read "label: value". Each of those three lines is drawn only when its
 * value is non-null and non-empty, with 8-unit spacers between some blocks. Per-parameter change
 * bits gathered in $dirty let the body be skipped. Defaulted parameters are resolved to null, or
 * to buttonPadding for the modifier, before drawing. Afterwards a restart lambda is registered
 * that calls the function again with the resolved values.
 */
package app.details;

import a0.g1_2;
import a0.j1_2;
import a0.v0_2;

import androidx.compose.ui.platform.i0_2;

import g0.l5_2;
import g0.q5_2;

import java.util.Objects;

import k0.b1_2;
import k0.j2_2;
import k0.r1_2;
import k0.t1_2;

public final class ProgramDetailsKt {
    /**
     * $default bits 1, 2, 4, 8 and 0x10 mark actors, description, directors, genres and modifier
     * as defaulted. $changed holds one three-bit slot per parameter, starting at bit 1 (masks 0xe,
     * 0x70, 0x380, 0x1c00, 0xe000). Bit 0 is read separately at the force check.
     */
    public static final void showDetails(final String actors, final String description, final String directors, final String genres, v0_2 modifier, k0.g_2 $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        k0.g_2 $composer2 = $composer.p(1760284641);
        Object sourceMarker = k0.n_2.a;
        // Each string parameter follows one pattern. If it is defaulted, its slot is set to 6. If
        // the caller left the slot zero, O(value) sets 4 when true or 2 when false. Otherwise the
        // caller's bits are kept. For example, description not defaulted, slot zero and O false
        // adds 16 (2 shifted into 0x70).
        int defaultActors = $default & 1;
        String actors2;
        if (defaultActors != 0) {
            $dirty = $changed | 6;
            actors2 = actors;
        } else if (($changed & 0xe) == 0) {
            actors2 = actors;
            $dirty = ($composer2.O(actors) ? 4 : 2) | $changed;
        } else {
            actors2 = actors;
        }
        int defaultDescription = $default & 2;
        String description2;
        if (defaultDescription != 0) {
            $dirty |= 0x30;
            description2 = description;
        } else if (($changed & 0x70) == 0) {
            description2 = description;
            $dirty |= $composer2.O(description) ? 32 : 16;
        } else {
            description2 = description;
        }
        int defaultDirectors = $default & 4;
        String directors2;
        if (defaultDirectors != 0) {
            $dirty |= 0x180;
            directors2 = directors;
        } else if (($changed & 0x380) == 0) {
            directors2 = directors;
            $dirty |= $composer2.O(directors) ? 256 : 128;
        } else {
            directors2 = directors;
        }
        int defaultGenres = $default & 8;
        String genres2;
        if (defaultGenres != 0) {
            $dirty |= 0xc00;
            genres2 = genres;
        } else if (($changed & 0x1c00) == 0) {
            genres2 = genres;
            $dirty |= $composer2.O(genres) ? 2048 : 1024;
        } else {
            genres2 = genres;
        }
        v0_2 modifier2;
        // The modifier slot gets 16384 only when it is not defaulted and O(modifier) is true. A
        // defaulted modifier or an O-false result gives 8192.
        if ((0xe000 & $changed) == 0) {
            int modifierChanged;
            if (($default & 0x10) == 0) {
                modifier2 = modifier;
                if ($composer2.O(modifier)) {
                    modifierChanged = 16384;
                } else {
                    modifierChanged = 8192;
                }
            } else {
                modifier2 = modifier;
                modifierChanged = 8192;
            }
            $dirty |= modifierChanged;
        } else {
            modifier2 = modifier;
        }
        // The mask keeps bit 0 plus the low and high bit of each slot, and 0x2492 requires each
        // slot's low bit set with its high bit clear. So every slot must be 2 or 6 and bit 0 must
        // be clear. Four strings given with O false plus a modifier with O false give
        // 2|16|128|1024|8192 = 0x2492, which passes. Any slot of 4, or a modifier of 16384, fails
        // and draws.
        if (($dirty & 0xb6db ^ 0x2492) == 0 && $composer2.s()) {
            $composer2.A();
        } else {
            // A re-run from the restart lambda carries bit 0. While D() is false that re-run takes
            // n() and keeps the values it was handed, instead of resolving defaults again.
            if (($changed & 1) != 0 && !$composer2.D()) {
                $composer2.n();
            } else {
                $composer2.o();
                // Whatever was passed for a defaulted string is thrown away here, so callers must
                // leave it at null.
                if (defaultActors != 0) {
                    actors2 = null;
                }
                if (defaultDescription != 0) {
                    description2 = null;
                }
                if (defaultDirectors != 0) {
                    directors2 = null;
                }
                if (defaultGenres != 0) {
                    genres2 = null;
                }
                if (($default & 0x10) != 0) {
                    // A defaulted modifier is replaced by buttonPadding called with null, so the
                    // padding below comes from that result.
                    modifier2 = ButtonPaddingKt.buttonPadding(null, $composer2, 0, 1);
                }
                $composer2.M();
            }
            v0.a_2.b_2 horizontalAlignment = v0.a_2.a_3.m;
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.b;
            v0.f_2 fillModifier = g1_2.j(modifierCompanion, 0.0F, 1);
            b1_2<e2.i_2> layoutDirectionLocal = i0_2.i_3;
            // Horizontal padding only, taken from the start and end of the given padding
            v0.f_2 paddedModifier = w.g_2.p(fillModifier, w.g_2.g(modifier2, $composer2.z(layoutDirectionLocal)), 0.0F, w.g_2.f(modifier2, $composer2.z(layoutDirectionLocal)), 0.0F, 10);
            $composer2.e(-1113031299);
            a0.d_2 arrangement = a0.d_2.a;
            l1.t_2 measurePolicy = a0.o_2.a(a0.d_2.d, horizontalAlignment, $composer2, 0);
            $composer2.e(1376089335);
            e2.b_2 density = $composer2.z(i0_2.e_4);
            e2.i_2 layoutDirection = $composer2.z(layoutDirectionLocal);
            m1.a_2.a_3 nodeCompanion = m1.a_2.i0;
            Objects.requireNonNull(nodeCompanion);
            cj.a_2<m1.a_2> factory = m1.a_2.a_3.b_4;
            cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> content = l1.p_2.b(paddedModifier);
            // The call stops with an exception unless v() returns a k0.d_2, so the node steps
            // below only run on that kind of composer.
            if (!($composer2.v() instanceof k0.d_2)) {
                w.g_2.i();
                throw null;
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.F(factory);
            } else {
                $composer2.E();
            }
            v.r_2.a($composer2, $composer2, "composer", nodeCompanion);
            j2_2.b($composer2, measurePolicy, m1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            j2_2.b($composer2, density, m1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            t1_2 skippableUpdater = v.p_2.a($composer2, layoutDirection, m1.a_2.a_3.f, $composer2, "composer", $composer2);
            // Zero change flags are passed to the content lambda together with the updater built
            // from the layout direction.
            Integer changedFlags = 0;
            ((r0.b_2) (Object) content).y(skippableUpdater, $composer2, changedFlags);
            $composer2.e(2058660585);
            $composer2.e(276693241);
            // Description has no length check: a non-null empty string still draws its label, an
            // 8-unit spacer and the collapsible text in the theme's j style.
            if (description2 == null) {
                $composer2.e(-1837863879);
                $composer2.K();
            } else {
                $composer2.e(-474927928);
                Object labelMarker = k0.n_2.a;
                s1.v_2 labelStyle = $composer2.z(q5_2.a_5).f;
                l5_2.c(k.a_2.k(mv.psm.connect.second.R.string.label_description, $composer2), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, labelStyle, $composer2, 0, 64, 32766);
                j1_2.a(g1_2.k(modifierCompanion, 8), $composer2, 6);
                Object valueMarker = k0.n_2.a;
                CollapsibleText.ShowCollapsibleText(description2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, 0, null, $composer2.z(q5_2.a_5).j,
                        $composer2, 0, 3136, 55294);
                $composer2.K();
            }
            if (actors2 == null) {
                $composer2.e(-1837849681);
                $composer2.K();
            } else {
                $composer2.e(-474927470);
                // Actors is drawn only when non-null and non-empty; an empty string adds neither
                // text nor spacer.
                if (actors2.length() > 0) {
                    $composer2.e(1873190874);
                    // A spacer separates actors from the description only when a description
                    // exists.
                    if (description2 != null) {
                        $composer2.e(1873190917);
                        j1_2.a(g1_2.k(modifierCompanion, 8), $composer2, 6);
                    } else {
                        $composer2.e(1873190997);
                    }
                    $composer2.K();
                    v0.f_2 widthModifier = androidx.appcompat.widget.o_2.b(modifierCompanion, 0.8F);
                    Object labelMarker = k0.n_2.a;
                    s1.v_2 captionStyle = $composer2.z(q5_2.a_5).l;
                    // Label and value are joined as "%s: %s"; a label L with actors "A, B" becomes
                    // "L: A, B", shown in the theme's l style.
                    CollapsibleText.ShowCollapsibleText(((g.i_2) null)
                            .a(new Object[]{k.a_2.k(mv.psm.connect.second.R.string.label_actors, $composer2), actors2}, 2, "%s: %s",
                            "java.lang.String.format(this, *args)"), widthModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, captionStyle, $composer2, 48, 3136, 55292);
                } else {
                    $composer2.e(1873191438);
                }
                $composer2.K();
                $composer2.K();
            }
            if (directors2 == null) {
                $composer2.e(-1837830058);
                $composer2.K();
            } else {
                $composer2.e(-474926837);
                if (directors2.length() > 0) {
                    $composer2.e(1873191507);
                    // A spacer appears before directors only when description is non-null and
                    // actors is null. With description "x", actors "" and directors "y", actors is
                    // non-null, so no spacer is added even though no actors line was drawn.
                    if (description2 != null && actors2 == null) {
                        $composer2.e(1873191568);
                        j1_2.a(g1_2.k(modifierCompanion, 8), $composer2, 6);
                    } else {
                        $composer2.e(1873191648);
                    }
                    $composer2.K();
                    v0.f_2 widthModifier = androidx.appcompat.widget.o_2.b(modifierCompanion, 0.8F);
                    Object labelMarker = k0.n_2.a;
                    s1.v_2 captionStyle = $composer2.z(q5_2.a_5).l;
                    CollapsibleText.ShowCollapsibleText(((g.i_2) null)
                            .a(new Object[]{k.a_2.k(mv.psm.connect.second.R.string.label_directors, $composer2), directors2}, 2,
                            "%s: %s", "java.lang.String.format(this, *args)"), widthModifier, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, captionStyle, $composer2, 48, 3136, 55292);
                } else {
                    $composer2.e(1873192092);
                }
                $composer2.K();
                $composer2.K();
            }
            if (genres2 == null) {
                $composer2.e(-1837809877);
            } else {
                $composer2.e(-474926186);
                if (genres2.length() > 0) {
                    $composer2.e(1873192158);
                    // Genres uses the same spacer rule as directors, so description present with
                    // actors null puts a spacer before each of directors and genres.
                    if (description2 != null && actors2 == null) {
                        $composer2.e(1873192219);
                        j1_2.a(g1_2.k(modifierCompanion, 8), $composer2, 6);
                    } else {
                        $composer2.e(1873192299);
                    }
                    $composer2.K();
                    v0.f_2 widthModifier = androidx.appcompat.widget.o_2.b(modifierCompanion, 0.8F);
                    Object labelMarker = k0.n_2.a;
                    s1.v_2 captionStyle = $composer2.z(q5_2.a_5).l;
                    CollapsibleText.ShowCollapsibleText(((g.i_2) null)
                            .a(new Object[]{k.a_2.k(mv.psm.connect.second.R.string.label_epg_geners, $composer2), genres2}, 2,
                            "%s: %s", "java.lang.String.format(this, *args)"), widthModifier, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, captionStyle, $composer2, 48, 3136, 55292);
                } else {
                    $composer2.e(1873192744);
                }
                $composer2.K();
            }
            b0.i_2.a($composer2);
        }
        r1_2 scope = $composer2.x();
        if (scope != null) {
            // Captures the resolved values, after defaults became null or buttonPadding, so the
            // restart passes those rather than the caller's originals.
            String restartActors = actors2;
            String restartDescription = description2;
            String restartDirectors = directors2;
            String restartGenres = genres2;
            v0_2 restartModifier = modifier2;
            final class RestartLambda extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object composerArg, Object changedArg) {
                    k0.g_2 restartComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // $default is passed unchanged. A restart taking the o() path would therefore
                    // resolve defaulted parameters again, while one taking n() keeps the captured
                    // values.
                    ProgramDetailsKt.showDetails(restartActors, restartDescription, restartDirectors, restartGenres, restartModifier, restartComposer, $changed | 1, $default);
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
