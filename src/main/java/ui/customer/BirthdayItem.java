/*
 * Renders the birthday row of the profile edit list: a date field showing the form's current
 * birthday, followed by an element built from a modifier with the value 8. Picking a date stores a
 * copy of the current form, built with the new date, in viewModel.form. The field is enabled only
 * while the screen state says no form submission is running.
 */
package ui.customer;

import java.util.Date;

import nb.Intrinsics;
import app.form.dropdown.DateFieldKt;

public final class BirthdayItem extends dj.Lambda implements cj.Function3 {
    public final k0.f2_2<EditProfileScreenState> state;
    public final EditProfileViewModel viewModel;

    public BirthdayItem(k0.f2_2<EditProfileScreenState> state, EditProfileViewModel viewModel) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        b0.LazyItemScope item = (b0.LazyItemScope) p1;
        k0.Composer composer = (k0.Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when (changed & 0x51) equals 0x10 and the composer is skipping.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Date birthday = EditProfileScreenKt2.unwrapState(this.state).formState.birthday;
            // Editing is enabled exactly when isSubmittingForm is false, so the date can't change
            // mid-submit.
            boolean isControlEnabled = !EditProfileScreenKt2.unwrapState(this.state).isSubmittingForm;
            DateFieldKt.DateField(
                    k.a_2.k(mv.psm.connect.second.R.string.label_settings_profile_birthday, composer),
                    birthday,
                    value -> {
                        Date date = (Date) value;
                        qj.t_2<EditProfileFormState> formStateFlow = this.viewModel.form;
                        // The mask 8190 is binary 1111111111110, so only its lowest bit is clear,
                        // and that bit is the position where the new date is passed.
                        formStateFlow.setValue(EditProfileFormState.copy(
                                formStateFlow.getValue(), date, null, false, false,
                                false, false, false, false, null, null, null, null, null, 8190));
                        return qi.p_2.a;
                    },
                    isControlEnabled,
                    null, true, (k0.g_2) composer, 196672, 16
            );
            a0.j1_2.a(a0.g1_2.k(v0.Modifier.Companion.b, 8), composer, 6);
        }
        return qi.Unit.INSTANCE;
    }
}
