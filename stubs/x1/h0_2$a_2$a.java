// Stand-in name: Compose's VisualTransformation.None under the short name of the class that R8 made
// for it (b is the instance).
package x1;

public final class h0_2$a_2$a {
    public static final h0_2 b =
            new VisualTransformationAlias(androidx.compose.ui.text.input.VisualTransformation.Companion.getNone());

    private h0_2$a_2$a() {
    }
}
