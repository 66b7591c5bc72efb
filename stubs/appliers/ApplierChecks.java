// Stand-in name: a grab-bag of library members under one invented name; each member hands on to
// its own library.
package appliers;

import androidx.compose.runtime.ComposablesKt;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
