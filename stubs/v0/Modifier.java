// Stand-in name: Compose's Modifier, as the decompiled code names it (see v0.f_2). Its Companion
// field hides the real one, so that Modifier.Companion.b is the empty Modifier.
package v0;

public interface Modifier extends f_2 {
    Companion Companion = k0.ModifierAlias.EMPTY;

    interface Companion extends Modifier {
        Companion b = k0.ModifierAlias.EMPTY;
        Companion INSTANCE = k0.ModifierAlias.EMPTY;
        Companion $$INSTANCE = k0.ModifierAlias.EMPTY;
    }

    interface a_2 extends Modifier {
        a_2 b = k0.ModifierAlias.EMPTY;
    }
}
