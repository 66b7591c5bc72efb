// Stand-in name: Material's DismissState, as the decompiled code names it in g0: it holds the real
// one. f is currentValue.
package g0;

import androidx.compose.material.DismissValue;
import kotlin.jvm.functions.Function1;

public final class DismissState extends SwipeableState {
    public DismissState(androidx.compose.material.DismissState real) {
        super(real);
    }

    /** A new real DismissState, as rememberDismissState makes it. */
    @SuppressWarnings("unchecked")
    static DismissState of(Object initialValue, Function1<?, ?> confirmStateChange) {
        return new DismissState(new androidx.compose.material.DismissState((DismissValue) initialValue,
                (Function1<? super DismissValue, Boolean>) confirmStateChange));
    }

    @Override
    public androidx.compose.material.DismissState getReal() {
        return (androidx.compose.material.DismissState) super.getReal();
    }

    public DismissValue f() {
        return getReal().getCurrentValue();
    }
}
