/*
 * Keeps a CastConnectionState holder in line with the router. All eight router callbacks ignore
 * their arguments and call updateState, which rereads the selected route from router.g() each
 * time. The result therefore depends only on the router's current state, not on the order of
 * events. ConnectionStateEffect also calls it once right after registering.
 */
package app.player3;

import android.annotation.SuppressLint;

import cast.CastConnectionState;

import k0.s0_2;

public final class RouterStateListener extends b4.m_2.b_2 {
    public final b4.m_2 router;
    public final b4.l_2 selector;
    public final s0_2<CastConnectionState> state;

    // A matching selected route reports 1 while connecting and 2 once connected.
    @SuppressLint("RestrictedApi")
    public final void updateState() {
        // A route counts only if route.e() is false and route.i(selector) accepts it; otherwise
        // its h value is ignored and treated as 0.
        b4.m_2.h_2 route = this.router.g();
        boolean matches = !route.e() && route.i(this.selector);
        int i2 = route.h;
        if (!matches) {
            i2 = 0;
        }
        // Any value other than 1 or 2, including the forced 0, falls through to router.h(selector,
        // 1): true gives Disconnected, false gives Unavailable. For example, a non-matching
        // selected route with h of 2 still ends as Disconnected or Unavailable, never Connected.
        this.state.setValue(i2 != 1 ? i2 != 2 ? this.router.h(this.selector, 1) ? CastConnectionState.Disconnected : CastConnectionState.Unavailable : CastConnectionState.Connected : CastConnectionState.Connecting);
    }

    public RouterStateListener(b4.m_2 router, b4.l_2 selector, s0_2<CastConnectionState> state) {
        this.router = router;
        this.selector = selector;
        this.state = state;
    }

    @Override
    public void a(b4.m_2 router, b4.m_2.g_2 provider) {
        updateState();
    }

    @Override
    public void b(b4.m_2 router, b4.m_2.g_2 provider) {
        updateState();
    }

    @Override
    public void c(b4.m_2 router, b4.m_2.g_2 provider) {
        updateState();
    }

    @Override
    public void d(b4.m_2 router, b4.m_2.h_2 route) {
        updateState();
    }

    @Override
    public void e(b4.m_2 router, b4.m_2.h_2 route) {
        updateState();
    }

    @Override
    public void f(b4.m_2 router, b4.m_2.h_2 route) {
        updateState();
    }

    @Override
    public void h(b4.m_2 router, b4.m_2.h_2 route, int reason) {
        updateState();
    }

    @Override
    public void j(b4.m_2 router, b4.m_2.h_2 route, int i) {
        updateState();
    }
}
