/*
 * Supplies VodApi: n0 obtains an fl.z_2 with no qualifier through
 * DefinitionHelper.resolveFromScope and returns the result of its b for VodApi.class.
 */
package app.di;

import app.api.VodApi;

public final class SecondaryStoreDefinition extends dj.k_2 implements cj.p_2 {
    public static final SecondaryStoreDefinition INSTANCE = new SecondaryStoreDefinition();

    public SecondaryStoreDefinition() {
        super(2);
    }

    @Override
    public Object n0(Object o, Object o1) {
        return (VodApi) ((fl.z_2) DefinitionHelper.resolveFromScope((dl.a_2) o, "$this$single", (al.a_2) o1, "it",
                fl.z_2.class, null, null)).b(VodApi.class);
    }
}
