// Stand-in helper: Compose's composableLambda and composableLambdaInstance under the names the
// decompiled code calls (j and k on s.e_2, and invented ones); the classes that carry those names
// extend this one. The body runs with the composer as a k0.g_2; the result is every
// ComposableLambda name of the code.
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class LambdaBuilders {
    protected LambdaBuilders() {
    }

    public static ComposableLambdaAlias j(Composer composer, int key, boolean tracked, Object block) {
        return Aliases.lambda(ComposableLambdaKt.composableLambda(Aliases.real(composer), key, tracked, ComposableBlock.of(block)));
    }

    public static ComposableLambdaAlias k(int key, boolean tracked, Object block) {
        return Aliases.lambda(ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposableBlock.of(block)));
    }

    public static ComposableLambdaAlias composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return j(composer, key, tracked, block);
    }

    public static ComposableLambdaAlias composableLambda(int key, boolean tracked, Object block) {
        return k(key, tracked, block);
    }

    public static ComposableLambdaAlias composableLambdaInstance(int key, boolean tracked, Object block) {
        return k(key, tracked, block);
    }

    public static ComposableLambdaAlias lambdaInstance(int key, boolean tracked, Object block) {
        return k(key, tracked, block);
    }
}
