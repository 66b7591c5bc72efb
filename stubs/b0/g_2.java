// Stand-in name: Compose's LazyDslKt under its short name: LazyColumn (a) and LazyRow (b) with the
// 1.2 argument list, which 1.7 still has (hidden) with the same masks. The content receives the
// scope as a b0.LazyListScopeAlias.
package b0;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import k0.Aliases;
import k0.Jvm;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class g_2 {
    protected g_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalAlignment, flingBehavior, content) */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Function1 content,
            Composer composer, int changed, int defaults) {
        Jvm.call(LazyDslKt.class, "LazyColumn", Aliases.real(modifier), Aliases.real(state), Aliases.real(contentPadding),
                reverseLayout, Aliases.real(verticalArrangement), Aliases.real(horizontalAlignment),
                Aliases.real(flingBehavior), LazyListScopeAlias.content(content), composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     *  verticalAlignment, flingBehavior, content) */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, Function1 content,
            Composer composer, int changed, int defaults) {
        Jvm.call(LazyDslKt.class, "LazyRow", Aliases.real(modifier), Aliases.real(state), Aliases.real(contentPadding),
                reverseLayout, Aliases.real(horizontalArrangement), Aliases.real(verticalAlignment),
                Aliases.real(flingBehavior), LazyListScopeAlias.content(content), composer, changed, defaults);
    }

    /** LazyColumn under its own name. */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Function1 content,
            Composer composer, int changed, int defaults) {
        a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, content,
                composer, changed, defaults);
    }

    /** LazyRow under its own name. */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, Function1 content,
            Composer composer, int changed, int defaults) {
        b(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, content,
                composer, changed, defaults);
    }
}
