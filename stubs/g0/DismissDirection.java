// Stand-in name: Material's DismissDirection, as the decompiled code names it in g0: its values,
// which are the real ones (the code only names them, never the type).
package g0;

public final class DismissDirection {
    public static final androidx.compose.material.DismissDirection StartToEnd =
            androidx.compose.material.DismissDirection.StartToEnd;
    public static final androidx.compose.material.DismissDirection EndToStart =
            androidx.compose.material.DismissDirection.EndToStart;

    private DismissDirection() {
    }
}
