/*
 * Each call to p() builds a new HideNavScreenContinuation around syncer and passes it, together
 * with the held scope, to s.e_2.q.
 */
package app.nav;

public final class SyncLaunchAction extends dj.k_2 implements cj.a_2 {
    public final nj.e0_2 scope;
    public final g0.k3_2 syncer;

    public SyncLaunchAction(nj.e0_2 scope, g0.k3_2 syncer) {
        super(0);
        this.scope = scope;
        this.syncer = syncer;
    }

    @Override
    public Object p() {
        s.e_2.q(this.scope, null, 0, new HideNavScreenContinuation(this.syncer, null), 3, null);
        return qi.p_2.a;
    }
}
