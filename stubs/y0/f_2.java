// Stand-in name: Compose's FocusManager under its short name; it is also every other FocusManager
// name. The objects are y0.FocusManagerAlias. a_2.a is clearFocus with the default that mask
// marks (1 force).
package y0;

public interface f_2 extends focus.FocusManager {
    final class a_2 {
        private a_2() {
        }

        public static void a(androidx.compose.ui.focus.FocusManager manager, boolean force, int mask, Object unused) {
            k0.Jvm.call(androidx.compose.ui.focus.FocusManager.class, "clearFocus$default", k0.Aliases.real(manager),
                    force, mask, null);
        }
    }
}
