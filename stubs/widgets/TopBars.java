// Stand-in name: the app's account top bar (account.AccountScreenKt.AccountScaffold: actions,
// back button, title) under an invented name; the profile list and the profile editor call it.
package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TopBars {
    private TopBars() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void topBar(Function3 actions, Function0 onBackButtonClick, String title,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        account.AccountScreenKt.AccountScaffold(actions, onBackButtonClick, title, k0.Aliases.composer(composer),
                changed, defaults);
    }
}
