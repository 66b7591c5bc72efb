// Stand-in name: Compose's RememberSaveableKt: rememberSaveable(inputs, saver, key, init) as the
// decompiled code calls it, with R8's missing changed mask and the default-argument mask last.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public class d_2 {
    protected d_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int defaults) {
        // changed is always 0 here, where the library's callers pass their own changed bits.
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, key, (Function0<?>) init, composer, 0, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int defaults) {
        return a(inputs, saver, key, init, composer, defaults);
    }
}
