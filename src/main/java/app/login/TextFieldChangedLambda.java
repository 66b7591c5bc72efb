/*
 * Text-change callback bound to one section and field. Each new string goes to
 * viewModel.replaceField with a FieldValidator built from the value, the field and the section.
 */
package app.login;

import app.form.dropdown.FormField2;
import app.form.dropdown.SectionState;
import cj.Function1;
import dj.Lambda;
import qi.Unit;

public final class TextFieldChangedLambda extends Lambda implements Function1 {
    public final RegistrationViewModel viewModel;
    public final SectionState section;
    public final FormField2 field;

    public TextFieldChangedLambda(RegistrationViewModel viewModel, SectionState section, FormField2 field) {
        super(1);
        this.viewModel = viewModel;
        this.section = section;
        this.field = field;
    }

    @Override
    public Object invoke(Object o) {
        String value = (String) o;
        RegistrationViewModel viewModel = this.viewModel;
        SectionState section = this.section;
        // The bound field must be a FieldState, or this cast throws on the first change. Unlike
        // the date and option callbacks, this one also hands the section to its FieldValidator.
        FormField2.FieldState field = (FormField2.FieldState) this.field;
        viewModel.replaceField(section, field, new FieldValidator(value, field, section));
        return Unit.INSTANCE;
    }
}
