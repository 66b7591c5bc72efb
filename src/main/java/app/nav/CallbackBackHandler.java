/*
 * Passes each back press on to a Kotlin function: the enabled flag goes to the base class
 * constructor, and every handleOnBackPressed call runs the stored onBack once.
 */
package app.nav;

import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackBackHandler extends androidx.activity.g_2 {
    public final Function0<Unit> onBack;
    public CallbackBackHandler(Function0<Unit> onBack, boolean enabled) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        this.onBack.invoke();
    }
}
