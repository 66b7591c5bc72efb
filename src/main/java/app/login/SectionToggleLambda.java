package app.login;

import app.form.dropdown.FormField2;
import app.form.dropdown.SectionState;

import java.util.Objects;

import nb.x9_2;

/**
 * Toggle callback that replaces one field's state within a section of the auth form.
 */
public final class SectionToggleLambda extends dj.k_2 implements cj.l_2 {
    public final RegistrationViewModel host;
    public final SectionState section;
    public final FormField2 field;

    @Override
    public Object a(Object value) {
        // A null value fails on unboxing. A field that is not a checkbox fails the cast before
        // anything is replaced.
        boolean checked = (Boolean) value;
        FormField2.CheckboxField toggle = (FormField2.CheckboxField) this.field;
        Objects.requireNonNull(this.host);
        x9_2.e(this.section, "section");
        x9_2.e(toggle, "field");
        // The new state is built from the toggle and its checked value. Only this field in the
        // given section is replaced.
        this.host.replaceField(this.section, toggle, new FormFieldStateMapper(toggle, checked));
        return qi.p_2.a;
    }

    public SectionToggleLambda(RegistrationViewModel host, SectionState section, FormField2 field) {
        super(1);
        this.host = host;
        this.section = section;
        this.field = field;
    }
}
