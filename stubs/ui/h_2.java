// Stand-in name: Kotlin's EmptyCoroutineContext.
package ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class h_2 {
    public static final CoroutineContext b = EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
