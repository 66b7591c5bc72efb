/*
 * Item content for the PIN field: it reads the screen state for the enabled flag, the current PIN
 * and any PIN error, turns that error into a message, and renders FormTextField with a
 * PinChangeAction for edits, a DismissKeyboardAction for the keyboard action and an x1.q_2 visual
 * transformation. The field is followed by a0.j1_2 with a modifier from a0.g1_2.k and 8.
 */
package ui.customer;

import ui.effects.ValidationError;
import app.form.dropdown.FormTextFieldKt;
import app.core.ValidationMessages;
import mv.psm.connect.second.R;
import nb.x9_2;

public final class PinItem extends dj.k_2 implements cj.q_2 {
    public final k0.f2_2<EditProfileScreenState> state;
    public final y0.f_2 focusRequester;
    public final EditProfileViewModel viewModel;

    @Override
    public Object y(Object obj, Object obj2, Object obj3) {
        b0.o_2 $this$item = (b0.o_2) obj;
        k0.g_2 composer = (k0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        x9_2.e($this$item, "$this$item");
        // Same skip rule as the other item lambdas: the body runs unless changed & 81 equals 16
        // and s() holds.
        if (((changed & 81) ^ 16) != 0 || !composer.s()) {
            // currentState is read separately for each of the three values taken from the state
            // here.
            boolean enabled = !EditProfileScreen.currentState(this.state).isSubmittingForm;
            ValidationError pinError = EditProfileScreen.currentState(this.state).formState.pinError;
            String pinErrorMessage;
            // Each branch keeps its own e(...) and K() pair with a distinct key; keep them paired
            // and distinct when editing either branch.
            if (pinError == null) {
                composer.e(-168852350);
                composer.K();
                pinErrorMessage = null;
            } else {
                composer.e(1102931807);
                // validationMessage takes the composer, so it stays between this branch's e and K
                // calls.
                pinErrorMessage = ValidationMessages.validationMessage(pinError, composer);
                composer.K();
            }
            e0.e0_2 keyboard = new e0.e0_2(new DismissKeyboardAction(this.focusRequester), null, null, null,
                    null, null, 62);
            // These option values are 0, false, 8, 7, 1, where ProfileNameItem passes 2, false, 0,
            // 7, 4.
            e0.f0_2 options = new e0.f0_2(0, false, 8, 7, 1);
            String label = k.a_2.k(R.string.label_pin, composer);
            String value = EditProfileScreen.currentState(this.state).formState.pin;
            x1.q_2 visualTransformation = new x1.q_2('\0', 1);
            PinChangeAction pinChangeAction = new PinChangeAction(this.viewModel);
            e0.e0_2 defaultActions = e0.e0_2.g;

            // Compared with ProfileNameItem's call, this one passes true where that one passes
            // false, 4 instead of 0, and a visual transformation instead of null.
            FormTextFieldKt.FormTextField(
                    label, value,
                    pinChangeAction,
                    null, enabled, pinErrorMessage,
                    true, null,
                    keyboard.getReal(), options.getReal(), 4, visualTransformation, composer, 0x180000, 6, 0x88);

            int modifierMarker = v0.f_2.n0;
            // Runs after the field on every pass that does not skip, whether or not the field is
            // enabled.
            a0.j1_2.a(a0.g1_2.k(v0.f_2.a_2.b, 8), composer, 6);
        } else {
            composer.A();
        }
        return qi.p_2.a;
    }

    /**
     * The 3 passed to the superclass matches the three arguments y takes.
     */
    public PinItem(k0.f2_2<EditProfileScreenState> state, y0.f_2 focusRequester, EditProfileViewModel viewModel) {
        super(3);
        this.state = state;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
    }
}
