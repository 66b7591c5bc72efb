// Stand-in name: material-icons-extended's Icons.Rounded.Delete file class under its short name:
// _delete is the icon's cache, which the code builds itself on first use (the extended icons are
// not in the build); it holds it under the code's ImageVector name.
package i0;

import e1.ImageVector;

public final class DeleteKt {
    public static ImageVector _delete;

    private DeleteKt() {
    }
}
