// Stand-in name: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an invented name:
// current is getCurrent, called without the changed mask.
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelStoreOwners {
    public static final ViewModelStoreOwners INSTANCE = new ViewModelStoreOwners();

    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
