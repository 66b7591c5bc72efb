/*
 * Builds a ProfileViewModel: after passing both arguments to x9_2.e, n0 obtains a ProfileApi from
 * the receiver and passes it on with nj.o0_2.c.
 */
package app.di;

import app.api.ProfileApi;
import app.repository.ProfileViewModel;

import nb.x9_2;

public final class EpgRepositoryDefinition extends dj.k_2 implements cj.p_2 {
    /**
     * Shared instance; the class holds no other state, so one object can serve every n0 call.
     */
    public static final EpgRepositoryDefinition INSTANCE = new EpgRepositoryDefinition();

    public EpgRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object n0(Object o, Object o1) {
        dl.a_2 single = (dl.a_2) o;
        al.a_2 it = (al.a_2) o1;
        x9_2.e(single, "$this$single");
        x9_2.e(it, "it");
        ProfileApi profileApi = (ProfileApi) single.b(dj.x_2.a(ProfileApi.class), null, null);
        return new ProfileViewModel(profileApi, nj.o0_2.c);
    }
}
