/*
 * Composable cast placeholder: a centered box, with an image drawn only when the view model's
 * image URL is non-null. While shown, it pushes the given selection into the view model each time
 * the selection changes, and sets it back to null when it leaves composition. The view model
 * defaults to one resolved from the current store owner and cached in the composition. Skipping
 * follows the changed and defaultMask bitfields, and a restart lambda reruns the function with the
 * resolved modifier and view model.
 */
package cast;

import a0.g1_2;

import android.content.Context;

import androidx.compose.ui.platform.i0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.n0_2;

import app.drm.ContentSelection;

import java.util.Objects;

import k0.b1_2;
import k0.c2_2;
import k0.e0_2;
import k0.f2_2;
import k0.j2_2;
import k0.r1_2;
import k0.t1_2;

import x.h0_2;

public final class CastPlaceholderKt {

    public static final void CastPlaceholder(ContentSelection selection, v0.f_2 modifier, CastViewModel viewModel, k0.g_2 composer, int changed, int defaultMask) {
        k0.g_2 composer2 = composer.p(963834125);
        Object currentCompoundKeyHash = k0.n_2.a;
        int dirty;
        // selection uses slot 0 (0xe): 6 when defaulted; otherwise, if the caller gave no bits, 4
        // when it changed or 2 when it's the same.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer2.O(selection) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        v0.f_2 modifier1;
        if (modifierDefault != 0) {
            // modifier uses slot 1 (0x70), the same scheme shifted three bits: 0x30 defaulted, 32
            // changed, 16 same.
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier1 = modifier;
            dirty |= composer2.O(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int viewModelDefault = defaultMask & 4;
        CastViewModel viewModel1;
        // Skipping needs defaultMask bit 2 set (view model defaulted, adding 0x80), then dirty &
        // 0x2db must equal 0x92; e.g. selection same (2) plus modifier same (16) plus 0x80 gives
        // 0x92, so it skips.
        if ((4 & ~defaultMask) == 0 && ((viewModelDefault != 0 ? dirty | 0x80 : dirty) & 0x2db ^ 0x92) == 0 && composer2.s()) {
            composer2.A();
            viewModel1 = viewModel;
        } else {
            // When changed has bit 0 set, as the restart call passes, and D() is false, defaults
            // aren't re-evaluated and the passed modifier and view model are kept.
            if ((changed & 1) != 0 && !composer2.D()) {
                composer2.n();
                viewModel1 = viewModel;
            } else {
                composer2.o();
                if (modifierDefault != 0) {
                    modifier1 = v0.f_2.a_2.b;
                }
                if (viewModelDefault != 0) {
                    // Default view model resolved from the current store owner.
                    composer2.e(1509148070);
                    t3.a_2 localOwner = t3.a_2.a_5;
                    n0_2 owner = t3.a_2.a(composer2);
                    composer2.e(-3686552);
                    // Both keys are null and constant, so jh.a_2.a resolves the view model only
                    // when the cached slot holds the empty marker; later runs reuse it.
                    boolean invalid = composer2.O(null) | composer2.O(null);
                    Object cached = composer2.f();
                    Object resolved = invalid || cached == k0.g_2.a_2.b ? jh.a_2.a(CastViewModel.class, owner, null, null, composer2) : cached;
                    composer2.K();
                    k0_2 resolvedViewModel = (k0_2) resolved;
                    composer2.K();
                    viewModel1 = (CastViewModel) resolvedViewModel;
                } else {
                    viewModel1 = viewModel;
                }
                composer2.M();
            }
            b1_2<Context> localContext = androidx.compose.ui.platform.s_2.b_4;
            Context context = composer2.z(localContext);
            // imageUrlState wraps viewModel1.imageUrl as composition state and is read twice
            // below.
            f2_2 imageUrlState = c2_2.a(viewModel1.imageUrl, null, composer2, 1);
            // Keyed on selection: each new selection starts a fresh CastPlaceholderConnectJob,
            // which stores it in the view model.
            e0_2.d(selection, new CastPlaceholderConnectJob(viewModel1, selection, null), composer2);
            // viewModel1 is reassigned above, so it is copied to a local that ClearSelection can
            // capture.
            CastViewModel disposedViewModel = viewModel1;
            // Clears the selected content when the placeholder leaves composition.
            final class ClearSelection extends dj.k_2 implements cj.l_2 {
                @Override
                public Object a(Object scope) {
                    CastViewModel clearedViewModel = disposedViewModel;
                    return new ConnectionDisposable(clearedViewModel);
                }

                public ClearSelection() {
                    super(1);
                }
            }
            // Unit key: the disposable is made once, and its d() runs only when this placeholder
            // leaves composition.
            e0_2.a(qi.p_2.a, new ClearSelection(), composer2);
            v0.a_2 center = v0.a_2.a_3.f;
            a1.q_2.a_2 colorCompanion = a1.q_2.b;
            v0.f_2 boxModifier = ((g.o_2) null).e(modifier1, a1.q_2.c, null, 2);
            // The box is emitted in a fixed order: measure policy, node create-or-reuse, set
            // policy, density and layout direction, then the modifier's content.
            composer2.e(-1990474327);
            l1.t_2 measurePolicy = a0.g_2.d(center, false, composer2, 0);
            composer2.e(1376089335);
            e2.b_2 density = composer2.z(i0_2.e_4);
            e2.i_2 layoutDirection = composer2.z(i0_2.i_3);
            Objects.requireNonNull(m1.a_2.i0);
            cj.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
            cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> materializedModifier = l1.p_2.b(boxModifier);
            // Emitting the node requires the composer's applier to be a k0.d_2; otherwise
            // w.g_2.i() runs and throw null raises a NullPointerException.
            if (!(composer2.v() instanceof k0.d_2)) {
                w.g_2.i();
                throw null;
            }
            composer2.r();
            // When m() is true the node is being inserted and is built from nodeFactory; otherwise
            // the existing node is reused.
            if (composer2.m()) {
                composer2.F(nodeFactory);
            } else {
                composer2.E();
            }
            composer2.t();
            j2_2.b(composer2, measurePolicy, m1.a_2.a_3.e);
            j2_2.b(composer2, density, m1.a_2.a_3.d_4);
            t1_2 skippableUpdate = v.d_2.a(composer2, layoutDirection, m1.a_2.a_3.f, composer2);
            Integer zero = 0;
            ((r0.b_2) (Object) materializedModifier).y(skippableUpdate, composer2, zero);
            composer2.e(2058660585);
            composer2.e(-1253629305);
            // Both branches open their own group key, so the slot structure stays distinct when
            // the URL appears or disappears.
            if ((String) imageUrlState.getValue() != null) {
                composer2.e(-331066398);
                l1.d_2 contentScale = l1.d_2.a_2.b;
                v0.f_2 imageModifier = androidx.appcompat.widget.o_2.b(g1_2.i(v0.f_2.a_2.b, 0.0F, 1), 0.6F);
                String value = (String) imageUrlState.getValue();
                String data = value == null ? null : ((g.f_2) null).o(value);
                composer2.e(604400049);
                k5.f_2 painterOptions = k5.f_2.b;
                h5.e_2 imageLoader = k5.e_2.a(k5.k_2.a, composer2);
                composer2.e(604401387);
                s5.i_2.a_2 request = new s5.i_2.a_2(composer2.z(localContext));
                // data, the processed URL, is the request's source, so a null URL never reaches
                // the loader.
                request.c = data;
                request.e(new v5.a_2(context, 0.0F, 0.0F, 6));
                request.b(true);
                h0_2.a(kh.c_2.a(request, imageLoader, painterOptions, composer2, 0), null, imageModifier, null, contentScale, 0.0F, null, composer2, 432, 104);
            } else {
                composer2.e(-331065879);
            }
            b0.i_2.a(composer2);
        }
        // A restart scope is registered only when x() returns non-null.
        r1_2 recomposeScope = composer2.x();
        if (recomposeScope != null) {
            v0.f_2 modifier2 = modifier1;
            CastViewModel viewModel2 = viewModel1;
            final class Restart extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object o2, Object o3) {
                    k0.g_2 restartComposer = (k0.g_2) o2;
                    ((Number) o3).intValue();
                    // Reruns with the resolved modifier and view model and bit 0 set, so the
                    // default resolution is not repeated when D() allows.
                    CastPlaceholderKt.CastPlaceholder(selection, modifier2, viewModel2, restartComposer, changed | 1, defaultMask);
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
