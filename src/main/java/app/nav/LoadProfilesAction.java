/*
 * When p runs, calls s.e_2.q with the stored scope and a new ExpandNavContinuation carrying the
 * g0.k3_2 object and the NavDrawerState holder.
 */
package app.nav;

public final class LoadProfilesAction extends dj.k_2 implements cj.a_2 {

    public final nj.e0_2 scope;

    /**
     * Holds the constructor's sheetState argument; in this class it is only handed to
     * ExpandNavContinuation.
     */
    public final g0.k3_2 profileRepository;

    public final k0.s0_2<NavDrawerState> profileState;

    public LoadProfilesAction(nj.e0_2 coroutineScope, g0.k3_2 sheetState, k0.s0_2<NavDrawerState> mutableState) {
        super(0);
        this.scope = coroutineScope;
        this.profileRepository = sheetState;
        this.profileState = mutableState;
    }

    @Override
    public Object p() {
        s.e_2.q(this.scope, null, 0, new ExpandNavContinuation(this.profileRepository, this.profileState, null), 3, null);
        return qi.p_2.a;
    }
}
