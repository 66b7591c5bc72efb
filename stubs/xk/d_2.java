// Stand-in name: Koin's SingleInstanceFactory, as AppModules builds it; holds the real one (final).
package xk;

import org.koin.core.instance.SingleInstanceFactory;

public final class d_2<T> implements k0.Aliased {
    private final SingleInstanceFactory<T> real;

    public d_2(vk.a_2<T> definition) {
        this.real = new SingleInstanceFactory<>(definition.getReal());
    }

    @Override
    public SingleInstanceFactory<T> getReal() {
        return real;
    }
}
