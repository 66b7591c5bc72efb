// Stand-in helper: the LazyListScope that LazyColumn and LazyRow hand to their content, as every
// LazyListScope name of the decompiled code; the 1.2 items and item go to the real scope with
// 1.7's contentType left at its default.
package b0;

import androidx.compose.foundation.lazy.LazyListScope;
import k0.Aliases;
import k0.Jvm;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyListScopeAlias implements e0_2, k0.Aliased {
    private final LazyListScope real;

    public LazyListScopeAlias(LazyListScope real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** items(count, key, itemContent): items$default with bit 2 (contentType) left out. */
    @Override
    public void items(int count, Function1 key, Function4 itemContent) {
        Jvm.call(LazyListScope.class, "items$default", real, count, key, null, Aliases.real(itemContent), 4, null);
    }

    /** item(key, content) of 1.2: item$default(key, contentType, content) with contentType left out. */
    public static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        Jvm.call(LazyListScope.class, "item$default", Aliases.real(scope), key, null, Aliases.real(content),
                (mask & 1) | 2, null);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        real.stickyHeader(key, contentType, content);
    }

    /** LazyColumn's and LazyRow's content, given this scope instead of the real one. */
    static Function1 content(Function1 content) {
        return content == null ? null : new Content(content);
    }

    private static final class Content implements Function1<LazyListScope, kotlin.Unit> {
        private final Function1 content;

        Content(Function1 content) {
            this.content = content;
        }

        @Override
        public kotlin.Unit invoke(LazyListScope scope) {
            content.invoke(new LazyListScopeAlias(scope));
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
}
