// Stand-in name: Compose's ScopeUpdateScope, as the decompiled code names it (see k0.r1_2).
package k0;

public interface ScopeUpdateScope extends k0.r1_2 {
}
