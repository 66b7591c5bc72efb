// Stand-in name: the save lambda of Material's DismissState.Saver (R8 made it a class of g0): c
// saves a DismissState as its current value.
package g0;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function2;

public final class n0_2 implements Function2<SaverScope, DismissState, Object> {
    public static final n0_2 c = new n0_2();

    private n0_2() {
    }

    @Override
    public Object invoke(SaverScope scope, DismissState state) {
        return state.f();
    }
}
