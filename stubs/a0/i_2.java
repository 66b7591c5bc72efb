// Stand-in name: Compose's BoxScope under its short name (the receiver of the app's
// ScreenContainer, a Box); every BoxScope name, so that one object (k0.ScopeAliases) is all of
// them. Its members are those of a0.BoxScope.
package a0;

public interface i_2 extends layout.BoxScope {
}
