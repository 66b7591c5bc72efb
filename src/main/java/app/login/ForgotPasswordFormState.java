/*
 * Value type for the forgot-password form: login, code, new password, its repeat, and an optional
 * error for the repeat. All fields are final, so a change means building a new instance. equals,
 * hashCode and toString each cover all five fields, so two states with the same inputs compare
 * equal and hash alike.
 */
package app.login;

import ui.effects.ValidationError;
import nb.x9_2;

public final class ForgotPasswordFormState {

    public final String login;

    public final String code;

    public final String password;

    public final String repeatPassword;

    /**
     * Null means the repeated password has no error to show. hashCode counts it as 0 in that case.
     */
    public final ValidationError repeatPasswordValidationError;

    public ForgotPasswordFormState() {
        // 31 is 1+2+4+8+16, so every mask bit is set: all four strings become "" and the error
        // becomes null.
        this(null, null, null, null, null, 31);
    }

    public ForgotPasswordFormState(String login, String code, String password, String repeatPassword, ValidationError repeatPasswordValidationError) {
        x9_2.e(login, "login");
        x9_2.e(code, "code");
        x9_2.e(password, "password");
        x9_2.e(repeatPassword, "repeatPassword");
        this.login = login;
        this.code = code;
        this.password = password;
        this.repeatPassword = repeatPassword;
        this.repeatPasswordValidationError = repeatPasswordValidationError;
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgotPasswordFormState)) {
            return false;
        }
        ForgotPasswordFormState forgotPasswordFormState = (ForgotPasswordFormState) other;
        if (!x9_2.a(this.login, forgotPasswordFormState.login)) return false;
        if (!x9_2.a(this.code, forgotPasswordFormState.code)) return false;
        if (!x9_2.a(this.password, forgotPasswordFormState.password)) return false;
        if (!x9_2.a(this.repeatPassword, forgotPasswordFormState.repeatPassword)) return false;
        if (!x9_2.a(this.repeatPasswordValidationError, forgotPasswordFormState.repeatPasswordValidationError)) return false;
        return true;
    }

    public int hashCode() {
        // login is dereferenced directly, so it must be non-null for hashing. Only the error is
        // null-checked here.
        int result = this.login.hashCode();
        int result2 = h2.o_2.a(this.code, result * 31, 31);
        int result3 = h2.o_2.a(this.password, result2, 31);
        int result4 = h2.o_2.a(this.repeatPassword, result3, 31);
        ValidationError validationError = this.repeatPasswordValidationError;
        return result4 + (validationError == null ? 0 : validationError.hashCode());
    }

    /**
     * Writes every field in declaration order inside ForgotPasswordFormState(...), ending with a
     * closing parenthesis.
     */
    public String toString() {
        StringBuilder sb = android.support.v4.media.c_2.a("ForgotPasswordFormState(login=");
        sb.append(this.login);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", repeatPassword=");
        sb.append(this.repeatPassword);
        sb.append(", repeatPasswordValidationError=");
        sb.append(this.repeatPasswordValidationError);
        sb.append(')');
        return sb.toString();
    }

    /**
     * The mask decides which values are defaulted. Bits 1, 2, 4 and 8 select "" for login, code,
     * password and repeatPassword in turn, and bit 16 selects null for the error; otherwise the supplied value is kept.
     */
    public ForgotPasswordFormState(String login, String code, String password, String repeatPassword, ValidationError repeatPasswordValidationError, int i) {
        this((i & 1) != 0 ? "" : login, (i & 2) != 0 ? "" : code, (i & 4) != 0 ? "" : password, (i & 8) != 0 ? "" : repeatPassword, (i & 16) != 0 ? null : repeatPasswordValidationError);
    }

}
