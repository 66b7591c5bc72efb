/*
 * Option-selection callback bound to one section and field. Each chosen FormOption goes to
 * viewModel.replaceField with a FormOptionStateMapper built from the option and the field.
 * DatePickedLambda and TextFieldChangedLambda route dates and text through the same replaceField
 * call.
 */
package app.login;

import app.form.dropdown.FormField2;
import app.form.dropdown.SectionState;
import cj.l_2;
import dj.Lambda;
import eu.obvano.data.model.FormOption;
import qi.Unit;

public final class OptionSelectedLambda extends Lambda implements l_2 {
    public final RegistrationViewModel viewModel;
    public final SectionState section;
    public final FormField2 field;

    public OptionSelectedLambda(RegistrationViewModel viewModel, SectionState section, FormField2 field) {
        super(1);
        this.viewModel = viewModel;
        this.section = section;
        this.field = field;
    }

    @Override
    public Object a(Object o) {
        FormOption option = (FormOption) o;
        RegistrationViewModel viewModel = this.viewModel;
        SectionState section = this.section;
        // The stored field must be an OptionsField. Any other kind throws ClassCastException on
        // selection.
        FormField2.OptionsField field = (FormField2.OptionsField) this.field;
        // The mapper takes the option before the field, the reverse of DateFieldStateMapper's
        // argument order.
        viewModel.replaceField(section, field, new FormOptionStateMapper(option, field));
        return Unit.INSTANCE;
    }
}
