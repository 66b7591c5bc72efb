// Stand-in name: Compose's TextStyle under its short name; it holds the real one and is also every
// other TextStyle name.
package s1;

public class v_2 extends TextStyle {
    public v_2(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
