// Stand-in name: the init lambda of Material's rememberDismissState (R8 made it a class of g0): a
// new DismissState with the initial value and confirmStateChange.
package g0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c5_2 implements Function0<DismissState> {
    private final Object initialValue;
    private final Function1<?, ?> confirmStateChange;

    public c5_2(Object initialValue, Function1<?, ?> confirmStateChange) {
        this.initialValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public DismissState invoke() {
        return DismissState.of(initialValue, confirmStateChange);
    }
}
