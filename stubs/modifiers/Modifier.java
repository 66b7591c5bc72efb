// Stand-in name: Compose's Modifier, as the decompiled code names it (see v0.f_2).
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
    Companion Companion = k0.ModifierAlias.EMPTY;

    interface Companion extends Modifier {
        Companion b = k0.ModifierAlias.EMPTY;
        Companion INSTANCE = k0.ModifierAlias.EMPTY;
        Companion $$INSTANCE = k0.ModifierAlias.EMPTY;
    }
}
