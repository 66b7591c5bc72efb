// Stand-in name: lifecycle-viewmodel's viewModelScope under an invented name of the decompiled code
// (the category detail's actions launch their jobs on it).
package util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class StringUtils {
    private StringUtils() {
    }

    public static CoroutineScope getCoroutineScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
