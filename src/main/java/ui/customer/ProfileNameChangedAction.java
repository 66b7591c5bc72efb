/*
 * Handles a new profile name by replacing the view model's form value with a copy. The copy holds
 * the name, its validateRequired result and a recomputed validity flag.
 */
package ui.customer;

import java.util.Objects;

import nb.x9_2;

public final class ProfileNameChangedAction extends dj.k_2 implements cj.l_2 {
    public final EditProfileViewModel viewModel;

    @Override
    public Object a(Object value) {
        // A value that is not a String fails this cast with ClassCastException before the form is
        // touched.
        String profileName = (String) value;
        x9_2.e(profileName, "it");
        EditProfileViewModel editProfileViewModel = this.viewModel;
        Objects.requireNonNull(editProfileViewModel);
        x9_2.e(profileName, "profileName");
        qj.t_2<EditProfileFormState> form = editProfileViewModel.form;
        // The flag is true only when validatePin on the current pin and validateRequired on the
        // new name both return null. validateRequired therefore runs twice, once for the flag and
        // once for the stored result.
        form.setValue(EditProfileFormState.copy(form.getValue(), null, null, false, false, false, false, false,
                editProfileViewModel.validatePin(editProfileViewModel.form.getValue().pin) == null && editProfileViewModel.validateRequired(profileName) == null,
                null, null, profileName, editProfileViewModel.validateRequired(profileName), null, 4991));
        return qi.p_2.a;
    }

    public ProfileNameChangedAction(EditProfileViewModel editProfileViewModel) {
        super(1);
        this.viewModel = editProfileViewModel;
    }
}
