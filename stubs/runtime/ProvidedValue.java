// Stand-in name: Compose's ProvidedValue, as the decompiled code names it (see k0.c1_2).
package runtime;

public class ProvidedValue<T> extends k0.c1_2<T> {
    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> value) {
        super(value);
    }
}
