// Stand-in name: a grab-bag of library members under one short name; each member hands on to its
// own library: Compose's background modifiers and booleanResource, kotlinx.coroutines' debug
// strings.
package g;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import k0.Aliases;
import k0.Jvm;
import k0.ModifierAlias;
import kotlinx.coroutines.DebugStringsKt;

public final class o_2 {
    private o_2() {
    }

    /** background(brush, shape, alpha), with the defaults that mask marks (2 shape, 4 alpha) */
    public static ModifierAlias c(Modifier modifier, Object brush, Object shape, float alpha, int mask) {
        return ModifierAlias.of((Modifier) Jvm.call(BackgroundKt.class, "background$default", Aliases.real(modifier),
                (Brush) Aliases.real(brush), (Shape) Aliases.real(shape), alpha, mask, null));
    }

    /** background(color, shape), with the default that mask marks (2 shape) */
    public static ModifierAlias e(Modifier modifier, long color, Object shape, int mask) {
        return ModifierAlias.of((Modifier) Jvm.call(BackgroundKt.class, "background-bw27NRU$default",
                Aliases.real(modifier), color, Aliases.real(shape), mask, null));
    }

    /** booleanResource */
    public static boolean f(int id, Composer composer) {
        return PrimitiveResources_androidKt.booleanResource(id, composer, 0);
    }

    /** classSimpleName */
    public static String r(Object value) {
        return DebugStringsKt.getClassSimpleName(value);
    }

    /** hexAddress */
    public static String s(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }

    /** Koin's parametersOf */
    public static org.koin.core.parameter.ParametersHolder y(Object... parameters) {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(parameters);
    }
}
