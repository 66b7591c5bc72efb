// Stand-in name: Koin's Koin under an invented name (what player.settings.ScopeComponent gives);
// the code reads context (scopeRegistry), then its root (rootScope).
package inject;

import org.koin.core.Koin;

public final class Scope {
    /** scopeRegistry */
    public final Registry context;

    public Scope(Koin koin) {
        this.context = new Registry(koin.getScopeRegistry().getRootScope());
    }

    /** Koin's ScopeRegistry, of which the code reads only the root scope. */
    public static final class Registry {
        /** rootScope */
        public final org.koin.core.scope.Scope root;

        Registry(org.koin.core.scope.Scope root) {
            this.root = root;
        }
    }
}
