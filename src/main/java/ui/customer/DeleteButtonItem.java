/*
 * Composable item content for the delete button. Unless skipped, it calls a0.j1_2.a with a
 * modifier of size 8, then g0.t_2.c with colors from buttonDefaults.b and
 * PhotoPickerComposables.deleteProfileButton as content. Its enabled flag is derived from the
 * shared EditProfileScreenState, and its click action is a DeleteProfileAction2 on the same view
 * model.
 */
package ui.customer;

import nb.x9_2;

public final class DeleteButtonItem extends dj.k_2 implements cj.q_2 {
    public final k0.f2_2<EditProfileScreenState> state;
    public final EditProfileViewModel viewModel;

    public DeleteButtonItem(k0.f2_2<EditProfileScreenState> state, EditProfileViewModel viewModel) {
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
            // The skip test passes only when changed & 0x51 equals 0x10; changed 0x11 sets bit 0
            // and forces the body.
            int modifierField = v0.f_2.n0;
            a0.j1_2.a(a0.g1_2.k(v0.f_2.a_2.b, 8), composer, 6);
            g0.p_2 buttonDefaults = g0.p_2.a;
            a1.q_2.a_2 colorCompanion = a1.q_2.b;
            g0.o_2 colors = buttonDefaults.b(0L, a1.q_2.e, 0L, composer, 5);
            // Enabled only when the form allows deletion and isSubmittingForm is false, so
            // isDeleteButtonEnabled true with isSubmittingForm true gives false.
            boolean enabled = EditProfileScreenKt.screenState(this.state).formState.isDeleteButtonEnabled
                    && !EditProfileScreenKt.screenState(this.state).isSubmittingForm;
            // A new action is built on each run of the body; it holds only the view model.
            DeleteProfileAction2 deleteAction = new DeleteProfileAction2(this.viewModel);
            PhotoPickerComposables instance = PhotoPickerComposables.INSTANCE;
            g0.t_2.c(deleteAction, null, enabled, null, null, null, null, colors, null,
                    PhotoPickerComposables.deleteProfileButton, composer, 0, 378);
        }
        return qi.p_2.a;
    }
}
