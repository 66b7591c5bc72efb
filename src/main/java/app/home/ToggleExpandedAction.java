/*
 * Flips a shared boolean each time it runs, false becoming true and true becoming false;
 * HomeScreen remembers one and runs it from its periodic effect.
 */
package app.home;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleExpandedAction extends Lambda implements Function0 {

    final MutableState<Boolean> expandedState;

    ToggleExpandedAction(final MutableState<Boolean> state) {
        super(0);
        this.expandedState = state;
    }

    @Override
    public Object invoke() {
        this.expandedState.setValue(!this.expandedState.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
