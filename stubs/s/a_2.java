// Stand-in name: a grab-bag of library members under one short name; each member hands on to its
// own library.
package s;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.navigation.e_2;
import c4.i_2;
import k0.Aliases;
import k0.ModifierAlias;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** compareValues */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int b(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** navigation's navArgument(name) { … } */
    @SuppressWarnings("rawtypes")
    public static i_2 k(String name, Function1 builder) {
        return new i_2(e_2.navArgument(name, builder));
    }

    /** Modifier.scale */
    public static ModifierAlias m(Modifier modifier, float scale) {
        return ModifierAlias.of(ScaleKt.scale(Aliases.real(modifier), scale));
    }
}
