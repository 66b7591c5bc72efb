// Stand-in name: a grab-bag of library members and app helpers under one short name: lifecycle's
// viewModelScope (g), and the app's image URL builders (l, m, n, o, p).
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

    // App code: the image URL builders. Each takes the image URL of a model (a main image, a
    // backdrop, a channel logo, an event icon …) and gives the data of the image request. The
    // first commit holds neither these helpers nor the image URL format of the backend, so the
    // URL is requested as the model gives it.

    /** the main image of a recommendation card, a channel's now-playing image */
    public static String l(String url) {
        return url;
    }

    /** the image of an event card */
    public static String m(String url) {
        return url;
    }

    /** a channel logo, the blurred background of a channel card */
    public static String n(String url) {
        return url;
    }

    /** the image of an image card, the backdrop of the radio and cast placeholders */
    public static String o(String url) {
        return url;
    }

    /** the icon of an event card */
    public static String p(String url) {
        return url;
    }
}
