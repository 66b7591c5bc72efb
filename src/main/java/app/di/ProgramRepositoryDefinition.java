/*
 * Builds a ProviderRepository: after passing both arguments to x9_2.e, n0 obtains a
 * ProviderService and passes it third. The first two parameters get null, and nj.o0_2.c comes
 * last.
 */
package app.di;

import app.api.ProviderService;
import app.repository.ProviderRepository;

import nb.x9_2;

public final class ProgramRepositoryDefinition extends dj.k_2 implements cj.p_2 {
    public static final ProgramRepositoryDefinition INSTANCE = new ProgramRepositoryDefinition();

    public ProgramRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object n0(Object o, Object o1) {
        dl.a_2 single = (dl.a_2) o;
        al.a_2 it = (al.a_2) o1;
        x9_2.e(single, "$this$single");
        x9_2.e(it, "it");
        ProviderService api = (ProviderService) single.b(dj.x_2.a(ProviderService.class), null, null);
        return new ProviderRepository(null, null, api, nj.o0_2.c);
    }
}
