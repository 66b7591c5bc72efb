// Stand-in name: Compose's PaddingValues, as the decompiled code names it; every PaddingValues name
// (the objects are k0.ScopeAliases and a0.w0_2). Its members are those of a0.PaddingValues.
package a0;

public interface v0_2 extends layout.PaddingValues, foundation.PaddingValues {
}
