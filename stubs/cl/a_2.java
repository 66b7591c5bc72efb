// Stand-in name: Koin's ScopeRegistry.Companion (e) and its rootScopeQualifier (f).
package cl;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final a_2 e = new a_2();
    public static final bl.b_2 f = new bl.b_2(ScopeRegistry.Companion.getRootScopeQualifier());

    private a_2() {
    }
}
