// Stand-in name: a grab-bag of library members under one short name; each member hands on to its
// own library: Kotlin's setOf, Compose's clip.
package y;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import java.util.Set;
import k0.Aliases;
import k0.ModifierAlias;
import kotlin.collections.SetsKt;

public final class b1_2 {
    private b1_2() {
    }

    /** setOf */
    public static <T> Set<T> s(T element) {
        return SetsKt.setOf(element);
    }

    /** clip */
    public static ModifierAlias k(Modifier modifier, Object shape) {
        return ModifierAlias.of(ClipKt.clip(Aliases.real(modifier), (Shape) Aliases.real(shape)));
    }

    /** Koin's bind(KClass), on the (module, instance factory) pair that the code builds */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static qi.i_2 c(qi.i_2 definition, kotlin.reflect.KClass clazz) {
        org.koin.dsl.DefinitionBindingKt.bind(new kotlin.Pair(((zk.a_2) definition.a).getReal(),
                ((k0.Aliased) definition.b).getReal()), clazz);
        return definition;
    }
}
