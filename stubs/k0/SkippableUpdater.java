// Stand-in name: Compose's SkippableUpdater, as the decompiled code names it (see k0.t1_2).
package k0;

import androidx.compose.runtime.Composer;

public class SkippableUpdater<T> extends k0.t1_2<T> {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
