/*
 * Ends a ConnectionStateEffect: d() passes the stored listener to router.i, the same instance that
 * was registered through router.a.
 */
package app.player3;

import k0.b0_2;

public final class RouterDisposable implements b0_2 {
    public final RouterStateListener listener;
    public final b4.m_2 router;

    public RouterDisposable(b4.m_2 router, RouterStateListener routerStateListener) {
        this.router = router;
        this.listener = routerStateListener;
    }

    @Override
    public void d() {
        this.router.i(this.listener);
    }
}
