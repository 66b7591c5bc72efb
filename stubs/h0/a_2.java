// Stand-in name: Material's Icons.Rounded under its short name: a is the object. Every icon the code
// builds itself is a "Rounded." one, and the icon classes of i0 take this object.
package h0;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    public static final Icons.Rounded a = Icons.Rounded.INSTANCE;

    private a_2() {
    }
}
