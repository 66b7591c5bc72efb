/*
 * Date-picker callback bound to one section and field. Each picked Date goes to
 * viewModel.replaceField together with a DateFieldStateMapper built from the field and the date.
 */
package app.login;

import app.form.dropdown.FormField2;
import app.form.dropdown.SectionState;
import cj.l_2;
import dj.Lambda;
import java.util.Date;
import qi.Unit;

public final class DatePickedLambda extends Lambda implements l_2 {
    public final RegistrationViewModel viewModel;
    public final SectionState section;
    public final FormField2 field;

    public DatePickedLambda(RegistrationViewModel viewModel, SectionState section, FormField2 field) {
        super(1);
        this.viewModel = viewModel;
        this.section = section;
        this.field = field;
    }

    @Override
    public Object a(Object o) {
        Date date = (Date) o;
        RegistrationViewModel viewModel = this.viewModel;
        SectionState section = this.section;
        // The bound field must be a DateField; any other kind makes this cast throw on the first
        // pick.
        FormField2.DateField field = (FormField2.DateField) this.field;
        viewModel.replaceField(section, field, new DateFieldStateMapper(field, date));
        return Unit.INSTANCE;
    }
}
