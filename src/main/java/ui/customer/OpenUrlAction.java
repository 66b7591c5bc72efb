/*
 * Click action that parses the stored string into a Uri, sets it as the view model's image, and
 * only then runs the onClick callback, so the image is set before the callback starts.
 */
package ui.customer;

import android.net.Uri;

import nb.x9_2;

public final class OpenUrlAction extends dj.k_2 implements cj.a_2 {
    public final EditProfileViewModel viewModel;
    public final String url;
    public final cj.a_2<qi.p_2> onClick;

    @Override
    public Object p() {
        EditProfileViewModel editProfileViewModel = this.viewModel;
        Uri uriParse = Uri.parse(this.url);
        x9_2.d(uriParse, "parse(this)");
        editProfileViewModel.setImage(uriParse);
        this.onClick.p();
        return qi.p_2.a;
    }

    public OpenUrlAction(EditProfileViewModel viewModel, String url, cj.a_2<qi.p_2> onClick) {
        super(0);
        this.viewModel = viewModel;
        this.url = url;
        this.onClick = onClick;
    }
}
