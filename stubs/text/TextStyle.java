// Stand-in name: Compose's TextStyle, as the decompiled code names it (see s1.TextStyle).
package text;

public class TextStyle extends s1.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
