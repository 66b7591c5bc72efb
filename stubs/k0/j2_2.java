// Stand-in name: Compose's Updater.set, which the decompiled code calls as b (or set): apply block
// to the node when the value is new.
package k0;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public class j2_2 {
    protected j2_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Composer composer, Object value, Function2 block) {
        Object real = Aliases.real(value);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, block);
        }
    }

    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 block) {
        b(composer, value, block);
    }
}
