/*
 * Rebuilds a date form field around the captured date. The captured fieldState decides whether a
 * missing date is an error, while the label, key and optional flag come from the field passed to
 * a.
 */
package app.login;

import app.form.dropdown.FormField2;

import java.util.Date;

import nb.x9_2;

import ui.effects.ValidationError;

public final class DateFieldStateMapper extends dj.k_2 implements cj.l_2 {
    public final FormField2.DateField fieldState;
    public final Date date;

    @Override
    public Object a(Object obj) {
        FormField2.DateField f = (FormField2.DateField) obj;
        x9_2.e(f, "f");
        // The check reads the captured fieldState, not f. A non-optional field with date null gets
        // Required.INSTANCE, and any non-null date gives null.
        ValidationError.Required required = !fieldState.optional && date == null ? ValidationError.Required.INSTANCE : null;
        Date selectedDate = date;
        boolean isDisabled = f.optional;
        String label = f.label;
        String key = f.key;
        x9_2.e(label, "label");
        x9_2.e(key, "key");
        return new FormField2.DateField(required, isDisabled, label, selectedDate, key);
    }

    public DateFieldStateMapper(FormField2.DateField fieldState, Date date) {
        super(1);
        this.fieldState = fieldState;
        this.date = date;
    }
}
