// Stand-in name: Compose's Composer, as the decompiled code names it: the short names of k0.g_2,
// the real ones, and a few of its own.
package k0;

public interface Composer extends g_2 {
    /** Hides the real Companion: Composer.Companion.Empty (also EMPTY, b) is Composer.Empty. */
    CompanionAlias Companion = new CompanionAlias();

    final class CompanionAlias {
        public static final Object Empty = g_2.a_2.b;
        public static final Object EMPTY = g_2.a_2.b;
        public static final Object b = g_2.a_2.b;

        private CompanionAlias() {
        }
    }

    final class a_2 {
        public static final Object b = g_2.a_2.b;

        private a_2() {
        }
    }

    default <A extends d_2> A applier() {
        return v();
    }

    default boolean skipping() {
        return getSkipping();
    }

    default boolean inserting() {
        return getInserting();
    }
}
