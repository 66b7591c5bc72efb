// Stand-in name: androidx.mediarouter's MediaRouter under its short name (the real class is
// final, so this wraps it): a is addCallback, i removeCallback, g getSelectedRoute, h
// isRouteAvailable. b_2 is its Callback, g_2 ProviderInfo and h_2 RouteInfo.
package b4;

import androidx.mediarouter.media.MediaRouter;

public final class m_2 {
    public final MediaRouter real;

    public m_2(MediaRouter real) {
        this.real = real;
    }

    public void a(l_2 selector, b_2 callback, int flags) {
        real.addCallback(selector.real, callback, flags);
    }

    public void i(b_2 callback) {
        real.removeCallback(callback);
    }

    public h_2 g() {
        return new h_2(real.getSelectedRoute());
    }

    public boolean h(l_2 selector, int flags) {
        return real.isRouteAvailable(selector.real, flags);
    }

    /** MediaRouter.Callback: each real callback is handed to the short method the app overrides. */
    public abstract static class b_2 extends MediaRouter.Callback {
        public void a(m_2 router, g_2 provider) {}
        public void b(m_2 router, g_2 provider) {}
        public void c(m_2 router, g_2 provider) {}
        public void d(m_2 router, h_2 route) {}
        public void e(m_2 router, h_2 route) {}
        public void f(m_2 router, h_2 route) {}
        public void h(m_2 router, h_2 route, int reason) {}
        public void j(m_2 router, h_2 route, int reason) {}

        /**
         * Each call wraps router and route anew, so one route arrives as a different h_2 each
         * time, unlike MediaRouter's single RouteInfo; compare routes through real.
         */
        @Override public void onProviderAdded(MediaRouter router, MediaRouter.ProviderInfo provider) { a(new m_2(router), new g_2(provider)); }
        @Override public void onProviderRemoved(MediaRouter router, MediaRouter.ProviderInfo provider) { b(new m_2(router), new g_2(provider)); }
        @Override public void onProviderChanged(MediaRouter router, MediaRouter.ProviderInfo provider) { c(new m_2(router), new g_2(provider)); }
        @Override public void onRouteAdded(MediaRouter router, MediaRouter.RouteInfo route) { d(new m_2(router), new h_2(route)); }
        @Override public void onRouteRemoved(MediaRouter router, MediaRouter.RouteInfo route) { e(new m_2(router), new h_2(route)); }
        @Override public void onRouteChanged(MediaRouter router, MediaRouter.RouteInfo route) { f(new m_2(router), new h_2(route)); }
        @Override public void onRouteSelected(MediaRouter router, MediaRouter.RouteInfo route, int reason) { h(new m_2(router), new h_2(route), reason); }
        @Override public void onRouteUnselected(MediaRouter router, MediaRouter.RouteInfo route, int reason) { j(new m_2(router), new h_2(route), reason); }
    }

    /** MediaRouter.ProviderInfo. */
    public static final class g_2 {
        public final MediaRouter.ProviderInfo real;

        public g_2(MediaRouter.ProviderInfo real) {
            this.real = real;
        }
    }

    /** MediaRouter.RouteInfo: h is its connection state, e isDefaultOrBluetooth, i matchesSelector. */
    public static final class h_2 {
        public final MediaRouter.RouteInfo real;
        public final int h;

        public h_2(MediaRouter.RouteInfo real) {
            this.real = real;
            // Read once here, so h does not follow later changes as RouteInfo.getConnectionState
            // does.
            this.h = real.getConnectionState();
        }

        public boolean e() {
            return real.isDefaultOrBluetooth();
        }

        public boolean i(l_2 selector) {
            return real.matchesSelector(selector.real);
        }
    }
}
