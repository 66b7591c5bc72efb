// Stand-in name: a grab-bag of library members under one invented name; each member hands on to
// its own library.
package padding;

import androidx.compose.runtime.ComposablesKt;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
