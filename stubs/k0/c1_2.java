// Stand-in name: Compose's ProvidedValue: it holds the real one.
package k0;

import androidx.compose.runtime.ProvidedValue;

public class c1_2<T> {
    public final ProvidedValue<?> value;

    public c1_2(ProvidedValue<?> value) {
        this.value = value;
    }
}
