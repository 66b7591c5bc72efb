// Stand-in name: Koin's TypeQualifier(KClass); the real class is final, so this holds it.
package bl;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.TypeQualifier;

public final class c_2 implements a_2, k0.Aliased {
    private final TypeQualifier real;

    public c_2(KClass<?> type) {
        this.real = new TypeQualifier(type);
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public TypeQualifier getReal() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
