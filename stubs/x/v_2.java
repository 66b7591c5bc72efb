// Stand-in name: the inlined tail of rememberCoroutineScope: keep the scope in a k0.v_2 and
// remember it.
package x;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public final class v_2 {
    private v_2() {
    }

    public static k0.v_2 a(CoroutineScope scope, Composer composer) {
        k0.v_2 holder = new k0.v_2(nj.e0_2.of(scope));
        composer.updateRememberedValue(holder);
        return holder;
    }
}
