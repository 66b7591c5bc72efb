// Stand-in name: Compose's CompositionScopedCoroutineScopeCanceller: a remembered holder of the
// composition's coroutine scope (b), cancelled when the composition forgets it.
package k0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class v_2 implements RememberObserver {
    public final nj.e0_2 b;

    public v_2(nj.e0_2 scope) {
        this.b = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(b, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(b, null);
    }
}
