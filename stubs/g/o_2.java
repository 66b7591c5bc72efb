// Stand-in name: a grab-bag of library members under one short name; each member hands on to its
// own library.
package g;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class o_2 {
    private o_2() {
    }

    /** Koin's parametersOf */
    public static ParametersHolder y(Object... parameters) {
        return ParametersHolderKt.parametersOf(parameters);
    }
}
