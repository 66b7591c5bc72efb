// Stand-in name: foundation's KeyboardActionScope under its short name; every KeyboardActionScope
// name (the objects are e0.KeyboardActionScopeAlias, which e0.e0_2 hands to the actions).
package e0;

public interface d0_2 extends text.KeyboardActionScope {
}
