/*
 * Text-change handler for the PIN field that writes the typed value and its validation result into
 * the view model's form state with a single setValue.
 */
package ui.customer;

import nb.x9_2;

public final class PinChangeAction extends dj.k_2 implements cj.l_2 {
    public final EditProfileViewModel viewModel;

    @Override
    public Object a(Object obj) {
        String it = (String) obj;
        x9_2.e(it, "it");
        EditProfileViewModel viewModel = this.viewModel;
        qj.t_2<EditProfileFormState> formState = viewModel.form;
        EditProfileFormState value = formState.getValue();
        // The name comes from the form's current value, so the flag is true only when validatePin
        // returns null for the new PIN and validateRequired returns null for the stored name;
        // validatePin runs twice, once for that flag and once for the stored error.
        String profileName = viewModel.form.getValue().profileName;
        // Store the new PIN together with its validation results.
        formState.setValue(EditProfileFormState.copy(value, null, null, false, false, false, false, false,
                viewModel.validatePin(it) == null && viewModel.validateRequired(profileName) == null, it,
                viewModel.validatePin(it), null, null, null, 7295));
        return qi.p_2.a;
    }

    public PinChangeAction(EditProfileViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
