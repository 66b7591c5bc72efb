// Stand-in name: koin-androidx-compose's getViewModel under an invented name; see jh.a_2.
package injection;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

public final class ViewModelsKt {
    private ViewModelsKt() {
    }

    @SuppressWarnings("rawtypes")
    public static ViewModel getViewModel(Class clazz, ViewModelStoreOwner owner, bl.a_2 qualifier,
            Function0 parameters, Composer composer) {
        return jh.a_2.a(clazz, owner, qualifier, parameters, composer);
    }
}
