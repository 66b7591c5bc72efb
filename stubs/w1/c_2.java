// Stand-in name: Compose's Font under its short name; a_2 is its ResourceLoader.
package w1;

public interface c_2 extends androidx.compose.ui.text.font.Font {
    @SuppressWarnings("deprecation")
    interface a_2 extends androidx.compose.ui.text.font.Font.ResourceLoader {
    }
}
