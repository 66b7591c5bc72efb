/*
 * Composable that shows a radio placeholder for a ContentSelection. It uses the given
 * RadioViewModel or obtains one, passes the selection to it through RadioPlaceholderEffect, and
 * registers a DisposeHandler that clears the selection again. The view model's imageUrl is
 * collected as State; while it holds a URL, a Box draws two image requests built from that URL,
 * and otherwise the Box stays empty. At the end it hands a Recompose lambda to the scope from x(),
 * which calls RadioPlaceholder again with the same arguments and bit 0 of changed set.
 */
package cast;

import a0.BoxKt;
import a0.g1_2;

import android.content.Context;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.s_2;
import androidx.lifecycle.n0_2;

import app.drm.ContentSelection;

import cj.Function0;
import cj.Function1;
import cj.Function2;
import cj.Function3;

import dj.Lambda;

import g0.b4_2;

import k0.Applier;
import k0.Composer;
import k0.DisposableEffectResult;
import k0.DisposableEffectScope;
import k0.EffectsKt;
import k0.State;
import k0.c2_2;
import k0.j2_2;
import k0.r1_2;
import k0.t1_2;

import l1.MeasurePolicy;

import qi.Unit;

import v0.Alignment;
import v0.Modifier;

import x.h0_2;

public final class RadioPlaceholderKt {
    public static final void RadioPlaceholder(final ContentSelection contentSelection, Modifier modifier, RadioViewModel radioViewModel, Composer composer, final int changed, final int defaults) {
        // dirty gathers the per-parameter bits: 6, or 4 or 2, for contentSelection; 48, or 32 or
        // 16, for modifier; and 128 for a defaulted view model.
        int dirty;
        RadioViewModel usedViewModel;
        Composer restartComposer = composer.p(1900219819);
        Object composerKt = k0.n_2.a;
        // Change flags per parameter: 3 bits each, defaulted parameters set via "defaults"
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // O decides between 4 and 2 only when the caller left contentSelection's group (mask
            // 14) at zero; otherwise changed is kept as it is.
            dirty = changed | (restartComposer.O(contentSelection) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.O(modifier) ? 32 : 16;
        }
        final int viewModelDefault = 4;
        if ((defaults & viewModelDefault) != 0) {
            dirty |= 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, so matching 146 (2 + 16 + 128) needs bits 1, 4
        // and 7 set and the others clear. Example: the selection gave 2, the modifier gave 16, the
        // defaulted view model gave 128, and bit 0 of changed was clear, so dirty & 731 is 146; if
        // s() is also true, A() runs and the whole body below is passed over.
        if ((defaults & viewModelDefault) == viewModelDefault && (dirty & 731) == 146 && restartComposer.s()) {
            restartComposer.A();
            usedViewModel = radioViewModel;
        } else {
            // Recompose sets bit 0 of changed. Then, unless D() is true, n() runs and the given
            // view model is used without resolving a default.
            if ((changed & 1) != 0 && !restartComposer.D()) {
                restartComposer.n();
                usedViewModel = radioViewModel;
            } else {
                restartComposer.o();
                if ((defaults & 2) != 0) {
                    // A defaulted modifier becomes Modifier.a_2.b, and Recompose later captures
                    // this replaced value.
                    modifier = Modifier.a_2.b;
                }
                if ((defaults & viewModelDefault) != 0) {
                    restartComposer.e(1509148070);
                    t3.a_2 ownerLocal = t3.a_2.a_5;
                    n0_2 owner = t3.a_2.a(restartComposer);
                    restartComposer.e(-3686552);
                    // Both O calls receive null and are joined with |, so each one runs. A new
                    // view model is fetched only if either returns true or f() yields the
                    // Composer.a_2.b marker.
                    boolean invalid = restartComposer.O(null) | restartComposer.O(null);
                    Object remembered = restartComposer.f();
                    if (invalid || remembered == Composer.a_2.b) {
                        // jh.a_2.a receives RadioViewModel.class and the owner from t3.a_2.a, and
                        // its result is cast to RadioViewModel below.
                        remembered = jh.a_2.a(RadioViewModel.class, owner, null, null, restartComposer);
                    }
                    restartComposer.K();
                    usedViewModel = (RadioViewModel) remembered;
                    restartComposer.K();
                } else {
                    usedViewModel = radioViewModel;
                }
                restartComposer.M();
            }
            final RadioViewModel viewModel = usedViewModel;
            Context context = (Context) restartComposer.z(s_2.b_4);
            // imageUrlState follows viewModel.imageUrl, and getImageUrl and getValue below read
            // its current value.
            final State<String> imageUrlState = c2_2.a(viewModel.imageUrl, null, restartComposer, 1);
            // The effect is given contentSelection as its key and, when it runs, sets that
            // selection on viewModel.
            EffectsKt.d(contentSelection, new RadioPlaceholderEffect(viewModel, contentSelection, null), restartComposer);
            final class DisposeEffect extends Lambda<DisposableEffectResult> implements Function1<DisposableEffectScope, DisposableEffectResult> {
                DisposeEffect() {
                    super(1);
                }

                @Override
                public DisposableEffectResult invoke(DisposableEffectScope scope) {
                    return new DisposeHandler(viewModel);
                }
            }
            // This effect is keyed on the constant Unit.a rather than on the selection, and the
            // DisposeHandler it returns clears the view model's selection.
            EffectsKt.a(Unit.a, new DisposeEffect(), restartComposer);
            a1.q_2.a_2 colorCompanion = a1.q_2.b;
            Modifier boxModifier = g.o_2.e(modifier, a1.q_2.c, null, 2);
            restartComposer.e(-1990474327);
            MeasurePolicy measurePolicy = BoxKt.d(Alignment.a_3.f, false, restartComposer, 0);
            restartComposer.e(1376089335);
            e2.b_2 density = (e2.b_2) restartComposer.z(i0_2.e_4);
            e2.i_2 layoutDirection = (e2.i_2) restartComposer.z(i0_2.i_3);
            Function0<m1.a_2> constructor = m1.a_2.a_3.b_4;
            Function3<t1_2<m1.a_2>, Composer, Integer, Unit> materializer = l1.p_2.b(boxModifier);
            // If w.g_2.i() returns normally, throw null raises a NullPointerException, so the node
            // setup below never runs without an Applier.
            if (!(restartComposer.v() instanceof Applier)) {
                w.g_2.i();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.F(constructor);
            } else {
                restartComposer.E();
            }
            restartComposer.t();
            j2_2.b(restartComposer, measurePolicy, m1.a_2.a_3.e);
            j2_2.b(restartComposer, density, m1.a_2.a_3.d_4);
            t1_2 skippableUpdater = v.d_2.a(restartComposer, layoutDirection, m1.a_2.a_3.f, restartComposer);
            materializer.invoke(skippableUpdater, restartComposer, 0);
            restartComposer.e(2058660585);
            restartComposer.e(-1253629305);
            // A null URL skips both image requests and leaves the Box empty.
            if (getImageUrl(imageUrlState) != null) {
                restartComposer.e(100722050);
                // Full-size backdrop image with a narrower image of the same URL on top
                l1.d_2 contentScale = l1.d_2.a_2.b;
                Modifier.a_2 companion = Modifier.a_2.b;
                // The background modifier passes 0.6f, and the foreground one passes 0.7f.
                Modifier backgroundModifier = androidx.appcompat.widget.o_2.b(g1_2.i(companion, 0.0f, 1), 0.6f);
                // The state is read again here instead of reusing the result of the check above,
                // and a null here leaves backgroundImage null.
                String value = imageUrlState.getValue();
                String backgroundImage;
                if (value != null) {
                    backgroundImage = g.f_2.o(value);
                } else {
                    backgroundImage = null;
                }
                restartComposer.e(604400049);
                k5.f_2 callback = k5.f_2.b;
                k0.b1_2<h5.e_2> imageLoaderLocal = k5.k_2.a;
                h5.e_2 imageLoader = k5.e_2.a(imageLoaderLocal, restartComposer);
                restartComposer.e(604401387);
                s5.i_2.a_2 backgroundRequest = new s5.i_2.a_2((Context) restartComposer.z(s_2.b_4));
                backgroundRequest.c = backgroundImage;
                // Only the background request gets the v5.a_2 built from context; the foreground
                // request sets just c and b(true).
                backgroundRequest.e(new v5.a_2(context, 0.0f, 0.0f, 6));
                backgroundRequest.b(true);
                h0_2.a(kh.c_2.a(backgroundRequest, imageLoader, callback, restartComposer, 0), null, backgroundModifier, null, contentScale, 0.0f, null, restartComposer, 432, 104);
                Modifier foregroundModifier = y.b1_2.k(g1_2.f(companion, 0.7f), restartComposer.z(b4_2.a_5).b);
                String foregroundValue = imageUrlState.getValue();
                // Each request applies g.f_2.o to its own read of the state value.
                String foregroundImage = foregroundValue == null ? null : g.f_2.o(foregroundValue);
                restartComposer.e(604400049);
                h5.e_2 foregroundLoader = k5.e_2.a(imageLoaderLocal, restartComposer);
                restartComposer.e(604401387);
                s5.i_2.a_2 foregroundRequest = new s5.i_2.a_2((Context) restartComposer.z(s_2.b_4));
                foregroundRequest.c = foregroundImage;
                foregroundRequest.b(true);
                h0_2.a(kh.c_2.a(foregroundRequest, foregroundLoader, callback, restartComposer, 0), null, foregroundModifier, null, null, 0.0f, null, restartComposer, 48, 120);
            } else {
                restartComposer.e(100722987);
            }
            b0.i_2.a(restartComposer);
        }
        // x() may return null, and in that case no restart lambda is registered.
        r1_2 scope = restartComposer.x();
        if (scope != null) {
            final Modifier finalModifier = modifier;
            final RadioViewModel finalViewModel = usedViewModel;
            final class Recompose extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                Recompose() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer innerComposer, Integer flags) {
                    invoke(innerComposer, flags.intValue());
                    return Unit.a;
                }

                public void invoke(Composer innerComposer, int flags) {
                    // Passes changed | 1 so the next call takes the bit-0 branch, and hands over
                    // finalModifier and finalViewModel as already resolved.
                    RadioPlaceholderKt.RadioPlaceholder(contentSelection, finalModifier, finalViewModel, innerComposer, changed | 1, defaults);
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Returns whatever the state holds now, which may be null.
     */
    public static final String getImageUrl(State<String> state) {
        return state.getValue();
    }
}
