// Stand-in name: Compose's ProvidableCompositionLocal: it holds the real local, which k0.g_2.z
// consumes (handing the value on as the object the code casts it to) and b (provides) provides.
package k0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public class b1_2<T> {
    private final ProvidableCompositionLocal<?> local;
    private final Function1<Object, T> wrap;

    public b1_2(ProvidableCompositionLocal<?> local, Function1<?, T> wrap) {
        this.local = local;
        this.wrap = (Function1<Object, T>) wrap;
    }

    public b1_2(ProvidableCompositionLocal<T> local) {
        this(local, value -> (T) Aliases.wrap(value));
    }

    public ProvidableCompositionLocal<?> getLocal() {
        return local;
    }

    public T wrap(Object value) {
        return wrap.invoke(value);
    }

    public c1_2<T> b(T value) {
        return new c1_2<>(((ProvidableCompositionLocal<Object>) local).provides(Aliases.real(value)));
    }

    public c1_2<T> provides(T value) {
        return b(value);
    }
}
