// Stand-in helper: the scope AnimatedVisibility hands to its content, as
// animation.AnimatedVisibilityScope.
package v;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public final class AnimatedVisibilityScopeAlias implements animation.AnimatedVisibilityScope, k0.Aliased {
    private final androidx.compose.animation.AnimatedVisibilityScope real;

    public AnimatedVisibilityScopeAlias(androidx.compose.animation.AnimatedVisibilityScope real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }

    @Override
    public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return real.animateEnterExit(modifier, enter, exit, label);
    }

    // The runtime compares scopes (changed()): holders of one scope are equal.
    @Override
    public boolean equals(Object other) {
        return other instanceof AnimatedVisibilityScopeAlias && ((AnimatedVisibilityScopeAlias) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
