// Stand-in name: Compose's Saver, whose restore the decompiled code writes as a and save as b.
package s0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public interface l_2 extends Saver<Object, Object> {
    Object a(Object value);

    Object b(n_2 scope, Object value);

    @Override
    default Object restore(Object value) {
        return a(value);
    }

    @Override
    default Object save(SaverScope scope, Object value) {
        return b(scope::canBeSaved, value);
    }
}
