// Stand-in name: Compose's DisposableEffectResult, whose dispose the decompiled code writes as d.
package k0;

import androidx.compose.runtime.DisposableEffectResult;

public interface b0_2 extends DisposableEffectResult {
    void d();

    @Override
    default void dispose() {
        d();
    }
}
