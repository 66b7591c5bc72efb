// Stand-in name: Compose's ScopeUpdateScope, as the decompiled code names it (see
// runtime.ScopeUpdateScope).
package k0;

public interface ScopeUpdateScope extends runtime.RecomposeScope {
}
