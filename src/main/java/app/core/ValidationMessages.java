/*
 * Provides static helpers for Compose screens and lookups. `validationMessage` turns a
 * `ValidationError` into display text, either from a string resource or from the error itself.
 * `addIfNotBlank` appends only non-blank text, and `createInstanceKey` builds a colon-joined key
 * string.
 */
package app.core;

import java.util.List;

import k0.n_2;

import mv.psm.connect.second.R;

import nb.x9_2;

import ui.effects.ValidationError;

public class ValidationMessages {

    public static final String validationMessage(ValidationError error, k0.g_2 composer) {
        // This outer group is closed at the end, after the matching branch has opened and closed
        // its own group.
        composer.e(-151133706);
        Object empty = n_2.a;
        int resId;
        String message;
        if (error instanceof ValidationError.InvalidEmail) {
            composer.e(-151133581);
            resId = R.string.message_email_validation_error;
            message = k.a_2.k(resId, composer);
            composer.K();
        } else if (error instanceof ValidationError.InvalidPin) {
            composer.e(-151133466);
            resId = R.string.message_pin_validation_error;
            message = k.a_2.k(resId, composer);
            composer.K();
        } else if (error instanceof ValidationError.PasswordsMismatch) {
            composer.e(-151133341);
            resId = R.string.label_settings_passwords_are_not_same;
            message = k.a_2.k(resId, composer);
            composer.K();
        } else if (error instanceof ValidationError.RequiredCheckbox) {
            composer.e(-151133210);
            resId = R.string.message_required_checkbox;
            message = k.a_2.k(resId, composer);
            composer.K();
        } else if (!(error instanceof ValidationError.RequiredField)) {
            if (!(error instanceof ValidationError.Custom)) {
                composer.e(-151134217);
                composer.K();
                // Any other subtype closes its group first and then throws `qi.g_2`, so no message
                // is returned.
                throw new qi.g_2();
            }
            composer.e(-151132987);
            composer.K();
            // Custom errors return their own text with no resource lookup.
            message = ((ValidationError.Custom) error).message;
        } else {
            composer.e(-151133094);
            resId = R.string.message_required_field;
            message = k.a_2.k(resId, composer);
            composer.K();
        }
        composer.K();
        return message;
    }

    public static final <T extends CharSequence> List<T> addIfNotBlank(List<T> list, T sequence) {
        // Null and blank values (per `lj.i_2.F`) are dropped; the same list is returned either
        // way, so calls can be chained.
        if (sequence != null && !lj.i_2.F(sequence)) {
            list.add(sequence);
        }
        return list;
    }

    // Joins the class name, the qualifier value and the scope qualifier with ':'.
    public static final String createInstanceKey(jj.b_2<?> clazz, bl.a_2 qualifier, bl.a_2 scopeQualifier) {
        x9_2.e(clazz, "clazz");
        x9_2.e(scopeQualifier, "scopeQualifier");
        String qualifierValue = "";
        if (qualifier != null) {
            String value = qualifier.getValue();
            if (value != null) {
                qualifierValue = value;
            }
        }
        // A null qualifier, or one with a null value, leaves the middle part empty, e.g.
        // "Name::scope".
        return el.a_2.a(clazz) + ":" + qualifierValue + ":" + scopeQualifier;
    }
}
