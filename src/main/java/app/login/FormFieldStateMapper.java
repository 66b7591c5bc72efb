/*
 * Rebuilds a checkbox form field. Its validation error is chosen from the captured field state and
 * the resetRequested flag, while the label, key, optional flag and error message are copied from
 * the field passed to a.
 */
package app.login;

import app.form.dropdown.FormField2;

import nb.x9_2;

import ui.effects.ValidationError;

public final class FormFieldStateMapper extends dj.k_2 implements cj.l_2 {
    public final FormField2.CheckboxField fieldState;
    public final boolean resetRequested;

    @Override
    public Object a(Object obj) {
        FormField2.CheckboxField f = (FormField2.CheckboxField) obj;
        x9_2.e(f, "f");
        // The inputs that decide validation come from the captured fieldState; f only supplies the
        // values copied into the result.
        FormField2.CheckboxField current = this.fieldState;
        boolean isDisabled = current.optional;
        // Stays null when the captured field is disabled or a reset is requested; otherwise
        // Message for a non-null errorMessage, else RequiredCheckbox.
        ValidationError validationError = null;
        if (!isDisabled && !resetRequested) {
            String errorMessage = current.errorMessage;
            if (errorMessage != null) {
                validationError = new ValidationError.Message(errorMessage);
            }
            // Still null here only when the captured errorMessage was null. With optional false,
            // resetRequested false and errorMessage null the result is RequiredCheckbox.INSTANCE,
            // while errorMessage "x" gives Message("x").
            if (validationError == null) {
                validationError = ValidationError.RequiredCheckbox.INSTANCE;
            }
        }
        // This local shadows the field of the same name and becomes the second argument of the new
        // CheckboxField.
        boolean resetRequested = this.resetRequested;
        boolean fieldDisabled = f.optional;
        String label = f.label;
        String fieldErrorMessage = f.errorMessage;
        String key = f.key;
        x9_2.e(label, "label");
        x9_2.e(key, "key");
        return new FormField2.CheckboxField(validationError, resetRequested, fieldDisabled, label, fieldErrorMessage, key);
    }

    public FormFieldStateMapper(FormField2.CheckboxField fieldState, boolean resetRequested) {
        super(1);
        this.fieldState = fieldState;
        this.resetRequested = resetRequested;
    }
}
