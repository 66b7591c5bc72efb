// Stand-in name: Compose's ColumnScope, as the decompiled code names it; every ColumnScope name
// (the objects are k0.ScopeAliases).
package a0;

public interface p_2 extends a0.ColumnScope, a0.q_2 {
}
