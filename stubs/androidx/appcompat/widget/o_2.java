// Stand-in name: a grab-bag of library members under one short name; each member hands on to its
// own library: Kotlin's lazy, Compose's alpha modifier.
package androidx.appcompat.widget;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import k0.Aliases;
import k0.ModifierAlias;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class o_2 {
    private o_2() {
    }

    /** lazy */
    public static <T> qi.e_2<T> h(Function0<? extends T> initializer) {
        return qi.e_2.of(LazyKt.lazy(initializer));
    }

    /** alpha */
    public static ModifierAlias b(Modifier modifier, float alpha) {
        return ModifierAlias.of(AlphaKt.alpha(Aliases.real(modifier), alpha));
    }
}
