// Stand-in name: Koin's Koin (a final class), for the one path the code reads: a (scopeRegistry),
// then its d (rootScope, as dl.a_2).
package sk;

import org.koin.core.Koin;

public final class b_2 {
    /** scopeRegistry */
    public final Registry a;

    public b_2(Koin koin) {
        this.a = new Registry(new dl.a_2(koin.getScopeRegistry().getRootScope()));
    }

    /** Koin's ScopeRegistry, of which the code reads only the root scope. */
    public static final class Registry {
        /** rootScope */
        public final dl.a_2 d;

        Registry(dl.a_2 rootScope) {
            this.d = rootScope;
        }
    }
}
