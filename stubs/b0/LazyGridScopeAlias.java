// Stand-in helper: the scope that LazyVerticalGrid hands to its content, as b0.l_2. The 1.0
// items(count, itemContent) goes to the real grid's items, whose item scope reaches the content
// as a b0.GridItemScopeAlias (the 1.0 content takes a LazyItemScope).
package b0;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import k0.Aliases;
import k0.Jvm;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyGridScopeAlias implements l_2, k0.Aliased {
    private final LazyGridScope real;

    public LazyGridScopeAlias(LazyGridScope real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** items(count, itemContent): items$default with key, span and contentType (bits 1-3) left out. */
    @Override
    public void a(int count, Function4 itemContent) {
        Jvm.call(LazyGridScope.class, "items$default", real, count, null, null, null,
                new ItemContent((Function4) Aliases.real(itemContent)), 14, null);
    }

    @Override
    public void item(Object key, Function1 span, Object contentType, Function3 content) {
        real.item(key, span, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        real.items(count, key, span, contentType, itemContent);
    }

    /** LazyVerticalGrid's content, given this scope instead of the real one. */
    static Function1 content(Function1 content) {
        return content == null ? null : new Content(content);
    }

    private static final class Content implements Function1<LazyGridScope, kotlin.Unit> {
        private final Function1 content;

        Content(Function1 content) {
            this.content = content;
        }

        @Override
        public kotlin.Unit invoke(LazyGridScope scope) {
            content.invoke(new LazyGridScopeAlias(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content && ((Content) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }

    /** An item's content, given its grid item scope as a b0.GridItemScopeAlias. */
    private static final class ItemContent implements Function4<LazyGridItemScope, Integer, Object, Integer, Object> {
        private final Function4 content;

        ItemContent(Function4 content) {
            this.content = content;
        }

        @Override
        public Object invoke(LazyGridItemScope scope, Integer index, Object composer, Integer changed) {
            return content.invoke(new GridItemScopeAlias(scope), index, composer, changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ItemContent && ((ItemContent) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }
}
