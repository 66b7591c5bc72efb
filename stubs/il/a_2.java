// Stand-in name: Timber (timber.log.Timber 5.0.1) under its decompiled name, with its Forest (the
// static field a, type b_2), Tree (c_2) and DebugTree (a_3). Every call hands on to Timber.
package il;

import timber.log.Timber;

/**
 * Hands every logging call on to Timber. The calls pass through b_2, so a tag that DebugTree takes
 * from the stack names a_2$b_2, the first frame outside Timber's own classes. A direct Timber call
 * would instead be tagged with its caller.
 */
public final class a_2 {
    /** Timber.Forest, the façade the code logs through. */
    public static final b_2 a = new b_2();

    private a_2() {
    }

    /**
     * Timber.Forest. The levels are read from the messages at the call sites: a = d (debug lines
     * such as "onAdLoaded", "scheduling in %d ms"), b = i with a throwable ("Google login
     * canceled"), c = w ("onAdFailedToLoad", "Preferences file ... deleted"), d = e with a
     * throwable (every "... failed"), k = e ("... profileId is null").
     */
    public static final class b_2 {
        b_2() {
        }

        public void a(String message, Object... args) {
            Timber.d(message, args);
        }

        public void b(Throwable t, String message, Object... args) {
            Timber.i(t, message, args);
        }

        public void c(String message, Object... args) {
            Timber.w(message, args);
        }

        public void d(Throwable t, String message, Object... args) {
            Timber.e(t, message, args);
        }

        public void k(String message, Object... args) {
            Timber.e(message, args);
        }

        public void plant(c_2 tree) {
            // Every class under the name c_2 is a Timber tree (a_3 below).
            Timber.plant((Timber.Tree) tree);
        }
    }

    /** Timber.Tree, as the type the code gives a tree it plants. */
    public interface c_2 {
    }

    /** Timber.DebugTree; the code overrides i, which is log(priority, tag, message, t). */
    public static class a_3 extends Timber.DebugTree implements c_2 {
        @Override
        protected void log(int priority, String tag, String message, Throwable t) {
            i(priority, tag, message, t);
        }

        public void i(int priority, String tag, String message, Throwable t) {
            super.log(priority, tag, message, t);
        }
    }
}
