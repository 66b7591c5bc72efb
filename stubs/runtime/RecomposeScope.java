// Stand-in name: Compose's ScopeUpdateScope, as the decompiled code names it (see
// runtime.ScopeUpdateScope).
package runtime;

public interface RecomposeScope extends ScopeUpdateScope {
}
