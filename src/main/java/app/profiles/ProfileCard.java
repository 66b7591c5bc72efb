/*
 * Draws one profile tile from a ProfileCardModel: a clickable, padded, fixed-width column holds
 * the profile image and, after a spacer, a row with the name and, for locked profiles only, an
 * extra icon. ProfileCardContent opens a group on the given composer and works out change bits for
 * its two inputs. Those bits can send it down a path that emits nothing; otherwise it emits the
 * column node and then the row node, each as a strict sequence of open, write and close calls. At
 * the end it registers a RecomposeBlock that calls the same function again with the same model and
 * callback.
 */
package app.profiles;

import a0.a1_2;
import a0.g1_2;
import a0.j1_2;
import a0.o0_2;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.s_2;
import androidx.compose.ui.platform.v0_2;

import account.ImagePainterKt;

import g0.a0_2;
import g0.b4_2;
import g0.d2_2;
import g0.l5_2;
import g0.q5_2;
import g0.u0_2;

import k0.j2_2;
import k0.r1_2;
import k0.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l1.t_2;

import s1.v_2;

import x.h0_2;

import y.b1_2;

public final class ProfileCard {
    /**
     * changed carries the caller's flags for the two inputs: the bits under 0xe belong to model
     * and the bits under 0x70 to onClicked, matching the masks tested below; bit 1 is set on
     * restarts.
     */
    public static final void ProfileCardContent(final ProfileCardModel model, final Function0<Unit> onClicked, k0.g_2 composer, final int changed) {
        int dirty = changed;
        k0.g_2 startedComposer = composer.p(-1791602849);
        Object runtimeMarker = k0.n_2.a;
        // If the caller left the model bits at zero, they are filled from
        // startedComposer.O(model): 4 when it returns true, 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.O(model) ? 4 : 2) | changed;
        }
        // The onClicked bits are filled the same way (32 or 16) unless already set. After masking
        // with 0x5b the value must be exactly 0x12 to take the A() path, for example model bits 2,
        // onClicked bits 16 and bit 1 clear. A result of 4, or any set restart bit, breaks the
        // match and forces the drawing path.
        if ((((changed & 0x70) == 0 ? dirty | (startedComposer.O(onClicked) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0 && startedComposer.s()) {
            startedComposer.A();
        } else {
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.b;
            v0.f_2 sizedModifier = b1_2.k(modifierCompanion, startedComposer.z(b4_2.a_5).b);
            // The click handler lives in a composer slot. A new ClickHandler is built and stored
            // with G only when O(onClicked) is true or the slot still holds the k0.g_2.a_2.b
            // marker; otherwise the stored one is reused and the modifier keeps getting the same
            // object.
            startedComposer.e(-3686930);
            boolean clickChanged = startedComposer.O(onClicked);
            Object clickHandler = startedComposer.f();
            if (clickChanged || clickHandler == k0.g_2.a_2.b) {
                // Captures the onClicked of the call that created it, which is why the
                // O(onClicked) test above decides whether to rebuild it.
                final class ClickHandler extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onClicked.invoke();
                        return Unit.INSTANCE;
                    }

                    ClickHandler() {
                        super(0);
                    }
                }
                clickHandler = new ClickHandler();
                startedComposer.G(clickHandler);
            }
            startedComposer.K();
            v0.f_2 clickableModifier = x.m_2.d(sizedModifier, false, null, null, (Function0) clickHandler, 7);
            // The same value of 8 pads the clickable area on both axes and later sizes the gap
            // before the lock icon.
            float padding = 8;
            v0.f_2 paddedModifier = w.g_2.m(clickableModifier, padding, padding);
            // cardWidth sets the column width and is reused in the image modifier, so both use the
            // same number.
            float cardWidth = 160;
            v0.f_2 columnModifier = g1_2.q(paddedModifier, cardWidth);
            v0.a_2.b_2 horizontalAlignment = v0.a_2.a_3.n;
            startedComposer.e(-1113031299);
            a0.d_2 arrangement = a0.d_2.a;
            // columnPolicy, together with the density and layout direction read next, are the
            // three values written into the column node below.
            t_2 columnPolicy = a0.o_2.a(a0.d_2.d, horizontalAlignment, startedComposer, 0);
            startedComposer.e(1376089335);
            k0.b1_2<e2.b_2> densityLocal = i0_2.e_4;
            e2.b_2 density = startedComposer.z(densityLocal);
            k0.b1_2<e2.i_2> layoutDirectionLocal = i0_2.i_3;
            e2.i_2 layoutDirection = startedComposer.z(layoutDirectionLocal);
            Function0<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
            Function3<t1_2<m1.a_2>, k0.g_2, Integer, Unit> columnContent = l1.p_2.b(columnModifier);
            // A node can only be emitted when v() is a k0.d_2; any other value ends the call
            // through w.g_2.i() before anything is created.
            if (!(startedComposer.v() instanceof k0.d_2)) {
                w.g_2.i();
                throw null;
            }
            startedComposer.r();
            // When m() is true the node factory is handed to F, otherwise E is called; the setter
            // writes after t() run on both paths.
            if (startedComposer.m()) {
                startedComposer.F(nodeFactory);
            } else {
                startedComposer.E();
            }
            startedComposer.t();
            Function2<m1.a_2, t_2, Unit> setMeasurePolicy = m1.a_2.a_3.e;
            // Each value is written with its matching setter lambda from m1.a_2.a_3; the row block
            // below sends the same three setters with its own policy, density and direction.
            j2_2.b(startedComposer, columnPolicy, setMeasurePolicy);
            Function2<m1.a_2, e2.b_2, Unit> setDensity = m1.a_2.a_3.d_4;
            j2_2.b(startedComposer, density, setDensity);
            Function2<m1.a_2, e2.i_2, Unit> setLayoutDirection = m1.a_2.a_3.f;
            t1_2 columnSkippable = v.d_2.a(startedComposer, layoutDirection, setLayoutDirection, startedComposer);
            Integer columnChanged = 0;
            ((r0.b_2) (Object) columnContent).invoke(columnSkippable, startedComposer, columnChanged);
            startedComposer.e(2058660585);
            startedComposer.e(276693241);
            l1.d_2 contentScale = l1.d_2.a_2.b;
            // The image modifier combines cardWidth, the d0.g_2.a value and a copy of the colour
            // read from a0_2.a_5 with 0.2F as the first float argument.
            v0.f_2 imageModifier = g.o_2.e(b1_2.k(g1_2.m(modifierCompanion, cardWidth), d0.g_2.a),
                    a1.q_2.b(startedComposer.z(a0_2.a_5).g(), 0.2F, 0.0F, 0.0F, 0.0F, 14), null, 2);
            String profileImage = model.profileImage;
            startedComposer.e(604400049);
            k5.f_2 executeCallback = k5.f_2.b;
            h5.e_2 imageLoader = k5.e_2.a(k5.k_2.a, startedComposer);
            startedComposer.e(604401387);
            // The builder is made from the s_2.b_4 local, which ProfileSelectionSheet reads as its
            // Context. profileImage goes into field c and b(true) is applied; rememberPainter then
            // builds the painter from it, imageLoader and executeCallback, and h0_2.a draws that
            // painter with imageModifier and contentScale.
            s5.i_2.a_2 requestBuilder = new s5.i_2.a_2(startedComposer.z(s_2.b_4));
            requestBuilder.c = profileImage;
            requestBuilder.b(true);
            h0_2.a(ImagePainterKt.rememberPainter(requestBuilder, imageLoader, executeCallback, startedComposer, 0), null, imageModifier, null, contentScale, 0.0F, null, startedComposer, 48, 104);
            // j1_2.a with a size of 16 sits between the image and the name row.
            j1_2.a(g1_2.k(modifierCompanion, 16), startedComposer, 6);
            a0.d_2.e_2 rowArrangement = a0.d_2.f;
            startedComposer.e(-1989997546);
            t_2 rowPolicy = a1_2.a(rowArrangement, v0.a_2.a_3.j, startedComposer, 0);
            startedComposer.e(1376089335);
            e2.b_2 rowDensity = startedComposer.z(densityLocal);
            e2.i_2 rowLayoutDirection = startedComposer.z(layoutDirectionLocal);
            Function3<t1_2<m1.a_2>, k0.g_2, Integer, Unit> rowContent = l1.p_2.b(modifierCompanion);
            if (!(startedComposer.v() instanceof k0.d_2)) {
                w.g_2.i();
                throw null;
            }
            startedComposer.r();
            if (startedComposer.m()) {
                startedComposer.F(nodeFactory);
            } else {
                startedComposer.E();
            }
            // u0_2.a receives the row's policy, density and layout direction together with the
            // same three setters used for the column.
            t1_2 rowSkippable = u0_2.a(startedComposer, startedComposer, rowPolicy, setMeasurePolicy, startedComposer, rowDensity, setDensity,
                    startedComposer, rowLayoutDirection, setLayoutDirection, startedComposer);
            Integer rowChanged = 0;
            ((r0.b_2) (Object) rowContent).invoke(rowSkippable, startedComposer, rowChanged);
            startedComposer.e(2058660585);
            startedComposer.e(-326682743);
            // The weight given to o0_2 must be greater than zero, as the message states; with the
            // constant 1.0 this check always passes.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            o0_2 weightModifier = new o0_2(1.0F, false, v0_2.c);
            v_2 textStyle = startedComposer.z(q5_2.a_5).g;
            l5_2.c(model.profileName, weightModifier, 0L, 0L, null, null, null, 0L, null, new b2.c_2(3), 0L, 0, false, 1, null, textStyle, startedComposer,
                    1073741824, 3136, 24060);
            // Each branch opens a group with its own key, and the first K below closes whichever
            // one was opened, so the count of opens and closes is the same either way.
            if (model.isProfileLocked) {
                startedComposer.e(-452813386);
                j1_2.a(g1_2.q(modifierCompanion, padding), startedComposer, 6);
                d2_2.b(i0.i_2.a(h0.a_2.a), null, null, 0L, startedComposer, 48, 12);
            } else {
                startedComposer.e(-452813175);
            }
            // These K and L calls close the groups and the two nodes opened above, innermost
            // first. Their number and order must stay matched to the e and r calls, or the
            // composer's nesting goes out of step.
            startedComposer.K();
            startedComposer.K();
            startedComposer.K();
            startedComposer.L();
            startedComposer.K();
            startedComposer.K();
            startedComposer.K();
            startedComposer.K();
            startedComposer.L();
            startedComposer.K();
            startedComposer.K();
        }
        // When x() returns a scope, a RecomposeBlock is registered with it. That block re-enters
        // ProfileCardContent with changed | 1; the set bit keeps the masked test from equalling
        // 0x12, so the re-entry always takes the drawing path.
        r1_2 scope = startedComposer.x();
        if (scope != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    k0.g_2 innerComposer = (k0.g_2) composerArg;
                    ProfileCard.ProfileCardContent(model, onClicked, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                RecomposeBlock() {
                    super(2);
                }
            }
            scope.a(new RecomposeBlock());
        }
    }
}
