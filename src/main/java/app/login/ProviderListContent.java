/*
 * Two-argument content that shows ProviderScreenKt.ProviderScreen with the captured selection
 * callback and ProviderViewModel, unless the change check sends it to $composer.A().
 */
package app.login;

import eu.obvano.data.model.Provider;

public final class ProviderListContent extends dj.k_2 implements cj.p_2 {
    public final cj.l_2<Provider, qi.p_2> onProviderSelected;
    public final ProviderViewModel providerState;
    public final int changedFlags;

    @Override
    public Object n0(Object obj, Object obj2) {
        k0.g_2 $composer = (k0.g_2) obj;
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && $composer.s()) {
            $composer.A();
        } else {
            // Keeps only bits 1-3 of changedFlags and sets 0x40; for example, changedFlags 0x16
            // gives 0x06 | 0x40 = 0x46.
            ProviderScreenKt.ProviderScreen(onProviderSelected, providerState, $composer, changedFlags & 0xe | 0x40);
        }
        return qi.p_2.a;
    }

    public ProviderListContent(cj.l_2<? super Provider, qi.p_2> onProviderSelected, ProviderViewModel providerState, int changedFlags) {
        super(2);
        this.onProviderSelected = (cj.l_2<Provider, qi.p_2>) onProviderSelected;
        this.providerState = providerState;
        this.changedFlags = changedFlags;
    }
}
