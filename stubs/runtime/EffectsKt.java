// Stand-in name: Compose's EffectsKt; its members are those of k0.e0_2.
package runtime;

public final class EffectsKt extends k0.e0_2 {
    private EffectsKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        d(key, block, composer);
    }
}
