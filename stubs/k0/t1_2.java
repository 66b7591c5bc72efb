// Stand-in name: Compose's SkippableUpdater (a value class the decompiled code builds from the
// composer and hands to a materializer, see l1.p_2). Its names form one chain of classes, and a(…)
// gives the last one, so that it is each of them.
package k0;

import androidx.compose.runtime.Composer;

public class t1_2<T> {
    public final Composer composer;

    public t1_2(Composer composer) {
        this.composer = composer;
    }

    @SuppressWarnings("unchecked")
    public static <U extends t1_2<?>> U a(Composer composer) {
        return (U) new runtime.ComposeNodeRef<>(composer);
    }
}
