// Stand-in name: Compose's TextStyle under its short name; it holds the real one and, as the last
// of the TextStyle names (s1.TextStyle, text.TextStyle, typography.TextStyle), is all of them.
package s1;

public class v_2 extends typography.TextStyle {
    public v_2(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
