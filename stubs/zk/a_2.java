// Stand-in name: Koin's Module, as AppModules fills it by hand. Module is a final class, so this
// holds the real module: a is _createdAtStart, b the eager instances, a(...) saveMapping.
package zk;

import androidx.annotation.NonNull;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class a_2 implements k0.Aliased {
    private final Module real;
    /** _createdAtStart */
    public final boolean a;
    /** eagerInstances */
    public final EagerInstances b;

    public a_2(Module real) {
        this.real = real;
        this.a = real.get_createdAtStart();
        this.b = new EagerInstances(real);
    }

    /** saveMapping(mapping, factory, allowOverride); factory is xk.a_2 or xk.d_2. */
    public void a(String mapping, k0.Aliased factory, boolean allowOverride) {
        real.saveMapping(mapping, (InstanceFactory<?>) factory.getReal(), allowOverride);
    }

    @Override
    @NonNull
    public Module getReal() {
        return real;
    }

    /** The module's eagerInstances, which the code adds xk.d_2 factories to. */
    public static final class EagerInstances {
        private final Module module;

        EagerInstances(Module module) {
            this.module = module;
        }

        public boolean add(k0.Aliased factory) {
            return module.getEagerInstances().add((SingleInstanceFactory<?>) factory.getReal());
        }
    }
}
