/*
 * Renders a spacer item whose height adds this item's spacing to a value read from
 * ProviderLocals.providerLocal.
 */
package app.details;

import a0.g1_2;
import a0.j1_2;
import a0.v0_2;

import app.player3.ProviderLocals;

import k0.b1_2;

import nb.x9_2;

public final class SpacerItemContent extends dj.k_2 implements cj.q_2 {
    public final v0_2 spacing;

    @Override
    public Object y(Object obj, Object obj2, Object obj3) {
        b0.o_2 lazyItemScope = (b0.o_2) obj;
        k0.g_2 composer = (k0.g_2) obj2;
        int fbs = ((Number) obj3).intValue();

        x9_2.e(lazyItemScope, "$this$item");

        // No slot is filled from the scope here. The mask 81 covers only bits 1, 16 and 64, and
        // the item skips when the result is 16 and s() is true.
        if ((fbs & 81) != 16 || !composer.s()) {
            int modifierMarker = v0.f_2.n0;
            v0.f_2.a_2 modifier = v0.f_2.a_2.b;
            // Both the field and the provided value are read through a() on every run of the body.
            float ownSpacing = this.spacing.a();
            b1_2<v0_2> providerLocal = ProviderLocals.providerLocal;
            Object composerMarker = k0.n_2.a;

            // Height is this item's spacing plus the value from the local provider
            j1_2.a(g1_2.k(modifier, composer.z(providerLocal).a() + ownSpacing), composer, 0);
        } else {
            composer.A();
        }

        return qi.p_2.a;
    }

    public SpacerItemContent(v0_2 spacing) {
        super(3);

        this.spacing = spacing;
    }
}
