/*
 * Holds a possibly null Window captured at construction. d() does nothing when the window is null
 * or getDecorView() returns null; otherwise it passes 0, which is View.SYSTEM_UI_FLAG_VISIBLE, to
 * setSystemUiVisibility.
 */
package app.player;

import android.view.View;
import android.view.Window;

import k0.b0_2;

public final class SystemUiRestorer implements b0_2 {
    public final Window window;

    public SystemUiRestorer(Window window, int i) {
        this.window = window;
    }

    // Resets the system UI visibility flags of the window on dispose.
    @Override
    public void d() {
        Window currentWindow = this.window;
        View view;
        if (currentWindow == null) {
            view = null;
        } else {
            view = currentWindow.getDecorView();
        }
        if (view != null) {
            view.setSystemUiVisibility(0);
        }
    }
}
