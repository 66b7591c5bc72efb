/*
 * Validates one form field's entered value and returns a new field state carrying the outcome. The
 * checks run in a fixed order: match against another field in the section, then email format, then
 * custom pattern, then required. Rules come from the captured field. The returned state copies
 * type, key and the other settings from the argument but takes the captured value.
 */
package app.login;

import android.util.Patterns;

import java.util.Iterator;
import java.util.regex.Pattern;

import ui.effects.ValidationError;
import app.form.dropdown.FormField2;
import app.form.dropdown.SectionState;
import app.model.FormFieldType;
import nb.x9_2;

public final class FieldValidator extends dj.k_2 implements cj.l_2 {
    public final String value;
    public final FormField2.FieldState field;
    public final SectionState fields;

    @Override
    public Object a(Object any) {
        FormField2.FieldState state = (FormField2.FieldState) any;
        x9_2.e(state, "f");
        String value = this.value;
        FormField2.FieldState field = this.field;
        SectionState fields = this.fields;
        // Null means no error. It stays null when every check passes, or when the pattern check
        // fails and the field has no errorMessage.
        ValidationError validate = null;
        // The first failing check decides the error; later checks are skipped
        validation:
        {
            // Only non-empty values are compared, against the first section field whose key equals
            // matchKey. If no field has that key, the value is compared with null and is reported
            // as Mismatch.
            if ((value.length() > 0) && field.matchKey != null) {
                Iterator<FormField2> it = fields.fields.iterator();
                FormField2 anyNull;
                while (true) {
                    if (!it.hasNext()) {
                        anyNull = null;
                        break;
                    }
                    anyNull = it.next();
                    if (x9_2.a(anyNull.getKey(), field.matchKey)) {
                        break;
                    }
                }
                if (!x9_2.a(value, anyNull == null ? null : anyNull.getValue())) {
                    validate = ValidationError.Mismatch.INSTANCE;
                    break validation;
                }
            }
            if ((value.length() > 0) && field.type == FormFieldType.Email) {
                Pattern pattern = Patterns.EMAIL_ADDRESS;
                x9_2.d(pattern, "EMAIL_ADDRESS");
                x9_2.e(pattern, "nativePattern");
                x9_2.e(value, "input");
                // matches() needs the whole value to fit. A custom errorMessage wins over the
                // generic InvalidEmail.
                if (!pattern.matcher(value).matches()) {
                    String message = field.errorMessage;
                    if (message != null) {
                        validate = new ValidationError.Message(message);
                    }
                    if (validate == null) {
                        validate = ValidationError.InvalidEmail.INSTANCE;
                    }
                    break validation;
                }
            }
            if (value.length() > 0) {
                String regex = field.pattern;
                if (regex != null) {
                    x9_2.e(regex, "pattern");
                    // The regex is compiled on each call, and the whole value must match. For
                    // example, [0-9]+ accepts 123 but not 12a.
                    Pattern compile = Pattern.compile(regex);
                    x9_2.d(compile, "Pattern.compile(pattern)");
                    x9_2.e(compile, "nativePattern");
                    x9_2.e(value, "input");
                    if (!compile.matcher(value).matches()) {
                        String message = field.errorMessage;
                        if (message != null) {
                            validate = new ValidationError.Message(message);
                        }
                        break validation;
                    }
                }
            }
            // Reached only when no earlier check failed, so for an empty value this is the sole
            // rule: a required field gets Required and an optional one gets no error.
            if (!field.optional) {
                if (value.length() == 0) {
                    validate = ValidationError.Required.INSTANCE;
                }
            }
        }
        return new FormField2.FieldState(validate, state.type, state.key, state.optional, state.label, state.matchKey, state.pattern, state.errorMessage, value);
    }

    public FieldValidator(String value, FormField2.FieldState field, SectionState fields) {
        super(1);
        this.value = value;
        this.field = field;
        this.fields = fields;
    }
}
