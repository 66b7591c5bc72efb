/*
 * Mirrors the cast connection state of the router into a state holder while the effect is active.
 * a() creates a RouterStateListener over the router, selector and state, and registers it with
 * router.a together with the selector. It then sets the state once from the current route and
 * returns a RouterDisposable that passes the same listener to router.i. The disposable must hold
 * that exact listener instance for router.i to receive it.
 */
package app.player3;

import cast.CastConnectionState;

import k0.s0_2;

public final class ConnectionStateEffect extends dj.k_2 implements cj.l_2 {
    public final b4.m_2 router;
    public final b4.l_2 selector;
    public final s0_2<CastConnectionState> state;

    /**
     * Runs once per activation; the obj argument is not read.
     */
    @Override
    public Object a(Object obj) {
        RouterStateListener routerStateListener = new RouterStateListener(this.router, this.selector, this.state);
        b4.m_2 currentRouter = this.router;
        b4.l_2 routeSelector = this.selector;
        currentRouter.a(routeSelector, routerStateListener, 1);
        // Sets the state straight away from the currently selected route, so it does not keep a
        // stale value until the first listener callback arrives.
        routerStateListener.updateState();
        return new RouterDisposable(this.router, routerStateListener);
    }

    public ConnectionStateEffect(b4.m_2 router, b4.l_2 routeSelector, s0_2<CastConnectionState> mutableState) {
        super(1);
        this.router = router;
        this.selector = routeSelector;
        this.state = mutableState;
    }

    /** The router, selector and state as the library and the Kotlin screens hold them. */
    public ConnectionStateEffect(androidx.mediarouter.media.MediaRouter router, androidx.mediarouter.media.MediaRouteSelector routeSelector,
            androidx.compose.runtime.MutableState<CastConnectionState> mutableState) {
        this(new b4.m_2(router), new b4.l_2(routeSelector), k0.Aliases.mutableState(mutableState));
    }
}
