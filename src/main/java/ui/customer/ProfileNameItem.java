/*
 * Item content for the profile-name field: it reads the screen state for the enabled flag, the
 * current name and any name error, turns that error into a message, and renders FormTextField with
 * a ProfileNameChangedAction for edits and a FocusAction for the keyboard action. The field is
 * followed by a0.j1_2 with a modifier from a0.g1_2.k and 8, as in PinItem.
 */
package ui.customer;

import ui.effects.ValidationError;
import app.form.dropdown.FormTextFieldKt;
import app.core.ValidationMessages;
import mv.psm.connect.second.R;
import nb.x9_2;

public final class ProfileNameItem extends dj.k_2 implements cj.q_2 {
    public final k0.f2_2<EditProfileScreenState> state;
    public final y0.f_2 focusRequester;
    public final EditProfileViewModel viewModel;

    @Override
    public Object y(Object obj, Object obj2, Object obj3) {
        b0.o_2 $this$item = (b0.o_2) obj;
        k0.g_2 composer = (k0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        x9_2.e($this$item, "$this$item");
        // The body runs unless changed & 81 equals 16 and s() holds; e.g. changed 16 can skip,
        // while changed 0 gives 0 ^ 16 = 16 and always draws.
        if (((changed & 81) ^ 16) != 0 || !composer.s()) {
            boolean enabled = !EditProfileScreen.currentState(this.state).isSubmittingForm;
            ValidationError nameError = EditProfileScreen.currentState(this.state).formState.profileNameError;
            String profileNameError;
            // Each branch keeps its own e(...) and K() pair with a distinct key, and
            // validationMessage runs between them because it takes the composer.
            if (nameError == null) {
                composer.e(-168877770);
                composer.K();
                profileNameError = null;
            } else {
                composer.e(1102930987);
                profileNameError = ValidationMessages.validationMessage(nameError, composer);
                composer.K();
            }
            // FocusAction takes the place of PinItem's DismissKeyboardAction; both receive the
            // same focus requester.
            e0.e0_2 keyboard = new e0.e0_2(new FocusAction(this.focusRequester), null, null, null,
                    null, null, 62);
            // These option values are 2, false, 0, 7, 4, where PinItem passes 0, false, 8, 7, 1.
            e0.f0_2 options = new e0.f0_2(2, false, 0, 7, 4);
            String label = k.a_2.k(R.string.label_settings_profile_name, composer);
            String value = EditProfileScreen.currentState(this.state).formState.profileName;
            ProfileNameChangedAction profileNameChangedAction = new ProfileNameChangedAction(
                    this.viewModel);
            e0.e0_2 defaultActions = e0.e0_2.g;

            // No visual transformation is passed, false and 0 stand where PinItem passes true and
            // 4, and the last flag value is 3272.
            FormTextFieldKt.FormTextField(
                label, value,
                profileNameChangedAction,
                null, enabled, profileNameError,
                false, null,
                keyboard.getReal(), options.getReal(), 0, null, composer, 0, 0, 3272);
            int modifierMarker = v0.f_2.n0;
            a0.j1_2.a(a0.g1_2.k(v0.f_2.a_2.b, 8), composer, 6);
        } else {
            composer.A();
        }
        return qi.p_2.a;
    }

    /**
     * The 3 passed to the superclass matches the three arguments y takes.
     */
    public ProfileNameItem(k0.f2_2<EditProfileScreenState> state, y0.f_2 focusRequester, EditProfileViewModel viewModel) {
        super(3);
        this.state = state;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
    }
}
