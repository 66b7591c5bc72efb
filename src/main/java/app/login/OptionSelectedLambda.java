package app.login;

import app.form.dropdown.FormField;
import app.form.dropdown.SectionState;
import cj.Function1;
import dj.Lambda;
import eu.obvano.data.model.FormOption;
import qi.Unit;

/**
 * Callback for a dropdown. The chosen FormOption becomes the new value of the captured field in
 * its section.
 */
public final class OptionSelectedLambda extends Lambda implements Function1 {
    public final RegistrationViewModel viewModel;
    public final SectionState section;
    public final FormField field;

    public OptionSelectedLambda(RegistrationViewModel viewModel, SectionState section, FormField field) {
        super(1);
        this.viewModel = viewModel;
        this.section = section;
        this.field = field;
    }

    @Override
    public Object invoke(Object o) {
        FormOption option = (FormOption) o;
        RegistrationViewModel viewModel = this.viewModel;
        SectionState section = this.section;
        // The stored field must be an OptionField. Any other kind throws ClassCastException on
        // selection.
        FormField.OptionField field = (FormField.OptionField) this.field;
        viewModel.replaceField(section, field, new OptionFieldUpdater(option, field));
        return Unit.INSTANCE;
    }
}
