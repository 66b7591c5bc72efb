// Stand-in name: Compose's ProvidableCompositionLocal, as the decompiled code names it (see k0.b1_2).
package runtime;

public class CompositionLocal<T> extends k0.b1_2<T> {
    public CompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<T> local) {
        super(local);
    }

    /** provides, as the code's runtime.ProvidedValue. */
    @Override
    public ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(b(value).value);
    }
}
