// Stand-in helper: a CompositionLocal of the UI (see locals.CompositionLocalsKt) as the
// ProvidableCompositionLocal name of the decompiled code, whose value reaches the code as the
// object it casts it to.
package locals;

import kotlin.jvm.functions.Function1;

final class WrappingLocal<T> extends runtime.ProvidableCompositionLocal<T> {
    private final Function1<Object, T> wrap;

    @SuppressWarnings("unchecked")
    WrappingLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> local, Function1<?, ? extends T> wrap) {
        super((androidx.compose.runtime.ProvidableCompositionLocal<T>) local);
        this.wrap = (Function1<Object, T>) wrap;
    }

    @Override
    public T wrap(Object value) {
        return wrap.invoke(value);
    }
}
