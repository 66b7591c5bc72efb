/*
 * Composable item content for the parental-control section. Unless skipped, it shows a
 * LabeledCheckbox bound to formState.isParentalControlEnabled, whose changes go to a
 * ToggleChangeHandler on the view model. It then passes formState.isSelectChannelsButtonVisible as
 * the visible flag of v.e_2.b, with an AnimatedAddButton holding navigateBack, index and the state
 * as content. Last, it calls a0.j1_2.a with size 32. Every value comes from the shared
 * EditProfileScreenState, read through EditProfileScreenKt.screenState.
 */
package ui.customer;

import app.form.dropdown.LabeledCheckbox;
import nb.x9_2;

public final class EditProfileParentalControlItem extends dj.k_2 implements cj.q_2 {
    public final k0.f2_2<EditProfileScreenState> state;
    public final EditProfileViewModel viewModel;
    public final cj.a_2<qi.p_2> navigateBack;
    public final int index;

    public EditProfileParentalControlItem(k0.f2_2<EditProfileScreenState> state, EditProfileViewModel viewModel,
            cj.a_2<qi.p_2> navigateBack, int index) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
        this.navigateBack = navigateBack;
        this.index = index;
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
            // The checkbox is enabled only while isSubmittingForm is false.
            boolean enabled = !EditProfileScreenKt.screenState(this.state).isSubmittingForm;
            LabeledCheckbox.checkbox(EditProfileScreenKt.screenState(this.state).formState.isParentalControlEnabled,
                    k.a_2.k(mv.psm.connect.second.R.string.label_settings_profile_parental_control, composer), enabled,
                    null, new ToggleChangeHandler(this.viewModel), composer, 0, 8);
            boolean visible = EditProfileScreenKt.screenState(this.state).formState.isSelectChannelsButtonVisible;
            // The enter and exit transitions mirror each other. Each combines a v.e0_2 result with
            // a v.v0_2 carrying an offset value and a spec from w.m_2.w, and both specs take an
            // offset from w.y1_2.a on the same companion.
            v.f0_2 fadeIn = v.e0_2.a(0.0f, null, 3);
            v.a0_2 initialOffsetY = v.a0_2.c;
            e2.f_2.a_2 offsetCompanion = e2.f_2.b;
            long enterThreshold = w.y1_2.a(offsetCompanion);
            w.u0_2 enterSpec = w.m_2.w(0.0f, 0.0f, new e2.f_2(enterThreshold), 3);
            x9_2.e(initialOffsetY, "initialOffsetY");
            x9_2.e(enterSpec, "animationSpec");
            v.f0_2 enter = fadeIn.b(new v.g0_2(new v.v0_2(null, new v.p0_2(new v.b0_2(initialOffsetY), enterSpec), null, 5)));
            v.h0_2 fadeOut = v.e0_2.b(0.0f, null, 3);
            v.c0_2 targetOffsetY = v.c0_2.c;
            long exitThreshold = w.y1_2.a(offsetCompanion);
            w.u0_2 exitSpec = w.m_2.w(0.0f, 0.0f, new e2.f_2(exitThreshold), 3);
            x9_2.e(targetOffsetY, "targetOffsetY");
            x9_2.e(exitSpec, "animationSpec");
            // The state holder is cast to runtime.MutableState for AnimatedAddButton; it is the
            // same object this item reads.
            v.e_2.b(visible, null, enter, fadeOut.b(new v.i0_2(new v.v0_2(null, new v.p0_2(new v.d0_2(targetOffsetY), exitSpec), null, 5))),
                    (cj.q_2) s.e_2.j(composer, -819898857, true, new AnimatedAddButton((kotlin.jvm.functions.Function0) this.navigateBack, this.index, (runtime.MutableState) this.state)),
                    composer, 28032, 2);
            int modifierField = v0.f_2.n0;
            a0.j1_2.a(a0.g1_2.k(v0.f_2.a_2.b, 32), composer, 6);
        }
        return qi.p_2.a;
    }
}
