// Stand-in name: a grab-bag of library members under one short name; each member hands on to its
// own library: Kotlin's lazy, Compose's alpha modifier; l is an app helper merged in here: the
// program id (PID) of an ExoPlayer track, from a transport-stream format id "program/pid".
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

    /** The PID part of a format id "program/pid"; other ids are returned whole. */
    public static String l(t7.d0_2 format) {
        String id = format.b;
        if (id == null) {
            return null;
        }
        int slash = id.indexOf('/');
        return slash < 0 ? id : id.substring(slash + 1);
    }
}
