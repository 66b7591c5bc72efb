/*
 * Builds a CustomerSession from the Provider's vendor id and a CustomerService.
 */
package app.di;

import eu.obvano.data.model.Provider;

import app.api.CustomerService;
import app.repository.CustomerSession;

public final class SyncRepositoryDefinition extends dj.k_2 implements cj.p_2 {
    public static final SyncRepositoryDefinition INSTANCE = new SyncRepositoryDefinition();

    public SyncRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object n0(Object o, Object o1) {
        dl.a_2 single = (dl.a_2) o;
        // Going through DefinitionHelper here passes both arguments to x9_2.e before the first
        // lookup; the Provider lookup then calls b directly.
        CustomerService api = (CustomerService) DefinitionHelper.resolveFromScope(single, "$this$single", (al.a_2) o1, "it", CustomerService.class, null, null);
        long vendorId = ((Provider) single.b(dj.x_2.a(Provider.class), null, null)).getVendorId();
        return new CustomerSession(vendorId, api, nj.o0_2.c);
    }
}
