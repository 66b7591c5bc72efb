// Stand-in name: Compose's ScopeUpdateScope, as the decompiled code names it (see
// runtime.ScopeUpdateScope).
package k0;

public interface r1_2 extends ScopeUpdateScope {
}
