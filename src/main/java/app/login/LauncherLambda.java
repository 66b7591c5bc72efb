/*
 * No-argument callback that sets visibleState to true and then, if a launcher is present, launches
 * it with input 0.
 */
package app.login;

import androidx.activity.result.ActivityResultLauncher;
import cj.Function0;
import dj.Lambda;
import qi.Unit;

public final class LauncherLambda extends Lambda implements Function0 {
    public final ActivityResultLauncher<Integer> launcher;
    public final k0.s0_2<Boolean> visibleState;

    public LauncherLambda(ActivityResultLauncher<Integer> launcher, k0.s0_2<Boolean> visibleState) {
        super(0);
        this.launcher = launcher;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        LoginChooserScreenKt.setBooleanState(visibleState, true);
        ActivityResultLauncher<Integer> launcher = this.launcher;
        // With a null launcher, visibleState is still set to true; only the launch is skipped.
        if (launcher != null) {
            launcher.launch(0, null);
        }
        return Unit.INSTANCE;
    }
}
