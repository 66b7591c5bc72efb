// Stand-in name: Compose's LazyItemScope, as the decompiled code names it; every LazyItemScope name (the objects are k0.ScopeAliases).
package b0;

public interface o_2 extends b0.LazyItemScope, lazy.LazyItemScope, lazy.ColumnScope, lazylist.LazyItemScope {
}
