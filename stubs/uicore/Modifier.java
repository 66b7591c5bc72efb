// Stand-in name: Compose's Modifier, as the decompiled code names it (see v0.f_2).
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
    Companion Companion = k0.ModifierAlias.EMPTY;
    /** A value the decompiled code reads and never uses (as v0.f_2.n0). */
    int FLAGS = 0;

    interface Companion extends Modifier {
        Companion b = k0.ModifierAlias.EMPTY;
        Companion INSTANCE = k0.ModifierAlias.EMPTY;
        Companion $$INSTANCE = k0.ModifierAlias.EMPTY;
    }
}
