// Stand-in name: kotlinx.coroutines' MutableSharedFlow(...) factory, as the code calls it.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import qj.s_2;

public final class SharedFlowFactory {
    private SharedFlowFactory() {
    }

    /** MutableSharedFlow with the defaults that mask marks: bit 0 replay, 1 extraBufferCapacity,
     *  2 onBufferOverflow. */
    public static <T> s_2<T> create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new s_2.Aliased<>(SharedFlowKt.MutableSharedFlow(
                (mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
