// Stand-in name: a grab-bag of library members under one short name; each member hands on to its
// own library.
package g;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class f_2 {
    private f_2() {
    }

    /** viewModelScope */
    public static nj.e0_2 g(ViewModel viewModel) {
        return nj.e0_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
