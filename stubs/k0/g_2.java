// Stand-in name: Compose's Composer under its short name, the last of the Composer names (see
// k0.Composer, which maps the short member names); the objects are k0.ComposerAlias.
package k0;

public interface g_2 extends Composer {
    /** A value the decompiled code reads and never uses. */
    int a_5 = 0;

    /** Composer.Companion: b is Composer.Empty. */
    final class a_2 {
        public static final Object b = androidx.compose.runtime.Composer.Companion.getEmpty();

        private a_2() {
        }
    }

    @Override
    g_2 startRestartGroup(int key);

    @Override
    r1_2 endRestartGroup();
}
