// Stand-in name: Compose's SkippableUpdater, as the decompiled code names it (see k0.t1_2).
package runtime;

import androidx.compose.runtime.Composer;

public class ComposeNodeRef<T> extends runtime.SkippableUpdater<T> {
    public ComposeNodeRef(Composer composer) {
        super(composer);
    }
}
