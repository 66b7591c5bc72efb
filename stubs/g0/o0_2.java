// Stand-in name: the restore lambda of Material's DismissState.Saver (R8 made it a class of g0): a
// DismissState from the saved value, with the caller's confirmStateChange.
package g0;

import kotlin.jvm.functions.Function1;

public final class o0_2 implements Function1<Object, DismissState> {
    private final Function1<?, ?> confirmStateChange;

    public o0_2(Function1<?, ?> confirmStateChange) {
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public DismissState invoke(Object value) {
        return DismissState.of(value, confirmStateChange);
    }
}
