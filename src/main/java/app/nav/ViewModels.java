package app.nav;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ViewModels {
    public static ViewModel createViewModel(Class cls, ViewModelStoreOwner viewModelStoreOwner, bl.a_2 qualifier, Function0 function0, Composer composer) {
        ViewModel viewModel = pk.a_2.a(viewModelStoreOwner, qualifier, dj.x_2.a(cls), function0);
        // Stores the new view model in the current remember slot, so the caller must be inside an
        // open group.
        composer.updateRememberedValue(viewModel);
        return viewModel;
    }
}
