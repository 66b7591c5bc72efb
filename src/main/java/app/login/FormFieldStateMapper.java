package app.login;

import app.form.dropdown.FormField2;

import nb.x9_2;

import ui.effects.ValidationError;

public final class FormFieldStateMapper extends dj.k_2 implements cj.l_2 {
    public final FormField2.TextFieldState fieldState;
    public final boolean resetRequested;

    @Override
    public Object a(Object obj) {
        FormField2.TextFieldState f = (FormField2.TextFieldState) obj;
        x9_2.e(f, "f");
        FormField2.TextFieldState current = this.fieldState;
        boolean isDisabled = current.isDisabled;
        // Stays null when the captured field is disabled or a reset is requested; otherwise
        // Message for a non-null errorMessage, else None.
        ValidationError validationError = null;
        if (!isDisabled && !resetRequested) {
            String errorMessage = current.errorMessage;
            if (errorMessage != null) {
                validationError = new ValidationError.Message(errorMessage);
            }
            if (validationError == null) {
                validationError = ValidationError.None.INSTANCE;
            }
        }
        // Validation comes from the captured fieldState, but the disabled flag, label, error
        // message and key come from the argument f.
        boolean resetRequested = this.resetRequested;
        boolean fieldDisabled = f.isDisabled;
        String label = f.label;
        String fieldErrorMessage = f.errorMessage;
        String key = f.key;
        x9_2.e(label, "label");
        x9_2.e(key, "key");
        return new FormField2.TextFieldState(validationError, resetRequested, fieldDisabled, label, fieldErrorMessage, key);
    }

    public FormFieldStateMapper(FormField2.TextFieldState fieldState, boolean resetRequested) {
        super(1);
        this.fieldState = fieldState;
        this.resetRequested = resetRequested;
    }
}
