// Stand-in name: Compose's BoxScope, as the decompiled code names it; every BoxScope name (the objects are k0.ScopeAliases).
package a0;

public interface BoxScope extends layout.BoxScope, layout.ContainerScope {
}
