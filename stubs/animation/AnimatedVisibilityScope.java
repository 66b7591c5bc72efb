// Stand-in name: animation's AnimatedVisibilityScope, as the decompiled code names it (the objects
// are v.AnimatedVisibilityScopeAlias, which v.e_2 hands to the content).
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
