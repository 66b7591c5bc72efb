// Stand-in name: Compose's Modifier under its short name; a_2 is its companion (b, the empty
// Modifier). The objects are k0.ModifierAlias, which is every Modifier name at once.
package v0;

public interface f_2 extends androidx.compose.ui.Modifier {
    int n0 = 0;

    /** then(other) */
    default f_2 p(androidx.compose.ui.Modifier other) {
        return k0.ModifierAlias.of(then((androidx.compose.ui.Modifier) k0.Aliases.real(other)));
    }

    interface a_2 extends f_2 {
        a_2 b = k0.ModifierAlias.EMPTY;
    }
}
