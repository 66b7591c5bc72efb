/*
 * Handles a boolean toggle for the profile form by storing a copied EditProfileFormState in
 * viewModel.form, with the new value passed in two argument positions.
 */
package ui.customer;

public final class ToggleChangeHandler extends dj.Lambda implements cj.Function1 {
    public final EditProfileViewModel viewModel;

    public ToggleChangeHandler(EditProfileViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1) {
        boolean isOn = ((Boolean) p1).booleanValue();
        qj.t_2<EditProfileFormState> formStateFlow = this.viewModel.form;
        // 8095 is binary 1111110011111; its only clear bits, 5 and 6, match the two positions
        // where isOn is passed.
        formStateFlow.setValue(EditProfileFormState.copy(
                formStateFlow.getValue(), null, null, false, false,
                false, isOn, isOn, false, null, null, null, null, null, 8095));
        return qi.Unit.INSTANCE;
    }
}
