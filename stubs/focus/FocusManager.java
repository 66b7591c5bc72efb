// Stand-in name: Compose's FocusManager, as the decompiled code names it (see y0.f_2).
package focus;

public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
}
