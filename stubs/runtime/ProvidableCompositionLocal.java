// Stand-in name: Compose's ProvidableCompositionLocal, as the decompiled code names it (see k0.b1_2).
package runtime;

public class ProvidableCompositionLocal<T> extends k0.b1_2<T> {
    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<T> local) {
        super(local);
    }
}
