// Stand-in name: Compose's Composer, as the decompiled code names it: the first of the Composer
// names (see k0.Composer), with the real members. Its Companion field hides the real one, so that
// Composer.Companion.EMPTY is Composer.Empty too.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    Companion Companion = new Companion();

    final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        public static final Object EMPTY = Empty;
        public static final Object b = Empty;

        Companion() {
        }

        public Object getEmpty() {
            return Empty;
        }
    }

    /** A value the decompiled code reads and never uses. */
    int a_5 = 0;

    /** The same unused value under another name. */
    int marker = 0;

    @Override
    Composer startRestartGroup(int key);

    @Override
    RecomposeScope endRestartGroup();

    /** consume, for the locals that the stubs hold (k0.b1_2), with the value as the code casts it. */
    default <T> T consume(k0.b1_2<T> local) {
        return local.wrap(consume(local.getLocal()));
    }

    /** Skips the defaults group on a restart: start, skip to its end, end. */
    default void skipDefaults() {
        startDefaults();
        skipToGroupEnd();
        endDefaults();
    }
}
