// Stand-in helper: the body of a composable lambda of the decompiled code, as the runtime calls
// it; the composer (second to last argument) reaches the body as a k0.g_2, and the scope
// arguments as the objects the body casts them to (k0.Aliases.wrap). Kotlin checks a lambda's
// arity when it casts it, so there is one class for each arity.
package k0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ComposableBlock {
    final Object block;

    ComposableBlock(Object block) {
        this.block = block;
    }

    public static Object of(Object block) {
        int arity = block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                : block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        switch (arity) {
            case 3:
                return new Block3(block);
            case 4:
                return new Block4(block);
            case 5:
                return new Block5(block);
            default:
                return new Block2(block);
        }
    }

    static Composer composer(Object composer) {
        return Aliases.composer((Composer) composer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableBlock && ((ComposableBlock) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }

    static final class Block2 extends ComposableBlock implements Function2 {
        Block2(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(composer(composer), changed);
        }
    }

    static final class Block3 extends ComposableBlock implements Function3 {
        Block3(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(Aliases.wrap(p1), composer(composer), changed);
        }
    }

    static final class Block4 extends ComposableBlock implements Function4 {
        Block4(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(Aliases.wrap(p1), Aliases.wrap(p2), composer(composer), changed);
        }
    }

    static final class Block5 extends ComposableBlock implements Function5 {
        Block5(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(Aliases.wrap(p1), Aliases.wrap(p2), Aliases.wrap(p3), composer(composer), changed);
        }
    }
}
