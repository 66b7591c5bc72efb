// Stand-in name: Koin's ParametersHolder, as the definitions in app/di receive it (see dl.a_2).
package al;

import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;

public final class a_2 {
    private final ParametersHolder real;

    public a_2(ParametersHolder real) {
        this.real = real;
    }

    /** elementAt(i, clazz) */
    public Object a(int i, KClass<?> clazz) {
        return real.elementAt(i, clazz);
    }
}
