// Stand-in name: Compose's PaddingValues, as the decompiled code names it; every PaddingValues name (the objects are k0.ScopeAliases).
package a0;

public interface v0_2 extends a0.PaddingValues, layout.PaddingValues, foundation.PaddingValues {
}
