// Stand-in name: kotlinx.coroutines' MainDispatcherLoader: a is the Main dispatcher.
package sj;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class l_2 {
    public static final CoroutineContext a = Dispatchers.getMain();

    private l_2() {
    }
}
