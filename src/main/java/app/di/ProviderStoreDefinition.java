/*
 * Supplies ProviderService: n0 obtains an fl.z_2 under a qualifier and returns the result of its b
 * for ProviderService.class.
 */
package app.di;

import app.api.ProviderService;

import nb.x9_2;

public final class ProviderStoreDefinition extends dj.k_2 implements cj.p_2 {
    public static final ProviderStoreDefinition INSTANCE = new ProviderStoreDefinition();

    public ProviderStoreDefinition() {
        super(2);
    }

    @Override
    public Object n0(Object o, Object o1) {
        dl.a_2 single = (dl.a_2) o;
        al.a_2 it = (al.a_2) o1;
        x9_2.e(single, "$this$single");
        x9_2.e(it, "it");
        // SecondaryStoreDefinition and SessionStoreDefinition pass null here, but this lookup
        // passes a qualifier built from "provider".
        bl.b_2 qualifier = k.a_2.i("provider");
        return (ProviderService) ((fl.z_2) single.b(dj.x_2.a(fl.z_2.class), qualifier, null)).b(ProviderService.class);
    }
}
