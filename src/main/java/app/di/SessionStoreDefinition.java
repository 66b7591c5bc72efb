/*
 * Supplies VendorService: n0 obtains an fl.z_2 with no qualifier through
 * DefinitionHelper.resolveFromScope, then returns its b result for VendorService.class, cast to
 * that type.
 */
package app.di;

import app.api.VendorService;

public final class SessionStoreDefinition extends dj.k_2 implements cj.p_2 {
    public static final SessionStoreDefinition INSTANCE = new SessionStoreDefinition();

    public SessionStoreDefinition() {
        super(2);
    }

    @Override
    public Object n0(Object o, Object o1) {
        return (VendorService) ((fl.z_2) DefinitionHelper.resolveFromScope((dl.a_2) o, "$this$single", (al.a_2) o1, "it",
                fl.z_2.class, null, null)).b(VendorService.class);
    }
}
