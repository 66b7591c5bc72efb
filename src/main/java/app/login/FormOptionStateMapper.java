/*
 * Rebuilds an options form field for the captured selection. The chosen option's value becomes the
 * field's value, and a non-optional captured field with no selection gets a Required error. The
 * key, label, options and optional flag are copied from the field passed to a.
 */
package app.login;

import app.form.dropdown.FormField2;

import eu.obvano.data.model.FormOption;

import java.util.List;

import nb.x9_2;

import ui.effects.ValidationError;

public final class FormOptionStateMapper extends dj.k_2 implements cj.l_2 {
    public final FormOption option;
    public final FormField2.OptionsField fieldState;

    @Override
    public Object a(Object obj) {
        FormField2.OptionsField f = (FormField2.OptionsField) obj;
        x9_2.e(f, "f");
        FormOption selected = option;
        // A null option leaves value null instead of failing.
        String value = selected == null ? null : selected.value;
        ValidationError.Required required = !fieldState.optional && selected == null ? ValidationError.Required.INSTANCE : null;
        boolean isDisabled = f.optional;
        String key = f.key;
        String label = f.label;
        // The options list is taken from f unchanged, so only the selected value differs in the
        // result.
        List<FormOption> options = f.options;
        x9_2.e(key, "key");
        x9_2.e(label, "label");
        x9_2.e(options, "options");
        return new FormField2.OptionsField(required, isDisabled, key, label, options, value);
    }

    public FormOptionStateMapper(FormOption option, FormField2.OptionsField fieldState) {
        super(1);
        this.option = option;
        this.fieldState = fieldState;
    }
}
