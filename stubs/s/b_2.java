// Stand-in name: a grab-bag of library members under one short name; each member hands on to its
// own library.
package s;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.navigation.NavGraphBuilder;
import c4.NavigationBridge;
import java.util.List;
import k0.Aliases;
import k0.ModifierAlias;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** navigation-compose's composable$default: bits 1 and 2 of mask leave arguments and deepLinks
     *  out. */
    public static void h(NavGraphBuilder builder, String route, List<?> arguments, List<?> deepLinks, Object content,
            int mask) {
        // A masked-out list goes on as null, where the library's composable$default puts an empty
        // list.
        NavigationBridge.composable(builder, route, (mask & 2) != 0 ? null : arguments,
                (mask & 4) != 0 ? null : deepLinks, content);
    }

    /** onSizeChanged; the listener gets the size as Aliases.wrap hands it on. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ModifierAlias o(Modifier modifier, Function1 onSizeChanged) {
        return ModifierAlias.of(OnRemeasuredModifierKt.onSizeChanged(Aliases.real(modifier),
                size -> {
                    onSizeChanged.invoke(Aliases.wrap(size));
                    return Unit.INSTANCE;
                }));
    }

    /** koin-android's getKoinScope(), as dl.a_2 (MotvApp then calls b(...), get) */
    public static dl.a_2 k(android.content.ComponentCallbacks callbacks) {
        return new dl.a_2(org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(callbacks));
    }
}
