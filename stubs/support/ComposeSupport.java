// Stand-in name: a grab-bag of library members under one invented name; each member hands on to
// its own library.
package support;

import androidx.compose.runtime.ComposablesKt;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
