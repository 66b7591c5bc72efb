/*
 * Navigation destination body: ignores the entry and the integer argument, and draws the provider
 * screen with the stored selection callback and the given composer.
 */
package app.login;

import eu.obvano.data.model.Provider;

import nb.x9_2;

public final class ProviderRoute extends dj.k_2 implements cj.q_2 {
    public final cj.l_2<Provider, qi.p_2> onProviderSelected;
    public final int changed;

    @Override
    public Object y(Object l_1, Object a_2, Object _6) {
        androidx.navigation.f_2 entry = (androidx.navigation.f_2) l_1;
        k0.g_2 composer = (k0.g_2) a_2;
        ((Number) _6).intValue();
        x9_2.e(entry, "it");
        // Mask 14 keeps only the flag bits for the callback; the null with defaults bit 2 leaves
        // the second parameter at its default.
        ProviderScreenKt.ProviderScreenWithDefaults((kotlin.jvm.functions.Function1) onProviderSelected, null, composer, changed & 14, 2);
        return qi.p_2.a;
    }

    public ProviderRoute(cj.l_2<? super Provider, qi.p_2> onProviderSelected, int changed) {
        super(3);
        this.onProviderSelected = (cj.l_2<Provider, qi.p_2>) onProviderSelected;
        this.changed = changed;
    }
}
