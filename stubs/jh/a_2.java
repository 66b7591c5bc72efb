// Stand-in name: koin-androidx-compose's getViewModel, the part inside its remember { }: the view
// model (pk.a_2), stored in the remember slot that the caller has opened.
package jh;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel a(Class clazz, ViewModelStoreOwner owner, bl.a_2 qualifier, Function0 parameters,
            Composer composer) {
        // The remembered slot is never read back, unlike remember, which returns the stored value
        // on recomposition.
        ViewModel viewModel = pk.a_2.a(owner, qualifier, dj.x_2.a(clazz), parameters);
        composer.updateRememberedValue(viewModel);
        return viewModel;
    }
}
