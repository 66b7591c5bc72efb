// Stand-in name: Compose's RowScope, as the decompiled code names it; every RowScope name (the objects are k0.ScopeAliases).
package a0;

public interface b1_2 extends a0.RowScope, layout.RowScope {
}
