package app.login;

import app.form.dropdown.FormField;
import app.form.dropdown.SectionState;
import cj.Function1;
import dj.Lambda;
import java.util.Date;
import qi.Unit;

/**
 * Callback for a date field. The picked Date replaces the value of the captured field within the
 * captured section.
 */
public final class DatePickedLambda extends Lambda implements Function1 {
    public final RegistrationViewModel viewModel;
    public final SectionState section;
    public final FormField field;

    public DatePickedLambda(RegistrationViewModel viewModel, SectionState section, FormField field) {
        super(1);
        this.viewModel = viewModel;
        this.section = section;
        this.field = field;
    }

    @Override
    public Object invoke(Object o) {
        Date date = (Date) o;
        RegistrationViewModel viewModel = this.viewModel;
        SectionState section = this.section;
        // The stored field must be a DateField. Any other kind throws ClassCastException when a
        // date is picked.
        FormField.DateField field = (FormField.DateField) this.field;
        viewModel.replaceField(section, field, new DateFieldUpdater(field, date));
        return Unit.INSTANCE;
    }
}
