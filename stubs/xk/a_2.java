// Stand-in name: Koin's FactoryInstanceFactory, as AppModules builds it; holds the real one (final).
package xk;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2<T> implements k0.Aliased {
    private final FactoryInstanceFactory<T> real;

    public a_2(vk.a_2<T> definition) {
        this.real = new FactoryInstanceFactory<>(definition.getReal());
    }

    @Override
    public FactoryInstanceFactory<T> getReal() {
        return real;
    }
}
