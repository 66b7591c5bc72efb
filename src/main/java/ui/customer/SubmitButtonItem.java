/*
 * Composable item content for the submit button. Unless skipped, it calls g0.t_2.a with a
 * SubmitProfileAction for the view model, a modifier from a0.g1_2.d sized 320 by 48, and
 * PhotoPickerComposables.submitButton as content.
 */
package ui.customer;

import nb.x9_2;

public final class SubmitButtonItem extends dj.k_2 implements cj.q_2 {
    public final k0.f2_2<EditProfileScreenState> state;
    public final EditProfileViewModel viewModel;

        public SubmitButtonItem(k0.f2_2<EditProfileScreenState> state, EditProfileViewModel viewModel) {
            super(3);
            this.state = state;
            this.viewModel = viewModel;
        }

        @Override
        public Object y(Object scope, Object composerArg, Object changedArg) {
            b0.o_2 itemScope = (b0.o_2) scope;
            k0.g_2 composer = (k0.g_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            x9_2.e(itemScope, "$this$item");
            // Skip the body when the composer reports unchanged inputs
            if ((changed & 0x51 ^ 0x10) == 0 && composer.s()) {
                composer.A();
            } else {
                // Enabled only when the form allows submitting and isSubmittingForm is false, so
                // isSubmitButtonEnabled true with isSubmittingForm true gives false.
                boolean enabled = EditProfileScreenKt.screenState(this.state).formState.isSubmitButtonEnabled
                        && !EditProfileScreenKt.screenState(this.state).isSubmittingForm;
                int modifierField = v0.f_2.n0;
                PhotoPickerComposables instance = PhotoPickerComposables.INSTANCE;
                g0.t_2.a(new SubmitProfileAction(this.viewModel), a0.g1_2.d(v0.f_2.a_2.b, 320, 48), enabled, null, null,
                        null, null, null, null, PhotoPickerComposables.submitButton, composer, 0, 504);
            }
            return qi.p_2.a;
        }
    }
