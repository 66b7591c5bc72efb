// Stand-in name: Compose's SaverKt: Saver(save, restore).
package s0;

import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Raw types: save and restore go in unchecked.
 */
public final class SaverKt {
    private SaverKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Saver Saver(Function2 save, Function1 restore) {
        return androidx.compose.runtime.saveable.SaverKt.Saver(save, restore);
    }
}
