// Stand-in name: Compose's LayoutKt.materializerOf, which the decompiled code calls as b. The
// materializer also gives the node the composition's locals, as Compose 1.7's Layout does and the
// decompiled Layout bodies do not.
package l1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import k0.Aliases;
import k0.ComposableLambdaAlias;
import kotlin.jvm.functions.Function3;

public class p_2 {
    protected p_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ComposableLambdaAlias b(Modifier modifier) {
        Function3 materializer = LayoutKt.materializerOf(Aliases.real(modifier));
        return Aliases.lambda((Function3) (updater, composer, changed) -> {
            k0.j2_2.b((Composer) composer, ((Composer) composer).getCurrentCompositionLocalMap(),
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            return materializer.invoke(Aliases.real(updater), composer, changed);
        });
    }

    public static ComposableLambdaAlias materializerOf(Modifier modifier) {
        return b(modifier);
    }
}
